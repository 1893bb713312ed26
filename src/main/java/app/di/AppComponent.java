/*
 * Wires the app's object graph by hand, in scopes nested from application down to activity,
 * fragment and view model. The app-wide database, DAO and repository are each built once, lazily,
 * and then shared. Each narrower scope is reached through a builder that holds its parents. The
 * path is AppComponent.b, then the retained component, then its b with a(activity), then the
 * activity component, then f with a(fragment). Activity and fragment components fill fields of the
 * screens they inject, such as config, preferences, request objects, drawer items and a file
 * picker. ActivityComponent.a hands out a builder for view model components, whose map gives one
 * provider per view model class name.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.n_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.t_2;

import com.ixidev.data.FileParserViewModel;
import com.ixidev.data.db.SmartTvDatabase;
import com.ixidev.mobile.ui.MobileSplashActivity;
import com.ixidev.mobile.ui.addfiledialog.AddPlayListBottomDialog;
import com.ixidev.mobile.ui.favoriets.FavoritesFragment;
import com.ixidev.mobile.ui.favoriets.FavoritesViewModel;
import com.ixidev.mobile.ui.home.CategoriesFragment;
import com.ixidev.mobile.ui.home.HomeFragment;
import com.ixidev.mobile.ui.main.MainViewModel;
import com.ixidev.mobile.ui.main.MobileMainActivity;
import com.ixidev.mobile.ui.player.MobilePlayerActivity;
import com.ixidev.mobile.ui.player.PlayerViewModel;
import com.ixidev.mobile.ui.playlistparser.PlayListParserActivity;
import com.ixidev.mobile.ui.playlists.PlayListsFragment;
import com.ixidev.mobile.ui.playlists.PlayListsViewModel;
import com.ixidev.mobile.ui.settings.SettingsActivity;
import com.ixidev.smarttvaapp.SmartTvApp;
import com.miiptval.ott.R;
import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome;

import config.AppConfig;
import config.DefaultAppConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import dao.AppDao;

import drawer.DrawerActions;
import drawer.DrawerItems;

import f9.x1_2;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import l1.w_2;

import mc.m_2;

import o9.p0_2;
import o9.x_2;

import repositories.ParserRepository;
import repositories.Repository;
import repositories.RepositoryImpl;

import requests.CategoriesRequest;
import requests.HomeRequest;
import requests.ParserRequest;

/**
 * Hand-written dependency graph for the application, its activities, fragments and view models.
 */
public final class AppComponent extends BaseInjectableHost {

    /**
     * Passed to the builders so that nested scopes can reach the app-wide providers.
     */
    public final AppComponent self = this;
    // Application graph
    public final od.a_2 app;

    // --- Singleton providers ---
    public Provider<SmartTvDatabase> databaseProvider;
    public Provider<AppDao> daoProvider;
    public Provider<Repository> repositoryProvider;

    /**
     * Each singleton is an id-selected SingletonProvider wrapped in DoubleCheck, so the first get
     * builds the value and later gets return that same instance. The repository (id 0) pulls the
     * DAO (id 1), which pulls the database (id 2). These lookups happen only when get runs, so the
     * order of assignment here does not matter.
     */
    public AppComponent(od.a_2 app) {
        this.app = app;
        this.databaseProvider = DoubleCheck.provider(new SingletonProvider<SmartTvDatabase>(this, 2));
        this.daoProvider = DoubleCheck.provider(new SingletonProvider<AppDao>(this, 1));
        this.repositoryProvider = DoubleCheck.provider(new SingletonProvider<Repository>(this, 0));
    }

    /**
     * Each call gives a fresh builder, and so a separate ActivityRetainedComponent with its own
     * lifecycle object.
     */
    @Override
    public md.b_2 b() {
        return new ActivityRetainedComponentBuilder(self);
    }

    /**
     * Sets nothing on the application; BaseApplication.onCreate still calls it through
     * ApplicationInjector.
     */
    @Override
    public void inject(SmartTvApp app) {}

    /**
     * Built for one i0_2 handle. Every view model provider except the work manager one creates a
     * fresh instance on each get.
     */
    public static final class ViewModelComponent extends ViewModelComponentBase {
        public final ViewModelComponent self = this;
        public final AppComponent app;
        public final ActivityRetainedComponent retained;
        /**
         * Passed only to PlayerViewModel, in case 5 of ViewModelProvider.get.
         */
        public final i0_2 savedStateHandle;

