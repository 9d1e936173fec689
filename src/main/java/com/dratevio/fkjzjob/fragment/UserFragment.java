/*
 * Posts user/info once the view is created; on a positive status it fills name, phone, resume
 * title and avatar from the data object, then stores reg_time and posts the event. On a failure or
 * a non-positive status nothing changes and no event is posted.
 */
package com.dratevio.fkjzjob.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.dratevio.fkjzjob.bean.BusBean;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.core.BaseFragment;
import com.dratevio.fkjzjob.databinding.FragmentUserBinding;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.MMKVUtils;
import com.dratevio.fkjzjob.utils.ToolUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * User tab: name, phone, avatar and resume title from user/info. The registration time is kept
 * as USER_REG_TIME (seconds) and a UserReloadEvent tells HomeFragment that the user is loaded.
 */
public class UserFragment extends BaseFragment<FragmentUserBinding> {

    public static UserFragment newInstance() {
        Bundle args = new Bundle();
        UserFragment fragment = new UserFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData();
    }

    private void loadData() {
        HttpUtils.post("user/info", null, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                if (response.getInt("status") > 0) {
                    // data comes back from getStr as JSON text and is parsed again into a record.
                    RecordBean data = ToolUtils.getRecord(response.getStr("data"));
                    binding.txtName.setText(data.getStr("name"));
                    binding.txtTel.setText(data.getStr("tel"));
                    binding.txtUserResumeTitle.setText(data.getStr("resume_title"));
                    Glide.with(mContext).load(data.getStr("avatar")).into(binding.imgAvatar);

                    // getInt gives 0 when reg_time is missing or not a number, and that 0 is what
                    // gets stored.
                    MMKVUtils.put("USER_REG_TIME", data.getInt("reg_time"));
                    // Posted after the value is stored, so a subscriber that reads USER_REG_TIME
                    // sees this load's time.
                    EventBus.getDefault().post(new BusBean.UserReloadEvent());
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }
}
