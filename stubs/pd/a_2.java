// Stand-in for Hilt's GeneratedComponent marker.
package pd;

public interface a_2 {
}
