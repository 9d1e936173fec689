/*
 * Drives JobSpecialActivity against StubServer, whose data the tests change in place so that
 * requests and counters build up within a test. The first test opens special 14 and checks the
 * title, the first row, the share request, the hit counter and the first job/index page. It then
 * checks that scrolling to the bottom appends page 2, that a pull to refresh replaces the rows,
 * and that a failed refresh stops the spinner and shows an error footer. The second test checks
 * that back starts MainActivity with clear-top and finishes the screen.
 */
package com.dratevio.fkjzjob;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dratevio.fkjzjob.activity.JobSpecialActivity;
import com.dratevio.fkjzjob.activity.MainActivity;
import com.dratevio.fkjzjob.stub.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class JobSpecialActivityTest extends AppTestBase {

    /**
     * Both tests open the same special, "14", with the title "高薪专场"; the assertions on request
     * parameters and on the navigation title depend on these two extras.
     */
    private JobSpecialActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobSpecialActivity.class)
                .putExtra("special_id", "14").putExtra("title", "高薪专场");
        return launch(JobSpecialActivity.class, intent);
    }

    @Test
    public void bannerPagedListAndRefresh() throws Exception {
        // 12 jobs of special 14: a full first page of 10 and a second page of 2.
        JsonArray jobs = StubServer.data().getAsJsonArray("job");
        // deepCopy keeps each added job separate from the first stub job, and each copy gets its
        // own id, 100 to 107, before it is appended to the stub's job array.
        for (int i = 0; i < 8; i++) {
            JsonObject job = jobs.get(0).getAsJsonObject().deepCopy();
            job.addProperty("id", 100 + i);
            jobs.add(job);
        }
        JobSpecialActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitUntil(() -> list.getAdapter().getItemCount() == 11); // 10 rows and the footer
        idle(50);
        assertEquals("高薪专场", ((TextView) activity.findViewById(R.id.nav_title)).getText().toString());
        assertEquals("超市理货员", ((TextView) list.getLayoutManager().findViewByPosition(0)
                .findViewById(R.id.txt_job_title)).getText().toString());
        assertEquals("14", StubServer.requests("jobspecial/share").get(0).get("special_id"));
        // special[0] is 14: its opening is counted
        waitUntil(() -> StubServer.data().getAsJsonArray("special").get(0).getAsJsonObject().get("hits").getAsInt() == 1);
        List<Map<String, String>> asked = StubServer.requests("job/index");
        assertEquals("1", asked.get(0).get("page"));
        assertEquals("14", asked.get(0).get("special_id"));

        // A scroll short of the bottom loads nothing; at the bottom page 2 is appended.
        NestedScrollView scroll = activity.findViewById(R.id.scroll_layout);
        // Ten pixels is far from the bottom, so the request count checked next must still be 1.
        scroll.scrollTo(0, 10);
        idle(200);
        assertEquals(1, StubServer.requests("job/index").size());
        scroll.scrollTo(0, 100000);
        // 13 is the 12 jobs of both pages plus the footer, so the second page was appended rather
        // than swapped in.
        waitUntil(() -> list.getAdapter().getItemCount() == 13);
        assertEquals("2", StubServer.requests("job/index").get(1).get("page"));

        // Pull to refresh: page 1 again, replacing the rows.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh_layout);
        SwipeRefreshLayout.OnRefreshListener onRefresh = (SwipeRefreshLayout.OnRefreshListener) listener.get(refresh);
        onRefresh.onRefresh();
        // This is the third job/index request. A count of 11 means the 12 rows were replaced by
        // the new first page of 10 plus the footer.
        waitUntil(() -> StubServer.requests("job/index").size() == 3 && list.getAdapter().getItemCount() == 11);
        assertEquals("1", StubServer.requests("job/index").get(2).get("page"));

        // A failed refresh stops the spinner and says so.
        StubServer.data().remove("job"); // the server fails on job/index
        // The spinner is turned on first so that the wait below shows the failure path turning it
        // off, rather than finding it already off.
        refresh.setRefreshing(true);
        onRefresh.onRefresh();
        waitUntil(() -> !refresh.isRefreshing());
        idle(50);
        // The footer is now at position 0, so after the failed refresh the list holds no job rows.
        assertEquals("加载失败，请重试", ((TextView) list.getLayoutManager().findViewByPosition(0)
                .findViewById(R.id.footer_txt)).getText().toString());
    }

    @Test
    public void backOpensMainAndFinishes() {
        Activity activity = open();
        activity.findViewById(R.id.nav_back).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The clear-top flag is checked with a bit mask, because the intent may carry other flags
        // as well.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }
}
