/*
 * Settings screen that receives the settings preferences from its activity component; a userAgent
 * written there is read by MobilePlayerActivity instances created afterwards.
 */
package com.ixidev.mobile.ui.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.ixidev.mobile.ui.InjectingActivity;

import settings.SettingsActivityInjector;

public class SettingsActivity extends InjectingActivity {
    public SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((SettingsActivityInjector) generatedComponent()).injectSettings(this);
        super.onCreate(savedInstanceState);
    }
}
