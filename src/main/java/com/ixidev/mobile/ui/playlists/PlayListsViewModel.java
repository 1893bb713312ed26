/*
 * Playlists view model; it holds only the shared Repository from its base.
 */
package com.ixidev.mobile.ui.playlists;

import com.ixidev.mobile.ui.RepositoryViewModel;

import repositories.Repository;

public class PlayListsViewModel extends RepositoryViewModel {
    public PlayListsViewModel(Repository repository) {
        super(repository);
    }
}
