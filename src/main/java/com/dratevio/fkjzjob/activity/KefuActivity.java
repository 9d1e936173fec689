/*
 * Opens a one-to-one chat with a customer-service IM account inside a TUIC2CChatFragment. The
 * account is taken from the "im_user" extra, or set to "preservice" when the intent has no extras.
 * Before the chat view is built, it asks the server for a welcome message at most once per 30
 * minutes per account. It also registers a listener for sent-message events that, at most once per
 * day, checks whether the account is logged in and, if not, asks the server to send an offline
 * notice. The listener is kept in a field so onDestroy can unregister the same object.
 */
package com.dratevio.fkjzjob.activity;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuikit.tuichat.bean.C2CChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatFragment;
import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.config.ConfigManager;
import com.dratevio.fkjzjob.core.BaseActivity;
import com.dratevio.fkjzjob.databinding.ActivityKefuBinding;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.MMKVUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class KefuActivity extends BaseActivity<ActivityKefuBinding> {

    private String userId = "";
    private C2CChatInfo chatInfo;
    /**
     * Holds the exact listener instance given to TUICore so it can be unregistered in onDestroy.
     */
    private ITUINotification sendListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            userId = bundle.getString("im_user");
            if (bundle.containsKey("title")) {
                binding.navTitle.setText(bundle.getString("title"));
            }
        } else {
            // Throws if ConfigManager has no instance; otherwise the result is not used.
            Objects.requireNonNull(ConfigManager.getInstance());
            userId = "preservice";
        }

        setupView();
        setupListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener registered in handleUnLoginMessage so sends after this screen
        // closes no longer trigger the offline check.
        TUICore.unRegisterEvent("eventKeyMessageEvent", "eventSubKeySendMessageSuccess", sendListener);
    }

    private void setupView() {
        // Both calls rely on userId, which onCreate sets before setupView runs.
        sendKefuWelcome();
        handleUnLoginMessage();

        try {
            chatInfo = new C2CChatInfo();
            chatInfo.setId(userId);
            TUIC2CChatFragment chatFragment = new TUIC2CChatFragment();
            chatFragment.setChatInfo(chatInfo);
            getSupportFragmentManager().beginTransaction().replace(R.id.chat_view, chatFragment)
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            // On any failure while building the fragment, the error is only logged and the screen
            // shows no chat.
            LogUtils.eTag("TIM_LOG", e.getMessage());
        }
    }

    private void setupListener() {
        binding.navBack.setOnClickListener(view -> finish());
    }

    private void sendKefuWelcome() {
        // The key is per account; the default 0 makes the first visit always qualify.
        long lastSendTime = MMKVUtils.getLong("KEFU_LASH_SEND_" + userId, 0L);
        long nowTime = TimeUtils.getNowMills();

        // 1000 * 60 * 30 is 1,800,000 ms; a visit 20 minutes after the last successful send gives
        // 1,200,000, which is not greater, so nothing is sent.
        if (nowTime - lastSendTime > 1000 * 60 * 30) {
            HttpUtils.post("tim/sendkefuwelcome", new RecordBean().set("im_user", userId),
                    new HttpUtils.HttpCallback<RecordBean>() {
                        @Override
                        public void onSuccess(RecordBean response) {
                            // Stores the time taken before the request, and only on success, so a
                            // failed request is retried on the next visit.
                            MMKVUtils.put("KEFU_LASH_SEND_" + userId, nowTime);
                        }

                        @Override
                        public void onFailure(String error) {
                        }
                    });
        }
    }

    public void handleUnLoginMessage() {
        // The assignment inside the call stores the listener in sendListener while registering it.
        TUICore.registerEvent("eventKeyMessageEvent", "eventSubKeySendMessageSuccess",
                sendListener = new ITUINotification() {
                    @Override
                    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
                        // The key includes today's date as yyyyMMdd, so the flag covers only the
                        // current calendar day.
                        String KEFU_UNLINE_DATE = "KEFU_UNLINE_" + TimeUtils
                                .millis2String(TimeUtils.getNowMills(), "yyyyMMdd");
                        // Once today's notice has been sent, later messages skip the status query.
                        if (MMKVUtils.containsKey(KEFU_UNLINE_DATE)) {
                            return;
                        }

                        V2TIMManager.getInstance().getUserStatus(Arrays.asList(userId),
                                new V2TIMValueCallback<List<V2TIMUserStatus>>() {
                                    @Override
                                    public void onSuccess(List<V2TIMUserStatus> v2TIMUserStatuses) {
                                        // Only one user is queried, so only the first status is
                                        // read. Only the not-logged-in status triggers the request.
                                        if (v2TIMUserStatuses.get(0).getStatusType() == V2TIMUserStatus.V2TIM_USER_STATUS_UNLOGINED) {

                                            HttpUtils.post("tim/sendkefuunlinemsg", new RecordBean().set("im_user", userId),
                                                    new HttpUtils.HttpCallback<RecordBean>() {
                                                        @Override
                                                        public void onSuccess(RecordBean response) {

                                                            // The daily flag is written only after the server
                                                            // accepts, so a failed request lets a later send
                                                            // retry the same day.
                                                            MMKVUtils.put(KEFU_UNLINE_DATE, true);
                                                        }

                                                        @Override
                                                        public void onFailure(String error) {
                                                        }
                                                    });

                                        }
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        // Query errors are only logged; no notice is sent for that
                                        // message.
                                        LogUtils.eTag("notify event", desc);
                                    }
                                });
                    }
                });
    }
}
