// Stand-in for Hilt's ActivityComponentManager.
package dagger.hilt.android.internal.managers;

public final class a_2 {
    public interface a_3 {
        md.a_2 b();
    }
}
