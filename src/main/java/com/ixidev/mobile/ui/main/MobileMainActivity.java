package com.ixidev.mobile.ui.main;

import android.app.Activity;

import config.AppConfig;
import drawer.DrawerItems;

public class MobileMainActivity extends Activity {
    public DrawerItems drawerItems;
    public AppConfig appConfig;
}
