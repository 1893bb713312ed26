package com.ixidev.mobile.ui.home;

import android.content.SharedPreferences;

import androidx.fragment.app.n_2;

import config.AppConfig;
import requests.CategoriesRequest;

public class CategoriesFragment extends n_2 {
    public CategoriesRequest categoriesRequest;
    public String categoriesRequestValue;
    public AppConfig appConfig;
    public SharedPreferences preferences;
}
