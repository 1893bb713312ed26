/*
 * Main screen view model; it holds only the shared Repository from its base.
 */
package com.ixidev.mobile.ui.main;

import com.ixidev.mobile.ui.RepositoryViewModel;

import repositories.Repository;

public class MainViewModel extends RepositoryViewModel {
    public MainViewModel(Repository repository) {
        super(repository);
    }
}
