// Stand-in for Hilt's application context provider.
package wa;

import android.content.Context;

public final class a_2 {
    public static Context a(od.a_2 module) {
        return module.a;
    }
}
