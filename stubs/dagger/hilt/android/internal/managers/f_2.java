// Stand-in for Hilt's FragmentComponentManager.
package dagger.hilt.android.internal.managers;

public final class f_2 {
    public interface a_2 {
        md.c_2 f();
    }
}
