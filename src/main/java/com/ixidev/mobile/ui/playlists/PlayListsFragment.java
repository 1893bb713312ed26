/*
 * Playlists screen that, after super.onAttach, receives the app config by injection and
 * PlayListsViewModel from the fragment component, which needs the attached host activity.
 */
package com.ixidev.mobile.ui.playlists;

import android.content.Context;

import com.ixidev.mobile.ui.InjectingFragment;

import config.AppConfig;
import playlists.PlayListsFragmentInjector;

public class PlayListsFragment extends InjectingFragment {
    public AppConfig appConfig;
    public PlayListsViewModel viewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((PlayListsFragmentInjector) generatedComponent()).injectPlayLists(this);
        viewModel = ((nd.a_2.b_2) generatedComponent()).a().a(PlayListsViewModel.class);
    }
}
