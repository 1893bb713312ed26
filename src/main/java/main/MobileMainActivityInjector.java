/*
 * Lets the activity component fill MobileMainActivity's fields before super.onCreate.
 */
package main;

import com.ixidev.mobile.ui.main.MobileMainActivity;

public interface MobileMainActivityInjector {
    void injectMain(MobileMainActivity activity);
}
