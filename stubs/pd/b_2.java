// Stand-in for Hilt's GeneratedComponentManager.
package pd;

public interface b_2 {
    Object f();
}
