// Stand-in for Hilt's ViewModelComponentBuilder.
package md;

import androidx.lifecycle.i0_2;
import dagger.hilt.internal.GeneratedComponent;

public interface d_2 {
    d_2 a(i0_2 savedState);

    GeneratedComponent build();
}
