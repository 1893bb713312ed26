/*
 * Base for every injected activity: subclasses cast generatedComponent() to their injector
 * interface in onCreate. The method is final, so all of them use the lazy, cached lookup held in
 * componentManager.
 */
package com.ixidev.mobile.ui;

import android.app.Activity;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Holds the activity's component, built once through the application's component.
 */
public abstract class InjectingActivity extends Activity implements GeneratedComponentManager<Object> {
    public final a_2 componentManager = new a_2(this);

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
