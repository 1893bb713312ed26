// Stand-in for Guava's ImmutableSet.
package o9;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Mutable and null-accepting, unlike Guava's ImmutableSet.
 */
public final class x_2<E> extends LinkedHashSet<E> {
    @SafeVarargs
    public static <E> x_2<E> r(int n, E... elements) {
        x_2<E> set = new x_2<>();
        set.addAll(Arrays.asList(elements).subList(0, n));
        return set;
    }
}
