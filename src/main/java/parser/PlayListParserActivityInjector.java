/*
 * Lets the activity component fill PlayListParserActivity's fields before super.onCreate.
 */
package parser;

import com.ixidev.mobile.ui.playlistparser.PlayListParserActivity;

public interface PlayListParserActivityInjector {
    void injectParser(PlayListParserActivity activity);
}
