// Stand-in for Hilt's ActivityComponentManager: builds the activity's component once.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import dagger.hilt.internal.GeneratedComponentManager;

public final class a_2 implements GeneratedComponentManager<Object> {
    public interface a_3 {
        md.a_2 b();
    }

    private final d_2 component;

    public a_2(Activity activity) {
        component = new d_2(() -> {
            // A non-Hilt application fails here with ClassCastException, whereas Hilt's manager
            // throws IllegalStateException first.
            Object app = ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
            return ((a_3) ((c_2.a_2) app).b().build()).b().a(activity).build();
        });
    }

    @Override
    public Object generatedComponent() {
        return component.generatedComponent();
    }
}
