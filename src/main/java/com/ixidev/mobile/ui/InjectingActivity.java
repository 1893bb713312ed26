package com.ixidev.mobile.ui;

import android.app.Activity;

import dagger.hilt.android.internal.managers.a_2;

/**
 * Holds the activity's component, built once through the application's component.
 */
public abstract class InjectingActivity extends Activity implements pd.b_2 {
    public final a_2 componentManager = new a_2(this);

    @Override
    public final Object f() {
        return componentManager.f();
    }
}
