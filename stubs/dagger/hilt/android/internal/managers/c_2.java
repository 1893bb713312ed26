// Stand-in for Hilt's ActivityRetainedComponentManager: its entry points and lifecycle.
package dagger.hilt.android.internal.managers;

public final class c_2 {
    public interface a_2 {
        md.b_2 b();
    }

    public interface c_3 {
        kd.a_2 a();
    }

    public static final class d_2 implements kd.a_2 {
    }
}
