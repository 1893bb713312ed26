// Stand-in for Hilt's DefaultViewModelFactories: entry points and the view model factory.
package nd;

import android.app.Application;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import java.util.Set;

public final class a_2 {
    public interface a_3 {
        c_2 a();
    }

    public interface b_2 {
        c_2 a();
    }

    public static final class c_2 {
        private final Set<String> names;
        private final md.d_2 builder;

        public c_2(Application application, Set<String> names, md.d_2 builder) {
            this.names = names;
            this.builder = builder;
        }

        public <T extends m0_2> T a(Class<T> type) {
            // Unknown view models throw here, unlike Hilt, whose factory passes them to the
            // delegate factory.
            if (!names.contains(type.getName())) {
                throw new IllegalArgumentException("No view model factory for " + type.getName());
            }
            nd.b_2.b_3 component = (nd.b_2.b_3) builder.a(new i0_2()).build();
            return type.cast(component.a().get(type.getName()).get());
        }
    }
}