        public Provider<FavoritesViewModel> favoritesVmProvider;
        public Provider<b3.j_2> workManagerProvider;
        public Provider<FileParserViewModel> fileParserProvider;
        public Provider<MainViewModel> mainVmProvider;
        public Provider<PlayListsViewModel> playListsVmProvider;
        public Provider<PlayerViewModel> playerVmProvider;

        public ViewModelComponent(
                AppComponent app,
                ActivityRetainedComponent retained,
                i0_2 savedStateHandle
        ){
            this.app = app;
            this.retained = retained;
            this.savedStateHandle = savedStateHandle;
            // Ids match the cases in ViewModelProvider.get. Only id 2 is wrapped, and case 1 takes
            // it through workManagerProvider instead of building it directly.
            this.favoritesVmProvider = new ViewModelProvider<>(app, retained, this, 0);
            this.workManagerProvider = DoubleCheck.provider(new ViewModelProvider<b3.j_2>(app, retained, this, 2));
            this.fileParserProvider = new ViewModelProvider<>(app, retained, this, 1);
            this.mainVmProvider = new ViewModelProvider<>(app, retained, this, 3);
            this.playListsVmProvider = new ViewModelProvider<>(app, retained, this, 4);
            this.playerVmProvider = new ViewModelProvider<>(app, retained, this, 5);
        }

        /**
         * Each key and provider pair is first passed to o9.h_2.a. Then p0_2.i builds the map from
         * an array that alternates key and provider, so the count 5 and the order of pairs must
         * match that array. The keys must also match the names listed in ActivityComponent.a.
         */
        @Override
        public Map<String, Provider<m0_2>> a() {
            o9.h_2.a("com.ixidev.mobile.ui.favoriets.FavoritesViewModel", favoritesVmProvider);
            o9.h_2.a("com.ixidev.data.FileParserViewModel", fileParserProvider);
            o9.h_2.a("com.ixidev.mobile.ui.main.MainViewModel", mainVmProvider);
            o9.h_2.a("com.ixidev.mobile.ui.playlists.PlayListsViewModel", playListsVmProvider);
            o9.h_2.a("com.ixidev.mobile.ui.player.PlayerViewModel", playerVmProvider);
            return p0_2.i(
                    5,
                    new Object[]{
                            "com.ixidev.mobile.ui.favoriets.FavoritesViewModel", favoritesVmProvider,
                            "com.ixidev.data.FileParserViewModel", fileParserProvider,
                            "com.ixidev.mobile.ui.main.MainViewModel", mainVmProvider,
                            "com.ixidev.mobile.ui.playlists.PlayListsViewModel", playListsVmProvider,
                            "com.ixidev.mobile.ui.player.PlayerViewModel", playerVmProvider
                    }
            );
        }

        // Builds the view model (or its dependency) selected by id
        public static final class ViewModelProvider<T> implements Provider<T> {
            public final ViewModelComponent owner;
            public final int id;

            /**
             * The app and retained arguments are not stored; everything is reached through owner.
             */
            public ViewModelProvider(
                    AppComponent app,
                    ActivityRetainedComponent retained,
                    ViewModelComponent owner,
                    int id
            ) {
                this.owner = owner;
                this.id = id;
            }

