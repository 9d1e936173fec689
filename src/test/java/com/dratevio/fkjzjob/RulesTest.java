/*
 * Checks the helpers that the screens rely on. These are RecordBean's string and integer reading,
 * ToolUtils.openPage routing, HttpUtils callbacks for a status-0 answer and for a failure, the
 * MMKV-stored location sent with job/index, and the no-number answer of the one-click login
 * pre-check.
 */
package com.dratevio.fkjzjob;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.carrier.auth.OneClickAuth;
import com.dratevio.fkjzjob.activity.JobSpecialActivity;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.stub.StubServer;
import com.dratevio.fkjzjob.third.authlogin.AuthLoginUtils;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.MMKVUtils;
import com.dratevio.fkjzjob.utils.ToolUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The rules and error paths the screens rest on. */
public class RulesTest extends AppTestBase {

    @Test
    public void recordBeanReadsServerJson() {
        // getStr writes integers without ".0" ("3"), keeps decimals ("2.5"), gives objects and
        // arrays as compact JSON, and returns "" for a missing key. getInt parses the string "7"
        // and returns 0 for a missing key.
        RecordBean r = ToolUtils.getRecord("{\"n\":3,\"d\":2.5,\"s\":\"7\",\"o\":{\"x\":1},\"l\":[1,2]}");
        assertEquals("3", r.getStr("n"));
        assertEquals("2.5", r.getStr("d"));
        assertEquals("{\"x\":1}", r.getStr("o"));
        assertEquals("[1,2]", r.getStr("l"));
        assertEquals("", r.getStr("absent"));
        assertEquals("3", new RecordBean().set("w", 3.0).getStr("w"));
        assertEquals(Integer.valueOf(3), r.getInt("n"));
        assertEquals(Integer.valueOf(7), r.getInt("s"));
        assertEquals(Integer.valueOf(0), r.getInt("absent"));
    }

    @Test
    public void openPageRoutesWebAndPagesOnly() {
        Application app = RuntimeEnvironment.getApplication();
        // The "web" flag opens the URL with ACTION_VIEW as the intent's data.
        ToolUtils.openPage("web", app, "http://localhost:8089/page/guide", "");
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://localhost:8089/page/guide", web.getDataString());

        // The "page" flag finds the activity by its simple class name and turns the
        // "key=value&key=value" param into string extras.
        ToolUtils.openPage("page", app, "JobSpecialActivity", "special_id=14&title=高薪专场");
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(JobSpecialActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("14", page.getStringExtra("special_id"));
        assertEquals("高薪专场", page.getStringExtra("title"));

        // An unknown flag or an unknown class name starts nothing, so one null check covers both
        // calls.
        ToolUtils.openPage("other", app, "JobSpecialActivity", "special_id=14");
        ToolUtils.openPage("page", app, "NoSuchActivity", "");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void httpAnswersStatusZeroAndFailuresOnTheMainThread() {
        List<String> got = new ArrayList<>();
        HttpUtils.HttpCallback<RecordBean> cb = new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                // Each callback records which way it went and whether it ran on the main looper.
                got.add("status " + response.getInt("status") + " " + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            public void onFailure(String error) {
                got.add("failure " + (Looper.myLooper() == Looper.getMainLooper()));
            }
        };
        // The stub answers an unknown path with status 0, which still reaches onSuccess, so status
        // 0 is handed to the caller and not treated as a failure.
        HttpUtils.post("no/such/path", null, cb);
        waitUntil(() -> got.size() == 1);
        assertEquals("status 0 true", got.get(0));

        // With tabshow removed there is no answer, and onFailure must still run on the main
        // thread.
        StubServer.data().remove("tabshow"); // the server fails on this request and sends no answer
        HttpUtils.post("index/tabshow", null, cb);
        waitUntil(() -> got.size() == 2);
        assertEquals("failure true", got.get(1));
    }

    @Test
    public void storedLocationSurvivesARestartOfTheActivity() {
        MMKVUtils.put("LOCAL_CITY", "北京");
        MMKVUtils.put("LOCATION_LNG", 116.397128);
        MMKVUtils.put("LOCATION_LAT", 39.916527);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobSpecialActivity.class)
                .putExtra("special_id", "14");
        for (int run = 1; run <= 2; run++) {
            // The screen is finished at once; the request is still made. Running twice shows that
            // city, lng and lat are read from MMKV again on each launch and sent as the same
            // decimal strings.
            launch(JobSpecialActivity.class, intent).finish();
            final int n = run;
            waitUntil(() -> StubServer.requests("job/index").size() == n);
            Map<String, String> sent = StubServer.requests("job/index").get(run - 1);
            assertEquals("北京", sent.get("city"));
            assertEquals("116.397128", sent.get("lng"));
            assertEquals("39.916527", sent.get("lat"));
        }
    }

    @Test
    public void preLoginPassesTheNoNumberAnswer() {
        List<String> got = new ArrayList<>();
        AuthLoginUtils.getInstance().preLogin(RuntimeEnvironment.getApplication(),
                (code, msg) -> got.add(code + " " + msg));
        // With no number available the callback gets CODE_NO_NUMBER and its message synchronously.
        // The next call shows that preLogin accepts a null callback.
        assertEquals(OneClickAuth.CODE_NO_NUMBER + " 本机无法获取手机号", got.get(0));
        AuthLoginUtils.getInstance().preLogin(RuntimeEnvironment.getApplication(), null);
    }
}
