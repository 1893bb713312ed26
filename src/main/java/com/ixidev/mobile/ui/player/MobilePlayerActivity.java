package com.ixidev.mobile.ui.player;

import android.app.Activity;

import config.AppConfig;

public class MobilePlayerActivity extends Activity {
    public AppConfig appConfig;
    public String userAgent;
}
