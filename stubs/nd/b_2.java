// Stand-in for Hilt's HiltViewModelFactory entry point.
package nd;

import androidx.lifecycle.m0_2;
import dagger.internal.Provider;
import java.util.Map;

public final class b_2 {
    public interface b_3 {
        Map<String, Provider<m0_2>> a();
    }
}
