package com.ixidev.mobile.ui.player;

import android.os.Bundle;

import com.ixidev.mobile.ui.InjectingActivity;

import config.AppConfig;
import player.MobilePlayerActivityInjector;

public class MobilePlayerActivity extends InjectingActivity {
    public AppConfig appConfig;
    public String userAgent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MobilePlayerActivityInjector) f()).injectPlayer(this);
        super.onCreate(savedInstanceState);
    }
}
