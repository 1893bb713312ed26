// Stand-in for Hilt's ApplicationComponentManager: creates the component once.
package dagger.hilt.android.internal.managers;

public final class d_2 implements pd.b_2 {
    private final e_2 supplier;
    private Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object f() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
