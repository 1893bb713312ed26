/*
 * Lets the fragment component fill PlayListsFragment's injected fields during onAttach.
 */
package playlists;

import com.ixidev.mobile.ui.playlists.PlayListsFragment;

public interface PlayListsFragmentInjector {
    void injectPlayLists(PlayListsFragment fragment);
}
