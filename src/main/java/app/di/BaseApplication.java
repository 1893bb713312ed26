/*
 * Gives the application a Hilt component manager, whose supplier builds an AppComponent wrapped
 * around this application in od.a_2. generatedComponent returns whatever the manager yields.
 * onCreate fetches that component and injects the app before the superclass runs.
 */
package app.di;

import com.ixidev.smarttvaapp.SmartTvApp;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends e1.b_2 implements GeneratedComponentManager<Object> {

    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    return new AppComponent(new od.a_2(BaseApplication.this));
                }
            });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    /**
     * Injection runs before super.onCreate. The cast to SmartTvApp throws if the subclass is any
     * other type.
     */
    @Override
    public void onCreate() {
        ((ApplicationInjector) componentManager.generatedComponent()).inject((SmartTvApp) this);
        super.onCreate();
    }

}
