/*
 * Main screen: its activity component injects the drawer entries and app config, then the activity
 * fetches MainViewModel. All of this happens before super.onCreate, so these fields are set for
 * the rest of onCreate.
 */
package com.ixidev.mobile.ui.main;

import android.os.Bundle;

import com.ixidev.mobile.ui.InjectingActivity;

import config.AppConfig;
import drawer.DrawerItems;
import main.MobileMainActivityInjector;

public class MobileMainActivity extends InjectingActivity {
    public DrawerItems drawerItems;
    public AppConfig appConfig;
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MobileMainActivityInjector) generatedComponent()).injectMain(this);
        viewModel = ((nd.a_2.a_3) generatedComponent()).a().a(MainViewModel.class);
        super.onCreate(savedInstanceState);
    }
}
