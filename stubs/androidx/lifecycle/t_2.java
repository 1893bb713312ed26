// Stand-in for the WorkManager lookup: one work manager per application.
package androidx.lifecycle;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public final class t_2 {
    private static final Map<Context, b3.j_2> managers = new WeakHashMap<>();

    public static synchronized b3.j_2 o(Context context) {
        return managers.computeIfAbsent(context.getApplicationContext(), b3.j_2::new);
    }
}
