// Stand-in for Dagger's DoubleCheck: keeps the first instance its provider gives.
package qd;

public final class a_2<T> implements rd.a_2<T> {
    private rd.a_2<T> provider;
    private T instance;

    public a_2(rd.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
