package com.ixidev.mobile.ui.addfiledialog;

import androidx.fragment.app.n_2;

import config.AppConfig;

public class AddPlayListBottomDialog extends n_2 {
    public l3.a_2 filePickerDialog;
    public AppConfig appConfig;
}
