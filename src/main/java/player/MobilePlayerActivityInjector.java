/*
 * Lets the activity component fill MobilePlayerActivity's fields before super.onCreate.
 */
package player;

import com.ixidev.mobile.ui.player.MobilePlayerActivity;

public interface MobilePlayerActivityInjector {
    void injectPlayer(MobilePlayerActivity activity);
}
