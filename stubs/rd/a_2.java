// Stand-in for javax.inject.Provider.
package rd;

public interface a_2<T> {
    T get();
}
