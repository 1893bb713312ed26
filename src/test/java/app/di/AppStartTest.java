/*
 * Checks application start-up: the app holds one AppComponent, its launcher intent resolves to
 * MobileSplashActivity, and that activity comes up without finishing itself.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixidev.mobile.ui.MobileSplashActivity;
import com.ixidev.smarttvaapp.SmartTvApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appBuildsOneComponentAndLaunchesSplash() {
        SmartTvApp app = (SmartTvApp) RuntimeEnvironment.getApplication();
        assertTrue(app.generatedComponent() instanceof AppComponent);
        // The public method and the manager must return the same object, so the component is built
        // once per application.
        assertSame(app.generatedComponent(), app.componentManager.generatedComponent());

        // setPackage limits resolution to this app's own launcher activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        assertEquals(MobileSplashActivity.class.getName(),
                app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        // setup() drives create, start and resume; isFinishing would be true if the splash closed
        // itself during them.
        assertFalse(Robolectric.buildActivity(MobileSplashActivity.class, launcher).setup().get().isFinishing());
    }
}
