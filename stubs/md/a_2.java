// Stand-in for Hilt's ActivityComponentBuilder.
package md;

import android.app.Activity;

public interface a_2 {
    a_2 a(Activity activity);

    pd.a_2 build();
}
