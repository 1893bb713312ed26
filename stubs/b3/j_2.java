// Stand-in for androidx WorkManager, bound to its application.
package b3;

import android.content.Context;

/**
 * Holds only its context, unlike WorkManager, which schedules work.
 */
public final class j_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }
}
