/*
 * The positive button switches the main activity to page 1 when one is available and then closes;
 * the close icon only closes.
 */
package com.dratevio.fkjzjob.dialog;

import android.content.Context;

import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.activity.MainActivity;
import com.dratevio.fkjzjob.core.BaseDialog;

/**
 * Says that another back press exits, and offers the task tab instead.
 */
public class QuitTipDialog extends BaseDialog {

    public QuitTipDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_quit_tip);
        findViewById(R.id.btn_positive).setOnClickListener(view -> {
            MainActivity main = MainActivity.getSafeInstance();
            // Without a MainActivity instance the dialog still dismisses.
            if (main != null) {
                main.switchFragment(1);
            }
            dismiss();
        });
        findViewById(R.id.icon_close).setOnClickListener(view -> dismiss());
    }
}
