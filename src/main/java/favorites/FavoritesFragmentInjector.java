/*
 * Lets the fragment component fill FavoritesFragment's injected fields during onAttach.
 */
package favorites;

import com.ixidev.mobile.ui.favoriets.FavoritesFragment;

public interface FavoritesFragmentInjector {
    void injectFavorites(FavoritesFragment fragment);
}
