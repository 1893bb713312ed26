package com.ixidev.mobile.ui.playlistparser;

import android.app.Activity;

import config.AppConfig;
import requests.ParserRequest;

public class PlayListParserActivity extends Activity {
    public ParserRequest parserRequest;
    public AppConfig appConfig;
    public String parserRequestValue;
}
