package com.ixidev.mobile.ui.playlistparser;

import android.os.Bundle;

import com.ixidev.mobile.ui.InjectingActivity;

import config.AppConfig;
import parser.PlayListParserActivityInjector;
import requests.ParserRequest;

public class PlayListParserActivity extends InjectingActivity {
    public ParserRequest parserRequest;
    public AppConfig appConfig;
    public String parserRequestValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((PlayListParserActivityInjector) f()).injectParser(this);
        super.onCreate(savedInstanceState);
    }
}
