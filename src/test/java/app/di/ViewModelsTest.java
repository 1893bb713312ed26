/*
 * Checks view model wiring: screens share one repository and one AppDao over the app_db database,
 * and the parser view model gets app-wide objects. It also checks that the player view model gets
 * its component's i0_2, and that unknown view models, unknown provider ids and a missing
 * application are refused.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;

import com.ixidev.data.FileParserViewModel;
import com.ixidev.mobile.ui.favoriets.FavoritesFragment;
import com.ixidev.mobile.ui.main.MobileMainActivity;
import com.ixidev.mobile.ui.player.MobilePlayerActivity;
import com.ixidev.mobile.ui.player.PlayerViewModel;
import com.ixidev.mobile.ui.playlistparser.PlayListParserActivity;
import com.ixidev.mobile.ui.playlists.PlayListsFragment;
import com.ixidev.smarttvaapp.SmartTvApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repositories.RepositoryImpl;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Taken from the running application, so it is the same component the screens below use.
     */
    private final AppComponent component = (AppComponent) ((SmartTvApp) app).generatedComponent();

    @Test
    public void screensShareOneRepositoryOverOneDatabase() {
        // The same RepositoryImpl must reach two activities and two fragments, each in its own
        // host.
        RepositoryImpl repository = (RepositoryImpl) ScreensTest.start(MobileMainActivity.class).viewModel.repository;
        assertSame(repository, ScreensTest.start(MobilePlayerActivity.class).viewModel.repository);
        assertSame(repository, ScreensTest.attach(new FavoritesFragment()).viewModel.repository);
        assertSame(repository, ScreensTest.attach(new PlayListsFragment()).viewModel.repository);
        // The repository's AppDao must be the one from the database provider.
        assertSame(component.databaseProvider.get().appDao(), repository.dao);
        // Getting the database must have created the app_db file.
        assertTrue(app.getDatabasePath("app_db").exists());

        FileParserViewModel parser = ScreensTest.start(PlayListParserActivity.class).viewModel;
        assertSame(repository.dao, parser.repository.dao);
        assertEquals(app.getCacheDir(), parser.cacheDir);
        // t_2.o keeps one j_2 per application context, so a matching instance means the view model
        // got the application's own work manager.
        assertSame(androidx.lifecycle.t_2.o(app), parser.workManager);
    }

    @Test
    public void playerViewModelGetsItsComponentsHandle() {
        i0_2 handle = new i0_2();
        // Builds a view model component directly, with its own retained component and the handle
        // passed to a().
        nd.b_2.b_3 viewModels = (nd.b_2.b_3) new AppComponent.ViewModelComponentBuilder(component,
                new AppComponent.ActivityRetainedComponent(component)).a(handle).build();
        // The map is keyed by class name; the PlayerViewModel it supplies must hold this exact
        // handle.
        assertSame(handle, ((PlayerViewModel) viewModels.a().get(PlayerViewModel.class.getName()).get()).savedState);
    }

    @Test
    public void unknownViewModelsAndProvidersAreRefused() {
        AppComponent.ActivityComponent activity = (AppComponent.ActivityComponent) ScreensTest.start(MobileMainActivity.class).generatedComponent();
        // A class with no entry is refused with IllegalArgumentException rather than null.
        assertThrows(IllegalArgumentException.class, () -> activity.a().a(m0_2.class));
        // The ids 3 and 6 are expected to be refused with AssertionError.
        assertThrows(AssertionError.class, () -> new AppComponent.SingletonProvider<>(component, 3).get());
        assertThrows(AssertionError.class,
                () -> new AppComponent.ViewModelComponent.ViewModelProvider<>(component, null, null, 6).get());

        // A component over a ContextWrapper with no base context has no application behind it. a()
        // must then throw NullPointerException with a "Cannot return null" message instead of
        // returning null.
        AppComponent detached = new AppComponent(new od.a_2(new ContextWrapper(null)));
        assertTrue(assertThrows(NullPointerException.class,
                () -> new AppComponent.ActivityComponent(detached, null, null).a()).getMessage().startsWith("Cannot return null"));
    }
}
