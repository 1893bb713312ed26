// Stand-in for androidx Fragment, on Android's own fragment.
package androidx.fragment.app;

public class n_2 extends android.app.Fragment {
}
