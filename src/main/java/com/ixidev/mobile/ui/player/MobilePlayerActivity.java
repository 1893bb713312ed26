/*
 * Player screen that gets its config, user agent and PlayerViewModel from the activity component
 * before super.onCreate.
 */
package com.ixidev.mobile.ui.player;

import android.os.Bundle;

import com.ixidev.mobile.ui.InjectingActivity;

import config.AppConfig;
import player.MobilePlayerActivityInjector;

public class MobilePlayerActivity extends InjectingActivity {
    public AppConfig appConfig;
    /**
     * Empty until the settings screen saves one; it is read at injection, so only players created
     * afterwards see a change.
     */
    public String userAgent;
    public PlayerViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MobilePlayerActivityInjector) generatedComponent()).injectPlayer(this);
        viewModel = ((nd.a_2.a_3) generatedComponent()).a().a(PlayerViewModel.class);
        super.onCreate(savedInstanceState);
    }
}
