/*
 * Base type for the application graph, joining ApplicationInjector with a Hilt manager interface.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseInjectableHost implements ApplicationInjector,
        dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {
}
