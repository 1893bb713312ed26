package com.ixidev.mobile.ui.playlists;

import android.content.Context;

import com.ixidev.mobile.ui.InjectingFragment;

import config.AppConfig;
import playlists.PlayListsFragmentInjector;

public class PlayListsFragment extends InjectingFragment {
    public AppConfig appConfig;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((PlayListsFragmentInjector) f()).injectPlayLists(this);
    }
}
