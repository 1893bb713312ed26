// Stand-in for Hilt's context helper: finds the Application behind a context.
package d0;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    /**
     * Returns null if no Application is found; Hilt's version throws IllegalStateException.
     */
    public static Application e(Context context) {
        while (!(context instanceof Application) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Application ? (Application) context : null;
    }
}
