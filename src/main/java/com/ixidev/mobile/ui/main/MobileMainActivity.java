package com.ixidev.mobile.ui.main;

import android.os.Bundle;

import com.ixidev.mobile.ui.InjectingActivity;

import config.AppConfig;
import drawer.DrawerItems;
import main.MobileMainActivityInjector;

public class MobileMainActivity extends InjectingActivity {
    public DrawerItems drawerItems;
    public AppConfig appConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MobileMainActivityInjector) f()).injectMain(this);
        super.onCreate(savedInstanceState);
    }
}