            /**
             * Builds a new instance on every call, apart from id 2, which is memoized by its
             * wrapper. For example, id 1 makes a ParserRepository over the singleton DAO, reads
             * the cache directory, takes the shared workManagerProvider value and then builds
             * FileParserViewModel.
             */
            @Override @SuppressWarnings("unchecked")
            public T get() {
                switch (id) {
                    // Cases 0, 3 and 4 differ only in the class they build; each one takes the
                    // single app-wide repository.
                    case 0: {
                        Repository repository = owner.app.repositoryProvider.get();
                        return (T) new FavoritesViewModel(repository);
                    }

                    case 1: {
                        AppDao dao = owner.app.daoProvider.get();
                        // A new ParserRepository is made for each view model, while the DAO under
                        // it is the shared singleton.
                        ParserRepository source = new ParserRepository(dao);
                        File cacheDir = wa.a_2.a(owner.app.app).getCacheDir();
                        b3.j_2 workManager = owner.workManagerProvider.get();
                        return (T) new FileParserViewModel(source, cacheDir, workManager);
                    }

                    case 2:
                        // Reached only through the DoubleCheck wrapper on workManagerProvider, so
                        // it runs at most once per ViewModelComponent.
                        return (T) t_2.o(wa.a_2.a(owner.app.app));

                    case 3: {
                        Repository repository = owner.app.repositoryProvider.get();
                        return (T) new MainViewModel(repository);
                    }

                    case 4: {
                        Repository repository = owner.app.repositoryProvider.get();
                        return (T) new PlayListsViewModel(repository);
                    }

                    case 5: {
                        Repository repository = owner.app.repositoryProvider.get();
                        i0_2 handle = owner.savedStateHandle;
                        return (T) new PlayerViewModel(repository, handle);
                    }

                    // An id outside 0 to 5 fails here instead of returning null.
                    default:
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * One per activity, built by ActivityComponentBuilder. It fills fields on the five activity
     * types and keeps one DrawerItems for the activity through DoubleCheck.
     */
    public static final class ActivityComponent extends ActivityComponentBase {
        public final ActivityComponent self = this;
        public final AppComponent app;
        public final ActivityRetainedComponent retained;
        public final Activity activity;

        public Provider<DrawerItems> itemsProvider;

        public ActivityComponent(
                AppComponent app,
                ActivityRetainedComponent retained,
                Activity activity
        ){
            this.app = app;
            this.retained = retained;
            this.activity = activity;
            this.itemsProvider = DoubleCheck.provider(new ActivityProvider<DrawerItems>(app, retained, this, 0));
        }

        /**
         * Produces the input for the view model factory: the application read from app.app.a, the
         * five view model class names, and a builder for fresh view model components. A null
         * application throws before anything is built.
         */
        @Override
        public nd.a_2.c_2 a() {
            Application application = d0.b_2.e(app.app.a);
            if (application == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // These names must stay in step with the keys in ViewModelComponent.a; the count 5
            // comes first.
            x_2<String> viewModelNames = x_2.r(5,
                    "com.ixidev.mobile.ui.favoriets.FavoritesViewModel",
                    "com.ixidev.data.FileParserViewModel",
                    "com.ixidev.mobile.ui.main.MainViewModel",
                    "com.ixidev.mobile.ui.playlists.PlayListsViewModel",
                    "com.ixidev.mobile.ui.player.PlayerViewModel");

            ViewModelComponentBuilder builder = new ViewModelComponentBuilder(app, retained);
            return new nd.a_2.c_2(application, viewModelNames, builder);
        }

        /**
         * userAgent is read from app_settings and defaults to an empty string. requireNonNull
         * throws only if getString returns null.
         */
        @Override
        public void injectPlayer(MobilePlayerActivity activity) {
            activity.appConfig = provideAppName(app);
            SharedPreferences preferences = wa.a_2.a(app.app).getSharedPreferences("app_settings", Context.MODE_PRIVATE);
            activity.userAgent = Objects.requireNonNull(preferences.getString("userAgent", ""));
            provideSettingsPreferences(app);
        }

        @Override
        public void injectMain(MobileMainActivity activity) {
            // Repeated injection within the same activity gets the same DrawerItems instance.
            activity.drawerItems = itemsProvider.get();
            activity.appConfig = provideAppName(app);
        }

        @Override
        public void injectParser(PlayListParserActivity activity) {
            // Gets a new ParserRequest on each injection; the parserRequestValue string is
            // identical to the one given to HomeFragment.
            activity.parserRequest = new ParserRequest(new g6.f_2.a_2());
            activity.appConfig = provideAppName(app);
            activity.parserRequestValue = "qlV1ws+pK6GjvRhUzZQnhWak3hB2Ck8Q61y3t5KJFvz9pVs5oApi9O+7GmIEZ4KJ";
        }

        @Override
        public void injectSplash(MobileSplashActivity activity) {
            activity.appConfig = provideAppName(app);
            activity.preferences = provideSettingsPreferences(app);
        }

        /**
         * Each call gives a new builder that carries this activity component, so fragments reach
         * activity-level state through it.
         */
        @Override
        public md.c_2 f() {
            return new FragmentComponentBuilder(app, retained, self);
        }

        @Override
        public void injectSettings(SettingsActivity activity) {
            activity.preferences = provideSettingsPreferences(app);
        }

        // Builds the navigation drawer item lists
        public static final class ActivityProvider<T> implements Provider<T> {
            public final ActivityComponent activity;

            /**
             * The app, retained and id arguments are ignored, so this provider builds drawer items
             * whatever id it is given.
             */
            public ActivityProvider(
                    AppComponent app,
                    ActivityRetainedComponent retained,
                    ActivityComponent activity,
                    int id
            ) {
                this.activity = activity;
            }

            /**
             * Builds two lists. The primary list holds three action items followed by an mc.g_2
             * entry. The secondary list holds the rate-app and settings items. All labels are read
             * from the activity's resources, so a null activity fails at the first getString.
             */
            @Override @SuppressWarnings("unchecked")
            public T get() {
                Context context = activity.activity;
                mc.b_2[] primaryItems = new mc.b_2[4];

                mc.k_2 addPlayListItem = new mc.k_2();
                String string = context.getString(R.string.item_add_play_list);
                x1_2.l(addPlayListItem, string);
                String string2 = context.getString(R.string.item_add_play_list_description);
                addPlayListItem.F(new jc.e_2(string2));
                l1.f_2.f(addPlayListItem, FontAwesome.Icon.faw_list);
                addPlayListItem.b = DrawerActions.OpenAddPlayList.INSTANCE;
                addPlayListItem.d = false;
                primaryItems[0] = addPlayListItem;

                mc.k_2 favoritesItem = new mc.k_2();
                String string3 = context.getString(R.string.item_favorites);
                x1_2.l(favoritesItem, string3);
                l1.f_2.f(favoritesItem, FontAwesome.Icon.faw_heart);
                favoritesItem.b = DrawerActions.OpenFavorites.INSTANCE;
                favoritesItem.d = false;
                primaryItems[1] = favoritesItem;

                mc.k_2 demoFileItem = new mc.k_2();
                String string4 = context.getString(R.string.item_load_demo_file);
                x1_2.l(demoFileItem, string4);
                l1.f_2.f(demoFileItem, FontAwesome.Icon.faw_link);
                demoFileItem.b = DrawerActions.LoadDemoFile.INSTANCE;
                demoFileItem.d = false;
                demoFileItem.e = false;
                String string5 = context.getString(R.string.demo_file_description);
                demoFileItem.F(new jc.e_2(string5));
                primaryItems[2] = demoFileItem;

                // The fourth primary slot is an mc.g_2 created with no settings applied.
                primaryItems[3] = new mc.g_2();
                List listOf = androidx.navigation.fragment.c_2.q(primaryItems);

                m_2[] secondaryItems = new m_2[2];
                m_2 rateAppItem = new m_2();
                String string6 = context.getString(R.string.item_rate_app);
                x1_2.l(rateAppItem, string6);
                rateAppItem.b = DrawerActions.RateApp.INSTANCE;
                l1.f_2.f(rateAppItem, FontAwesome.Icon.faw_google_play);
                rateAppItem.e = false;
                secondaryItems[0] = rateAppItem;

                m_2 settingsItem = new m_2();
                String string7 = context.getString(R.string.settings);
                x1_2.l(settingsItem, string7);
                settingsItem.b = DrawerActions.OpenSettings.INSTANCE;
                l1.f_2.f(settingsItem, FontAwesome.Icon.faw_cog);
                settingsItem.e = false;
                secondaryItems[1] = settingsItem;
                List secondaryList = androidx.navigation.fragment.c_2.q(secondaryItems);

                return (T) new DrawerItems(listOf, secondaryList);
            }
        }
    }

    /**
     * One per fragment, built by FragmentComponentBuilder; its retained and fragment arguments are
     * not kept.
     */
    public static final class FragmentComponent extends FragmentComponentBase {
        public final AppComponent app;
        public final ActivityComponent activity;

        public FragmentComponent(
                AppComponent app,
                ActivityRetainedComponent retained,
                ActivityComponent activity,
                n_2 fragment
        ){
            this.app = app;
            this.activity = activity;
        }

        /**
         * Delegates to the enclosing activity component, so fragments get the same view model
         * factory input as their activity.
         */
        @Override
        public nd.a_2.c_2 a() {
            return activity.a();
        }

        @Override
        public void injectPlayLists(PlayListsFragment fragment) {
            fragment.appConfig = provideAppName(app);
        }

        /**
         * Fills categories, home and parser requests, each with its own new g6.f_2.a_2, plus
         * config and preferences. The categories and parser value strings are the same ones given
         * to CategoriesFragment and PlayListParserActivity.
         */
        @Override
        public void injectHome(HomeFragment fragment) {
            Objects.requireNonNull(activity);
            fragment.categoriesRequest = new CategoriesRequest(new g6.f_2.a_2());

            Objects.requireNonNull(activity);
            fragment.homeRequest = new HomeRequest(new g6.f_2.a_2());

            fragment.appConfig = provideAppName(app);
            fragment.categoriesRequestValue = "qlV1ws+pK6GjvRhUzZQnhXl73Ibyx2VA5LcPI+14whCgW5qSRi2t6uJTjlnDFFKH";
            fragment.homeRequestValue = "qlV1ws+pK6GjvRhUzZQnhcQBi4PMxPxq57gRL5U7bDW+TtzGKsNwFpBqo2Z7QhHW";
            fragment.preferences = provideSettingsPreferences(app);

            Objects.requireNonNull(activity);
            fragment.parserRequest = new ParserRequest(new g6.f_2.a_2());

            fragment.parserRequestValue = "qlV1ws+pK6GjvRhUzZQnhWak3hB2Ck8Q61y3t5KJFvz9pVs5oApi9O+7GmIEZ4KJ";
        }

        @Override
        public void injectFavorites(FavoritesFragment fragment) {
            fragment.appConfig = provideAppName(app);
        }

        @Override
        public void injectCategories(CategoriesFragment fragment) {
            Objects.requireNonNull(activity);
            fragment.categoriesRequest = new CategoriesRequest(new g6.f_2.a_2());
            fragment.appConfig = provideAppName(app);
            fragment.categoriesRequestValue = "qlV1ws+pK6GjvRhUzZQnhXl73Ibyx2VA5LcPI+14whCgW5qSRi2t6uJTjlnDFFKH";
            fragment.preferences = provideSettingsPreferences(app);
        }

        /**
         * Builds a new file picker for each dialog, with options a and b set to /mnt and d listing
         * m3u, ts and m3u8. The picker uses the activity as its context, so it is tied to that
         * activity.
         */
        @Override
        public void injectAddPlayList(AddPlayListBottomDialog dialog) {
            Context context = activity.activity;
            j3.a_2 options = new j3.a_2();
            options.a = new File("/mnt");
            options.b = new File("/mnt");
            options.d = new String[]{"m3u", "ts", "m3u8"};
            l3.a_2 pickerDialog = new l3.a_2(context, options);
            pickerDialog.setTitle("Select a File");
            dialog.filePickerDialog = pickerDialog;

            dialog.appConfig = provideAppName(app);
        }
    }

    /**
     * One per retained scope; it holds a single lifecycle object that is shared by every activity
     * component built from it.
     */
    public static final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
        public final ActivityRetainedComponent self = this;
        public final AppComponent component;
        public Provider<kd.a_2> lifecycleProvider;

        public ActivityRetainedComponent(AppComponent component) {
            this.component = component;
            this.lifecycleProvider = DoubleCheck.provider(new RetainedLifecycleProvider<kd.a_2>(component, this, 0));
        }

        /**
         * Returns the same kd.a_2 on every call, because the provider is wrapped in DoubleCheck.
         */
        @Override public kd.a_2 a() {
            return lifecycleProvider.get();
        }

        @Override public md.a_2 b() {
            return new ActivityComponentBuilder(component, self);
        }

        /**
         * Ignores its arguments and creates a new object on each get; only the DoubleCheck wrapper
         * makes it single.
         */
        public static final class RetainedLifecycleProvider<T> implements Provider<T> {
            public RetainedLifecycleProvider(AppComponent component, ActivityRetainedComponent retained, int id) {}

            @Override @SuppressWarnings("unchecked")
            public T get() {
                return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
            }
        }
    }

    /**
     * a(activity) must be called before build. Otherwise the component holds a null activity, and
     * building the drawer or the file picker fails.
     */
    public static final class ActivityComponentBuilder implements md.a_2 {
        public Activity activity;
        public final AppComponent app;
        public final ActivityRetainedComponent retained;

        public ActivityComponentBuilder(AppComponent app, ActivityRetainedComponent retained) {
            this.app = app;
            this.retained = retained;
        }

        @Override
        public md.a_2 a(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent build() {
            return new ActivityComponent(app, retained, activity);
        }
    }

    /**
     * Holds no state, so every build makes a new retained component.
     */
    public static final class ActivityRetainedComponentBuilder implements md.b_2 {
        public final AppComponent app;

        public ActivityRetainedComponentBuilder(AppComponent app) {
            this.app = app;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedComponent(app);
        }
    }

    /**
     * a(savedState) should come before build, or PlayerViewModel receives a null handle. Reusing
     * the builder repeats the last handle given.
     */
    public static final class ViewModelComponentBuilder implements md.d_2 {
        public i0_2 savedState;
        public final AppComponent app;
        public final ActivityRetainedComponent retained;

        public ViewModelComponentBuilder(AppComponent app, ActivityRetainedComponent retained) {
            this.app = app;
            this.retained = retained;
        }

        @Override
        public md.d_2 a(i0_2 savedState) {
            this.savedState = savedState;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelComponent(app, retained, savedState);
        }
    }

    /**
     * The stored fragment is passed on, but FragmentComponent does not keep it.
     */
    public static final class FragmentComponentBuilder implements md.c_2 {
        public n_2 fragment;
        public final AppComponent app;
        public final ActivityRetainedComponent retained;
        public final ActivityComponent activity;

        public FragmentComponentBuilder(AppComponent app, ActivityRetainedComponent retained, ActivityComponent activity) {
            this.app = app;
            this.retained = retained;
            this.activity = activity;
        }

        @Override
        public md.c_2 a(n_2 fragment) {
            this.fragment = fragment;
            return this;
        }

        @Override
        public FragmentComponent build() {
            return new FragmentComponent(app, retained, activity, fragment);
        }
    }

    // --- shared providers ---
    public static AppConfig provideAppName(AppComponent app) {
        // Makes a new DefaultAppConfig on each call from the app_name string, with false as its
        // second argument.
        String string = wa.a_2.a(app.app).getString(R.string.app_name);
        return new DefaultAppConfig(string, false);
    }

    /**
     * MODE_PRIVATE keeps the file to this app. Android returns the same cached instance for a
     * given name within the process.
     */
    public static SharedPreferences provideSettingsPreferences(AppComponent app) {
        // The same file name is read in injectPlayer.
        SharedPreferences preferences = wa.a_2.a(app.app).getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        return preferences;
    }

    /**
     * Each get builds a new value; it is the DoubleCheck wrapper in the AppComponent constructor
     * that keeps one instance per id.
     */
    public static final class SingletonProvider<T> implements Provider<T> {
        public final AppComponent component;
        public final int id;

        public SingletonProvider(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override public T get() {
            switch (id) {
                case 0:
                    // Repository
                    AppDao dao = component.daoProvider.get();
                    return (T) new RepositoryImpl(dao);
                case 1:
                    // DAO
                    SmartTvDatabase smartTvDatabase = component.databaseProvider.get();
                    AppDao appDao = smartTvDatabase.appDao();
                    // A null DAO becomes an exception at injection time instead of showing up
                    // later as a failed call.
                    if (appDao == null) {
                        throw new NullPointerException(
                                "Cannot return null from a non-@Nullable @Provides method");
                    }
                    return (T) appDao;
                // w_2.a with the application, the database class and the name app_db, followed by
                // b, produces the database; DoubleCheck keeps one per AppComponent.
                case 2:
                    // Database
                    return (T) w_2.a(wa.a_2.a(component.app), SmartTvDatabase.class,
                            "app_db").b();
            }
            // Ids other than 0 to 2 fall through the switch to here.
            throw new AssertionError(id);
        }
    }
}
