// Stand-in for Guava's ImmutableMap built from alternating keys and values.
package o9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p0_2 {
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> i(int n, Object[] entries) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            // Guava rejects null entries and duplicate keys; this stub accepts them.
            map.put((K) entries[2 * i], (V) entries[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
