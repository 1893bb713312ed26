/*
 * Base view model for screens that need only the Repository; every subclass gets the application's
 * single instance, as ViewModelsTest checks.
 */
package com.ixidev.mobile.ui;

import androidx.lifecycle.m0_2;

import repositories.Repository;

public abstract class RepositoryViewModel extends m0_2 {
    public final Repository repository;

    protected RepositoryViewModel(Repository repository) {
        this.repository = repository;
    }
}
