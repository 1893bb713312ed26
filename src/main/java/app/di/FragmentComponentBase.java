/*
 * Fragment-level component type that joins the five fragment and dialog injector interfaces with
 * nd.a_2.b_2, so one FragmentComponent serves all of them.
 */
package app.di;

import addfile.AddPlayListBottomDialogInjector;
import dagger.hilt.internal.GeneratedComponent;
import favorites.FavoritesFragmentInjector;
import home.CategoriesFragmentInjector;
import home.HomeFragmentInjector;
import playlists.PlayListsFragmentInjector;

public abstract class FragmentComponentBase implements AddPlayListBottomDialogInjector, FavoritesFragmentInjector,
        CategoriesFragmentInjector, HomeFragmentInjector, PlayListsFragmentInjector, nd.a_2.b_2, GeneratedComponent {
}
