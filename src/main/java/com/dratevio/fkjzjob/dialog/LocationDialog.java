package com.dratevio.fkjzjob.dialog;

import android.content.Context;

import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.core.BaseDialog;

/**
 * Explains why the location is asked for; the buttons call the OnCallBack.
 */
public class LocationDialog extends BaseDialog {

    public LocationDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_location);
        findViewById(R.id.btn_positive).setOnClickListener(view -> onCallBack.onPositive());
        findViewById(R.id.btn_negative).setOnClickListener(view -> onCallBack.onNegtive());
    }
}
