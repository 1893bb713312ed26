package com.ixidev.mobile.ui.favoriets;

import androidx.fragment.app.n_2;

import config.AppConfig;

public class FavoritesFragment extends n_2 {
    public AppConfig appConfig;
}
