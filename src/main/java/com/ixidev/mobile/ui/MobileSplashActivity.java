/*
 * Launcher activity whose activity component sets appConfig and preferences before the platform
 * onCreate runs, so both are ready for any code that follows super.onCreate.
 */
package com.ixidev.mobile.ui;

import android.content.SharedPreferences;
import android.os.Bundle;

import config.AppConfig;
import splash.MobileSplashActivityInjector;

public class MobileSplashActivity extends InjectingActivity {
    public AppConfig appConfig;
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MobileSplashActivityInjector) generatedComponent()).injectSplash(this);
        super.onCreate(savedInstanceState);
    }
}
