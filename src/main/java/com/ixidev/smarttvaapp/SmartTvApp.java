/*
 * Application class; BaseApplication supplies its single AppComponent and the component manager.
 */
package com.ixidev.smarttvaapp;

import app.di.BaseApplication;

public class SmartTvApp extends BaseApplication {
}
