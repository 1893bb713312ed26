// Stand-in for Hilt's ActivityRetainedLifecycle.
package kd;

public interface a_2 {
}
