/*
 * Shows one news item: onCreate reads id and flag from the extras, then loadData posts both to
 * news/detail and, on a positive status, fills the screen from the answer's data object.
 */
package com.dratevio.fkjzjob.activity;

import android.os.Bundle;

import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.core.BaseActivity;
import com.dratevio.fkjzjob.databinding.ActivityNewsBinding;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.ToolUtils;

/**
 * One news item: title, time and HTML content, loaded by the id and flag extras.
 */
public class NewsActivity extends BaseActivity<ActivityNewsBinding> {

    /**
     * Both stay 0 when the activity starts without extras, and Bundle.getInt also gives 0 for a
     * missing key, so the request is still sent, with id 0.
     */
    private int id = 0;
    private int flag = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getInt("id");
            flag = bundle.getInt("flag");
        }

        binding.navBack.setOnClickListener(view -> finish());
        loadData();
    }

    private void loadData() {
        RecordBean post = new RecordBean().set("id", id).set("flag", flag);
        HttpUtils.post("news/detail", post, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                // A status of zero or less, like a failed request, leaves every field empty.
                if (response.getInt("status") > 0) {
                    RecordBean data = ToolUtils.getRecord(response.getStr("data"));
                    // The title goes both into the bar and into the body heading.
                    binding.navTitle.setText(data.getStr("title"));
                    binding.txtTitle.setText(data.getStr("title"));
                    binding.txtTime.setText(data.getStr("time"));
                    binding.txtContent.setRichText(data.getStr("content"));
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }
}
