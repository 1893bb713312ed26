/*
 * View model component type, joining nd.b_2.b_3 with the generated-component marker.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements nd.b_2.b_3, GeneratedComponent {
}
