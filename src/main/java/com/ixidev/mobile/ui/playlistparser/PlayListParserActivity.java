/*
 * Playlist parser screen: its activity component injects a parser request, that request's string
 * value and the app config, then the activity fetches FileParserViewModel, all before
 * super.onCreate.
 */
package com.ixidev.mobile.ui.playlistparser;

import android.os.Bundle;

import com.ixidev.data.FileParserViewModel;
import com.ixidev.mobile.ui.InjectingActivity;

import config.AppConfig;
import parser.PlayListParserActivityInjector;
import requests.ParserRequest;

public class PlayListParserActivity extends InjectingActivity {
    public ParserRequest parserRequest;
    public AppConfig appConfig;
    /**
     * Expected to be the same string that HomeFragment receives.
     */
    public String parserRequestValue;
    public FileParserViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((PlayListParserActivityInjector) generatedComponent()).injectParser(this);
        viewModel = ((nd.a_2.a_3) generatedComponent()).a().a(FileParserViewModel.class);
        super.onCreate(savedInstanceState);
    }
}
