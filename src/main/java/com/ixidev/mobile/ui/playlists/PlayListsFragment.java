package com.ixidev.mobile.ui.playlists;

import androidx.fragment.app.n_2;

import config.AppConfig;

public class PlayListsFragment extends n_2 {
    public AppConfig appConfig;
}
