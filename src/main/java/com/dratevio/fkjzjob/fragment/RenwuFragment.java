/*
 * Loads renwu/index once the view is created and, on a positive status, writes the data object's
 * coin, money, sign and video_tip fields into their text views. The request is made only from
 * onViewCreated, so the values stay as first shown while the view lives.
 */
package com.dratevio.fkjzjob.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.core.BaseFragment;
import com.dratevio.fkjzjob.databinding.FragmentRenwuBinding;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.ToolUtils;

/**
 * Task tab: shows the coin and money balances, the sign-in text and the video tip from
 * renwu/index.
 */
public class RenwuFragment extends BaseFragment<FragmentRenwuBinding> {

    public static RenwuFragment newInstance() {
        Bundle args = new Bundle();
        RenwuFragment fragment = new RenwuFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData();
    }

    private void loadData() {
        HttpUtils.post("renwu/index", null, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                // With a status of zero or less, or a failed request, the texts keep their layout
                // defaults.
                if (response.getInt("status") > 0) {
                    RecordBean data = ToolUtils.getRecord(response.getStr("data"));
                    // getStr turns a whole number such as 120.0 into "120", so counts show without
                    // a decimal part.
                    binding.txtCoin.setText(data.getStr("coin"));
                    binding.txtMoney.setText(data.getStr("money"));
                    binding.txtSign.setText(data.getStr("sign"));
                    binding.txtVideoTip.setText(data.getStr("video_tip"));
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }
}
