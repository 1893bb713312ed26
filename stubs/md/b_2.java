// Stand-in for Hilt's ActivityRetainedComponentBuilder.
package md;

public interface b_2 {
    ld.a_2 build();
}
