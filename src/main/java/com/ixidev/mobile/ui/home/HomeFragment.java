package com.ixidev.mobile.ui.home;

import android.content.SharedPreferences;

import androidx.fragment.app.n_2;

import config.AppConfig;
import requests.CategoriesRequest;
import requests.HomeRequest;
import requests.ParserRequest;

public class HomeFragment extends n_2 {
    public CategoriesRequest categoriesRequest;
    public HomeRequest homeRequest;
    public ParserRequest parserRequest;
    public String categoriesRequestValue;
    public String homeRequestValue;
    public String parserRequestValue;
    public AppConfig appConfig;
    public SharedPreferences preferences;
}
