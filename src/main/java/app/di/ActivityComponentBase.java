/*
 * Declares the activity-level component type, which takes on all five activity injector interfaces
 * plus the listed nd and Hilt manager interfaces, so that one object can serve each of them.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import main.MobileMainActivityInjector;
import parser.PlayListParserActivityInjector;
import player.MobilePlayerActivityInjector;
import settings.SettingsActivityInjector;
import splash.MobileSplashActivityInjector;

public abstract class ActivityComponentBase implements MobileSplashActivityInjector, MobileMainActivityInjector,
        MobilePlayerActivityInjector, PlayListParserActivityInjector, SettingsActivityInjector, nd.a_2.a_3,
        dagger.hilt.android.internal.managers.f_2.a_2, GeneratedComponent {
}
