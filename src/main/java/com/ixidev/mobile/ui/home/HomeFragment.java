/*
 * Home screen holding three requests with their string values, the app config and the settings
 * preferences, all set by the fragment component during onAttach after super.onAttach.
 */
package com.ixidev.mobile.ui.home;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixidev.mobile.ui.InjectingFragment;

import config.AppConfig;
import home.HomeFragmentInjector;
import requests.CategoriesRequest;
import requests.HomeRequest;
import requests.ParserRequest;

public class HomeFragment extends InjectingFragment {
    /**
     * Its client must differ from homeRequest's, because the requests do not share one client.
     */
    public CategoriesRequest categoriesRequest;
    public HomeRequest homeRequest;
    public ParserRequest parserRequest;
    public String categoriesRequestValue;
    public String homeRequestValue;
    /**
     * Expected to equal PlayListParserActivity.parserRequestValue.
     */
    public String parserRequestValue;
    public AppConfig appConfig;
    public SharedPreferences preferences;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((HomeFragmentInjector) generatedComponent()).injectHome(this);
    }
}
