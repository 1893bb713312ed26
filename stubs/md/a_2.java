// Stand-in for Hilt's ActivityComponentBuilder.
package md;

public interface a_2 {
}
