// Stand-in for Hilt's ViewModelComponentBuilder.
package md;

public interface d_2 {
}
