package com.dratevio.fkjzjob.adapter;

import android.content.Context;
import android.widget.TextView;

import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.bean.RecordBean;

/**
 * Fills list rows from records.
 */
public class ListDataUtils {

    /** A job row (item_job). A tap does nothing: the job detail screen is not part of this app yet. */
    public static void bindJobItem(Context context, ListRvAdapter.NormalHolder holder, int position, RecordBean data) {
        holder.<TextView>getView(R.id.txt_job_title).setText(data.getStr("title"));
        holder.<TextView>getView(R.id.txt_price).setText(data.getStr("price"));
        holder.<TextView>getView(R.id.txt_address).setText(data.getStr("address"));
        holder.<TextView>getView(R.id.txt_tag).setText(data.getStr("tag"));
    }
}
