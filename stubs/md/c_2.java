// Stand-in for Hilt's FragmentComponentBuilder.
package md;

import androidx.fragment.app.n_2;

public interface c_2 {
    c_2 a(n_2 fragment);

    pd.a_2 build();
}
