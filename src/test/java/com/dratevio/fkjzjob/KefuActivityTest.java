/*
 * Checks two rate-limited server calls that KefuActivity makes, each recorded as an MMKV key. The
 * welcome is keyed per im_user as "KEFU_LASH_SEND_" plus the user, and it is sent again only once
 * the stored time is more than 30 minutes old. The offline notice is keyed per day and follows a
 * sent message at most once that day. The send and find helpers type and send a message by
 * searching the chat view for its first EditText and first Button.
 */
package com.dratevio.fkjzjob;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.blankj.utilcode.util.TimeUtils;
import com.dratevio.fkjzjob.activity.KefuActivity;
import com.dratevio.fkjzjob.stub.StubServer;
import com.dratevio.fkjzjob.utils.MMKVUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class KefuActivityTest extends AppTestBase {

    private static Intent chat(String user) {
        return new Intent(RuntimeEnvironment.getApplication(), KefuActivity.class)
                .putExtra("im_user", user).putExtra("title", "客服");
    }

    private KefuActivity open(String user) {
        return launch(KefuActivity.class, chat(user));
    }

    private static List<Map<String, String>> welcomes() {
        return StubServer.requests("tim/sendkefuwelcome");
    }

    @Test
    public void welcomeAtMostEveryHalfHourPerUser() {
        open("kefu_a");
        // The MMKV key appearing is the sign that the welcome round trip finished; the request log
        // is read only after it.
        waitUntil(() -> MMKVUtils.containsKey("KEFU_LASH_SEND_kefu_a"));
        assertEquals("kefu_a", welcomes().get(0).get("im_user"));

        open("kefu_a"); // again within 30 minutes: nothing
        open("kefu_b"); // another user: welcomed
        waitUntil(() -> MMKVUtils.containsKey("KEFU_LASH_SEND_kefu_b"));
        // Opening kefu_b added exactly one request, so a count of 2 shows that the repeated kefu_a
        // open sent nothing.
        assertEquals(2, welcomes().size());
        assertEquals("kefu_b", welcomes().get(1).get("im_user"));

        // Backdating the stored time by 31 × 60 × 1000 = 1,860,000 ms puts it past the 30-minute
        // window, so the next open for kefu_a must welcome again.
        MMKVUtils.put("KEFU_LASH_SEND_kefu_a", TimeUtils.getNowMills() - 31 * 60 * 1000L);
        open("kefu_a"); // 31 minutes later: welcomed again
        waitUntil(() -> welcomes().size() == 3);
        assertEquals("kefu_a", welcomes().get(2).get("im_user"));
    }

    @Test
    public void offlineNoticeAfterASentMessageOnceADay() {
        // A screen for another user is opened and closed first; the single request asserted below
        // shows that only the live kefu_c screen sends the notice.
        Robolectric.buildActivity(KefuActivity.class, chat("kefu_x")).setup().pause().stop().destroy(); // opened and closed
        View chat = open("kefu_c").findViewById(R.id.chat_view);
        send(chat, "你好");
        // The daily key is "KEFU_UNLINE_" followed by today's date in yyyyMMdd form, so the limit
        // resets when the day changes.
        String today = "KEFU_UNLINE_" + TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyyMMdd");
        waitUntil(() -> MMKVUtils.containsKey(today));
        idle(300);
        List<Map<String, String>> sent = StubServer.requests("tim/sendkefuunlinemsg");
        assertEquals(1, sent.size());
        assertEquals("kefu_c", sent.get(0).get("im_user"));

        send(chat, "在吗");
        idle(300);
        // A second message on the same day leaves the request count unchanged.
        assertEquals(sent.size(), StubServer.requests("tim/sendkefuunlinemsg").size());
    }

    private static void send(View chat, String text) {
        find(chat, EditText.class).setText(text);
        find(chat, Button.class).performClick();
    }

    /**
     * A depth-first search that returns the view itself if it matches, otherwise the first match
     * among its children in order, and null when none is found; send needs both an EditText and a
     * Button under the chat view.
     */
    private static <T extends View> T find(View view, Class<T> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
