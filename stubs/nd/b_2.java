// Stand-in for Hilt's HiltViewModelFactory entry point.
package nd;

import androidx.lifecycle.m0_2;
import java.util.Map;

public final class b_2 {
    public interface b_3 {
        Map<String, rd.a_2<m0_2>> a();
    }
}
