/*
 * Declares the retained-activity component type over the listed ld and Hilt manager interfaces.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityRetainedComponentBase implements ld.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {
}
