// Stand-in for Hilt's FragmentComponentManager: builds the fragment's component once.
package dagger.hilt.android.internal.managers;

import androidx.fragment.app.n_2;

public final class f_2 implements pd.b_2 {
    public interface a_2 {
        md.c_2 f();
    }

    private final d_2 component;

    public f_2(n_2 fragment) {
        component = new d_2(() -> ((a_2) ((pd.b_2) fragment.getActivity()).f()).f().a(fragment).build());
    }

    @Override
    public Object f() {
        return component.f();
    }
}
