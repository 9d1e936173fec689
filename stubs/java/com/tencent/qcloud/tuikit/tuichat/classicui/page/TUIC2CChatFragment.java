// Stand-in for TUIKit's TUIC2CChatFragment: a plain one-to-one chat view built in code (the sent
// texts, a text box and a send button). Nothing goes over the network; each send fires
// ("eventKeyMessageEvent", "eventSubKeySendMessageSuccess") on TUICore.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuikit.tuichat.bean.C2CChatInfo;

import java.util.HashMap;
import java.util.Map;

public class TUIC2CChatFragment extends Fragment {

    private C2CChatInfo chatInfo;

    public void setChatInfo(C2CChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Fills the activity's chat_view: a RelativeLayout gives an added view without params wrap_content.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        ScrollView scroll = new ScrollView(getContext());
        LinearLayout messages = new LinearLayout(getContext());
        messages.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(messages);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout inputBar = new LinearLayout(getContext());
        EditText input = new EditText(getContext());
        Button send = new Button(getContext());
        send.setText("发送");
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        inputBar.addView(send);
        root.addView(inputBar);

        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                return;
            }
            TextView line = new TextView(getContext());
            line.setText(text);
            line.setPadding(24, 12, 24, 12);
            // The line lives only in this view and is lost when the view is rebuilt, whereas
            // TUIKit's fragment lists messages kept by the IM service.
            messages.addView(line);
            input.setText("");

            Map<String, Object> param = new HashMap<>();
            param.put("chatId", chatInfo == null ? null : chatInfo.getId());
            param.put("text", text);
            TUICore.notifyEvent("eventKeyMessageEvent", "eventSubKeySendMessageSuccess", param);
        });
        return root;
    }
}
