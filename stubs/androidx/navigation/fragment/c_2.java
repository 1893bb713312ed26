// Stand-in for Kotlin's listOf.
package androidx.navigation.fragment;

import java.util.Arrays;
import java.util.List;

public final class c_2 {
    public static <T> List<T> q(T[] elements) {
        return Arrays.asList(elements);
    }
}
