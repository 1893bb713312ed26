package com.ixidev.mobile.ui.settings;

import android.app.Activity;
import android.content.SharedPreferences;

public class SettingsActivity extends Activity {
    public SharedPreferences preferences;
}
