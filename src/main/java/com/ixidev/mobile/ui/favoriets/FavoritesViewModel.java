/*
 * Favorites view model; it adds nothing to RepositoryViewModel except its own class, which
 * FavoritesFragment uses as the lookup key.
 */
package com.ixidev.mobile.ui.favoriets;

import com.ixidev.mobile.ui.RepositoryViewModel;

import repositories.Repository;

public class FavoritesViewModel extends RepositoryViewModel {
    public FavoritesViewModel(Repository repository) {
        super(repository);
    }
}
