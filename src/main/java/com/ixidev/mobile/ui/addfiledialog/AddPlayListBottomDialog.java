/*
 * Add-playlist screen whose file picker dialog and app config are set by its fragment component
 * during onAttach.
 */
package com.ixidev.mobile.ui.addfiledialog;

import android.content.Context;

import com.ixidev.mobile.ui.InjectingFragment;

import addfile.AddPlayListBottomDialogInjector;
import config.AppConfig;

public class AddPlayListBottomDialog extends InjectingFragment {
    public l3.a_2 filePickerDialog;
    public AppConfig appConfig;

    @Override
    public void onAttach(Context context) {
        // Must come first: the component is built from getActivity(), which is null before
        // attachment.
        super.onAttach(context);
        ((AddPlayListBottomDialogInjector) generatedComponent()).injectAddPlayList(this);
    }
}
