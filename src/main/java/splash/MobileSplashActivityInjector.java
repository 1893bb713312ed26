/*
 * Lets the activity component fill MobileSplashActivity's fields before super.onCreate.
 */
package splash;

import com.ixidev.mobile.ui.MobileSplashActivity;

public interface MobileSplashActivityInjector {
    void injectSplash(MobileSplashActivity activity);
}
