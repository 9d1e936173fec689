package com.dratevio.fkjzjob.core;

import android.app.Dialog;
import android.content.Context;

import com.dratevio.fkjzjob.R;

/**
 * A dialog on BaseDialogStyle. Subclasses set their own layout.
 */
public class BaseDialog extends Dialog {

    protected OnCallBack onCallBack;

    public interface OnCallBack {
        void onPositive();

        void onNegtive();
    }

    public BaseDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
    }

    /** Returns this dialog so that show() can be chained. */
    public BaseDialog setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
        return this;
    }
}
