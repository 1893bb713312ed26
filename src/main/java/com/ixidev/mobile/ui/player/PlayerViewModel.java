/*
 * Player view model holding the shared Repository and the i0_2 that its view model component was
 * built with.
 */
package com.ixidev.mobile.ui.player;

import androidx.lifecycle.i0_2;

import com.ixidev.mobile.ui.RepositoryViewModel;

import repositories.Repository;

public class PlayerViewModel extends RepositoryViewModel {
    public final i0_2 savedState;

    public PlayerViewModel(Repository repository, i0_2 savedState) {
        super(repository);
        this.savedState = savedState;
    }
}
