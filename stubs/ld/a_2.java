// Stand-in for Hilt's ActivityRetainedComponent marker.
package ld;

public interface a_2 extends pd.a_2 {
}
