// Stand-in for Hilt's FragmentComponentBuilder.
package md;

public interface c_2 {
}
