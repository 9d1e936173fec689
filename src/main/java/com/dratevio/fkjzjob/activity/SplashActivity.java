package com.dratevio.fkjzjob.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.utils.ToolUtils;

/**
 * Launcher screen. Opens MainActivity and closes. When MfrMessageActivity handed over a push
 * message ("push_message", the Umeng message JSON), the page named by its "extra" object
 * (flag, linkurl, param) is opened on top of MainActivity.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        startActivity(new Intent(this, MainActivity.class));

        String pushMessage = getIntent().getStringExtra("push_message");
        if (pushMessage != null && !pushMessage.isEmpty()) {
            // A message that cannot be read only skips the page; MainActivity is already open.
            try {
                RecordBean extra = ToolUtils.getRecord(ToolUtils.getRecord(pushMessage).getStr("extra"));
                ToolUtils.openPage(extra.getStr("flag"), this, extra.getStr("linkurl"), extra.getStr("param"));
            } catch (Exception e) {
                // 忽略错误
            }
        }

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
