// Stand-in for Hilt's application context module: holds the application's context.
package od;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
