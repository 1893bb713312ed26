// Stand-in for Hilt's ActivityRetainedComponentBuilder.
package md;

public interface b_2 {
}
