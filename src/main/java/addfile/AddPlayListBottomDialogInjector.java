/*
 * Lets the fragment component fill AddPlayListBottomDialog's injected fields once it is attached.
 */
package addfile;

import com.ixidev.mobile.ui.addfiledialog.AddPlayListBottomDialog;

public interface AddPlayListBottomDialogInjector {
    void injectAddPlayList(AddPlayListBottomDialog dialog);
}
