/*
 * Drawer click actions, each a one-value enum, so its INSTANCE can be compared by identity, as the
 * drawer tests do.
 */
package drawer;

public interface DrawerActions {
    enum OpenAddPlayList implements DrawerActions { INSTANCE }

    enum OpenFavorites implements DrawerActions { INSTANCE }

    enum LoadDemoFile implements DrawerActions { INSTANCE }

    enum RateApp implements DrawerActions { INSTANCE }

    enum OpenSettings implements DrawerActions { INSTANCE }
}
