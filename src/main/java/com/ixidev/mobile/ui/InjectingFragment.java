/*
 * Base for injected fragments: subclasses call generatedComponent() in onAttach after
 * super.onAttach. Building the component reads getActivity(), which is null until the fragment is
 * attached.
 */
package com.ixidev.mobile.ui;

import androidx.fragment.app.n_2;

import dagger.hilt.android.internal.managers.f_2;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Holds the fragment's component, built once through its host activity's component.
 */
public abstract class InjectingFragment extends n_2 implements GeneratedComponentManager<Object> {
    public final f_2 componentManager = new f_2(this);

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
