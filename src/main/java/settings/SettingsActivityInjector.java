/*
 * Lets the activity component fill SettingsActivity's preferences before super.onCreate.
 */
package settings;

import com.ixidev.mobile.ui.settings.SettingsActivity;

public interface SettingsActivityInjector {
    void injectSettings(SettingsActivity activity);
}
