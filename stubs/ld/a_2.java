// Stand-in for Hilt's ActivityRetainedComponent marker.
package ld;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
