/*
 * Favorites screen that receives the app config by injection and its FavoritesViewModel from the
 * fragment component. Both happen only after super.onAttach, so the host activity's component can
 * be reached.
 */
package com.ixidev.mobile.ui.favoriets;

import android.content.Context;

import com.ixidev.mobile.ui.InjectingFragment;

import config.AppConfig;
import favorites.FavoritesFragmentInjector;

public class FavoritesFragment extends InjectingFragment {
    public AppConfig appConfig;
    public FavoritesViewModel viewModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((FavoritesFragmentInjector) generatedComponent()).injectFavorites(this);
        viewModel = ((nd.a_2.b_2) generatedComponent()).a().a(FavoritesViewModel.class);
    }
}
