package com.dratevio.fkjzjob.utils;

import android.os.Handler;
import android.os.Looper;

import com.dratevio.fkjzjob.activity.MainActivity;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

/**
 * Keeps the server's unread ask count and IM's unread message count, and shows their sum on the
 * communication tab's badge (badge 1).
 */
public class MessageUtils {

    private static final long INTERVAL = 30 * 1000;
    private static final MessageUtils INSTANCE = new MessageUtils();

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int askCount = 0;
    private int timCount = 0;

    private final Runnable timer = new Runnable() {
        @Override
        public void run() {
            getAskRequest();
            mHandler.postDelayed(this, INTERVAL);
        }
    };

    public static MessageUtils getInstance() {
        return INSTANCE;
    }

    public void getAskRequest() {
        HttpUtils.post("ask/unread", null, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                RecordBean data = ToolUtils.getRecord(response.getStr("data"));
                if (data != null) {
                    askCount = data.getInt("num");
                    updateBadge();
                }
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    public void updateTimUnreadCount() {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long count) {
                timCount = count.intValue();
                updateBadge();
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /** Repeats getAskRequest every 30 s until stopTimer. */
    public void startTimer() {
        mHandler.removeCallbacks(timer);
        mHandler.postDelayed(timer, INTERVAL);
    }

    public void stopTimer() {
        mHandler.removeCallbacks(timer);
    }

    private void updateBadge() {
        MainActivity main = MainActivity.getSafeInstance();
        if (main != null) {
            main.setBadgeCount(1, askCount + timCount);
        }
    }
}
