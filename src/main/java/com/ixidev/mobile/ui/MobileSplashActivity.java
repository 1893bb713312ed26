package com.ixidev.mobile.ui;

import android.app.Activity;
import android.content.SharedPreferences;

import config.AppConfig;

public class MobileSplashActivity extends Activity {
    public AppConfig appConfig;
    public SharedPreferences preferences;
}
