// Stand-in for Hilt's ActivityComponentBuilder.
package md;

import android.app.Activity;
import dagger.hilt.internal.GeneratedComponent;

public interface a_2 {
    a_2 a(Activity activity);

    GeneratedComponent build();
}
