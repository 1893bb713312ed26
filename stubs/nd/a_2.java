// Stand-in for Hilt's DefaultViewModelFactories: entry points and the view model factory.
package nd;

import android.app.Application;
import java.util.Set;

public final class a_2 {
    public interface a_3 {
        c_2 a();
    }

    public interface b_2 {
        c_2 a();
    }

    public static final class c_2 {
        public c_2(Application application, Set<String> names, md.d_2 builder) {
        }
    }
}
