package app.di;

import com.ixidev.smarttvaapp.SmartTvApp;

/**
 * Application base that owns the component manager and injects itself on create.
 */
public abstract class BaseApplication extends e1.b_2 implements pd.b_2 {

    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    return new AppComponent(new od.a_2(BaseApplication.this));
                }
            });

    @Override
    public final Object f() {
        return componentManager.f();
    }

    /**
     * Injection runs before super.onCreate(). The cast throws ClassCastException unless the
     * concrete application is SmartTvApp.
     */
    @Override
    public void onCreate() {
        ((ApplicationInjector) componentManager.f()).inject((SmartTvApp) this);
        super.onCreate();
    }

}
