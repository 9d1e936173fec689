/*
 * A Umeng click handler reads the launching intent in onCreate and any later intent in
 * onNewIntent. When it reports a message, the raw payload is passed as text to SplashActivity in
 * the "push_message" extra. If reading the payload throws, SplashActivity opens without the extra.
 * Both paths fade out and finish this activity.
 */
package com.dratevio.fkjzjob.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.umeng.message.UmengNotifyClick;
import com.umeng.message.entity.UMessage;
import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.utils.StatusBarUtils;

/**
 * 厂家
 * <p>
 * Handles taps on vendor push notifications through Umeng. It forwards the message to
 * SplashActivity and closes itself.
 */
public class MfrMessageActivity extends AppCompatActivity {
    private static final String TAG = "MfrMessageActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mfr_message);
        StatusBarUtils.setTransparentStatusBar(this);
        // The handler field already exists here, because field initializers run when the object is
        // constructed, before onCreate.
        mNotificationClick.onCreate(this, getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets a later push tap be handled while this activity is still running.
        mNotificationClick.onNewIntent(intent);
    }

    private final UmengNotifyClick mNotificationClick = new UmengNotifyClick() {
        @Override
        public void onMessage(UMessage msg) {
            try {
                // Reading and converting the raw payload is inside the try, so any failure here
                // falls through to the fallback launch.
                String msgBody = msg.getRaw().toString();
                Intent intent = new Intent(MfrMessageActivity.this, SplashActivity.class);
                intent.putExtra("push_message", msgBody);
                // NEW_TASK with CLEAR_TOP closes activities above an existing SplashActivity
                // instead of stacking a new one above them.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Must follow startActivity so the fade applies to this transition.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            } catch (Exception e) {
                Intent intent = new Intent(MfrMessageActivity.this, SplashActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
            }
        }
    };
}
