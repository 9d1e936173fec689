package com.dratevio.fkjzjob.dialog;

import android.content.Context;

import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.core.BaseDialog;
import com.dratevio.fkjzjob.utils.MMKVUtils;

/**
 * Asks whether to turn on personalised job recommendation. The answer is kept as "job_random",
 * which MainTabFragment sends with each job request.
 */
public class JobRecDialog extends BaseDialog {

    public JobRecDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_job_rec);
        // job_random 1 (the default): jobs in random order, recommendation off; 0: recommendation on.
        findViewById(R.id.btn_open).setOnClickListener(view -> {
            MMKVUtils.put("job_random", 0);
            dismiss();
        });
        findViewById(R.id.btn_off).setOnClickListener(view -> {
            MMKVUtils.put("job_random", 1);
            dismiss();
        });
    }
}
