// Stand-in for Hilt's FragmentComponentBuilder.
package md;

import androidx.fragment.app.n_2;
import dagger.hilt.internal.GeneratedComponent;

public interface c_2 {
    c_2 a(n_2 fragment);

    GeneratedComponent build();
}
