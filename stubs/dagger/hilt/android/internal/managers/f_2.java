// Stand-in for Hilt's FragmentComponentManager: builds the fragment's component once.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.n_2;
import dagger.hilt.internal.GeneratedComponentManager;

public final class f_2 implements GeneratedComponentManager<Object> {
    public interface a_2 {
        md.c_2 f();
    }

    private final d_2 component;

    public f_2(n_2 fragment) {
        component = new d_2(() -> {
            // A host that is not a component manager gives ClassCastException here; Hilt's manager
            // throws IllegalStateException.
            Object activity = ((GeneratedComponentManager<?>) fragment.getActivity()).generatedComponent();
            return ((a_2) activity).f().a(fragment).build();
        });
    }

    @Override
    public Object generatedComponent() {
        return component.generatedComponent();
    }
}
