/*
 * Starts each activity and attaches each fragment under Robolectric, then checks what their
 * components injected: config, preferences, drawer entries, requests and the file picker.
 * Activities come from start, and fragments come from attach, which hosts every fragment in a
 * fresh MobileMainActivity. In both cases injection has finished before an assertion reads a
 * field.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import com.ixidev.mobile.ui.MobileSplashActivity;
import com.ixidev.mobile.ui.addfiledialog.AddPlayListBottomDialog;
import com.ixidev.mobile.ui.favoriets.FavoritesFragment;
import com.ixidev.mobile.ui.home.CategoriesFragment;
import com.ixidev.mobile.ui.home.HomeFragment;
import com.ixidev.mobile.ui.main.MobileMainActivity;
import com.ixidev.mobile.ui.player.MobilePlayerActivity;
import com.ixidev.mobile.ui.playlistparser.PlayListParserActivity;
import com.ixidev.mobile.ui.playlists.PlayListsFragment;
import com.ixidev.mobile.ui.settings.SettingsActivity;
import com.miiptval.ott.R;
import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome;

import config.AppConfig;
import config.DefaultAppConfig;
import drawer.DrawerActions;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * setup() runs the lifecycle through resume, so onCreate injection is done when the activity
     * is returned.
     */
    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Each call starts a new MobileMainActivity as host; commitNow attaches the headless fragment
     * synchronously, so onAttach injection has run by the time it returns.
     */
    static <T extends android.app.Fragment> T attach(T fragment) {
        start(MobileMainActivity.class).getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }

    /**
     * The preferences file the components are expected to inject; mode 0 is MODE_PRIVATE. Contexts
     * cache instances per name, so assertSame against this object proves the injected one is this
     * file.
     */
    private SharedPreferences settings() {
        return app.getSharedPreferences("app_settings", 0);
    }

    /**
     * Any other AppConfig implementation fails here with ClassCastException rather than an
     * assertion error.
     */
    private void assertConfig(AppConfig config) {
        assertEquals(app.getString(R.string.app_name), ((DefaultAppConfig) config).appName);
        assertFalse(((DefaultAppConfig) config).flag);
    }

    @Test
    public void splashGetsConfigAndSettings() {
        MobileSplashActivity splash = start(MobileSplashActivity.class);
        assertConfig(splash.appConfig);
        assertSame(settings(), splash.preferences);
    }

    @Test
    public void mainGetsDrawerItems() {
        MobileMainActivity main = start(MobileMainActivity.class);
        assertConfig(main.appConfig);
        // The primary order is fixed: add-playlist, favorites, demo file, then an mc.g_2 entry;
        // these indexes break if that order changes.
        List<mc.b_2> primary = main.drawerItems.primary;
        // Entries 0 and 2 are cast to mc.k_2 to read their description.
        mc.k_2 add = (mc.k_2) primary.get(0);
        mc.k_2 demo = (mc.k_2) primary.get(2);
        assertEquals(main.getString(R.string.item_add_play_list), add.name);
        assertEquals(main.getString(R.string.item_add_play_list_description), add.description.text);
        assertSame(FontAwesome.Icon.faw_list, add.icon);
        assertSame(DrawerActions.OpenAddPlayList.INSTANCE, add.b);
        // The flags d and e differ per entry: true only for add's e and, below, settings' d.
        assertFalse(add.d);
        assertTrue(add.e);
        assertEquals(main.getString(R.string.item_favorites), primary.get(1).name);
        assertSame(DrawerActions.OpenFavorites.INSTANCE, primary.get(1).b);
        assertEquals(main.getString(R.string.demo_file_description), demo.description.text);
        assertSame(DrawerActions.LoadDemoFile.INSTANCE, demo.b);
        assertFalse(demo.d || demo.e);
        assertTrue(primary.get(3) instanceof mc.g_2);
        List<mc.b_2> secondary = main.drawerItems.secondary;
        // Exactly two secondary entries: rate app, then settings.
        assertEquals(2, secondary.size());
        assertEquals(main.getString(R.string.item_rate_app), secondary.get(0).name);
        assertSame(DrawerActions.RateApp.INSTANCE, secondary.get(0).b);
        assertEquals(main.getString(R.string.settings), secondary.get(1).name);
        assertSame(FontAwesome.Icon.faw_cog, secondary.get(1).icon);
        assertTrue(secondary.get(1).d);
        assertFalse(secondary.get(1).e);
    }

    @Test
    public void playerReadsUserAgentThatSettingsSaves() {
        MobilePlayerActivity player = start(MobilePlayerActivity.class);
        assertConfig(player.appConfig);
        // No user agent has been saved yet, so the injected value is empty.
        assertEquals("", player.userAgent);
        // commit() writes synchronously, and the second player is a new activity, so its injection
        // reads the saved value.
        start(SettingsActivity.class).preferences.edit().putString("userAgent", "TestAgent/1").commit();
        assertEquals("TestAgent/1", start(MobilePlayerActivity.class).userAgent);
    }

    @Test
    public void parserGetsItsRequest() {
        PlayListParserActivity parser = start(PlayListParserActivity.class);
        assertNotNull(parser.parserRequest.client);
        assertConfig(parser.appConfig);
        // Must equal HomeFragment.parserRequestValue, which is checked below against the same
        // literal.
        assertEquals("qlV1ws+pK6GjvRhUzZQnhWak3hB2Ck8Q61y3t5KJFvz9pVs5oApi9O+7GmIEZ4KJ", parser.parserRequestValue);
    }

    @Test
    public void fragmentsGetRequestsAndConfig() {
        HomeFragment home = attach(new HomeFragment());
        // Each request carries its own client object.
        assertNotSame(home.categoriesRequest.client, home.homeRequest.client);
        assertNotNull(home.parserRequest);
        assertEquals("qlV1ws+pK6GjvRhUzZQnhcQBi4PMxPxq57gRL5U7bDW+TtzGKsNwFpBqo2Z7QhHW", home.homeRequestValue);
        assertEquals("qlV1ws+pK6GjvRhUzZQnhWak3hB2Ck8Q61y3t5KJFvz9pVs5oApi9O+7GmIEZ4KJ", home.parserRequestValue);
        assertSame(settings(), home.preferences);
        assertConfig(home.appConfig);
        CategoriesFragment categories = attach(new CategoriesFragment());
        // Each fragment gets its own request object, while the string values match.
        assertNotSame(home.categoriesRequest, categories.categoriesRequest);
        assertEquals(home.categoriesRequestValue, categories.categoriesRequestValue);
        assertSame(settings(), categories.preferences);
        assertConfig(categories.appConfig);
        assertConfig(attach(new FavoritesFragment()).appConfig);
        assertConfig(attach(new PlayListsFragment()).appConfig);
    }

    @Test
    public void addPlayListDialogGetsFilePicker() {
        AddPlayListBottomDialog dialog = attach(new AddPlayListBottomDialog());
        l3.a_2 picker = dialog.filePickerDialog;
        // The picker's context is a wrapper around the host activity.
        assertSame(dialog.getActivity(), ((android.content.ContextWrapper) picker.getContext()).getBaseContext());
        // shadowOf exposes the title set on the dialog.
        assertEquals("Select a File", org.robolectric.Shadows.shadowOf(picker).getTitle());
        // properties.a and properties.b must both be /mnt, and properties.d must hold these three
        // extensions in this order, because assertArrayEquals compares by position.
        assertEquals(new File("/mnt"), picker.properties.a);
        assertEquals(new File("/mnt"), picker.properties.b);
        assertArrayEquals(new String[]{"m3u", "ts", "m3u8"}, picker.properties.d);
        assertConfig(dialog.appConfig);
    }

    @Test
    public void retainedLifecycleIsServedAgain() {
        // The activity component keeps its retained component in the retained field.
        AppComponent.ActivityComponent component = (AppComponent.ActivityComponent) start(MobileMainActivity.class).generatedComponent();
        assertNotNull(component.retained.a());
        // Repeated calls must return one object, not a new one each time.
        assertSame(component.retained.a(), component.retained.a());
    }
}
