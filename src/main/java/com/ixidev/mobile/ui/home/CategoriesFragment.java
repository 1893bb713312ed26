/*
 * Category list screen whose fields are set by its fragment component in onAttach, after
 * super.onAttach, so the host activity's component exists.
 */
package com.ixidev.mobile.ui.home;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixidev.mobile.ui.InjectingFragment;

import config.AppConfig;
import home.CategoriesFragmentInjector;
import requests.CategoriesRequest;

public class CategoriesFragment extends InjectingFragment {
    /**
     * Each fragment gets a separate request object, but categoriesRequestValue is expected to
     * equal HomeFragment's.
     */
    public CategoriesRequest categoriesRequest;
    public String categoriesRequestValue;
    public AppConfig appConfig;
    public SharedPreferences preferences;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((CategoriesFragmentInjector) generatedComponent()).injectCategories(this);
    }
}
