/*
 * Opens each bottom tab of MainActivity against StubServer data and checks what it shows. The
 * notice tab shows a list of asks with unread badges, an empty picture when there are none, and a
 * link that starts KefuActivity. The task tab shows coin and money figures, and the user tab shows
 * user info. The test object itself subscribes to EventBus to count UserReloadEvent posts. Only
 * the user-tab test registers it, and that test always unregisters it in a finally block.
 */
package com.dratevio.fkjzjob;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratevio.fkjzjob.activity.KefuActivity;
import com.dratevio.fkjzjob.activity.MainActivity;
import com.dratevio.fkjzjob.bean.BusBean;
import com.dratevio.fkjzjob.stub.StubServer;
import com.dratevio.fkjzjob.utils.MMKVUtils;
import com.google.gson.JsonArray;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class TabsTest extends AppTestBase {

    /**
     * Counts deliveries to onUserReload while this instance is registered; JUnit makes a new
     * instance for each test, so it starts at 0.
     */
    private int userReloads;

    @Subscribe
    public void onUserReload(BusBean.UserReloadEvent event) {
        userReloads++;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The idle lets the tab switch run before shownTab is read. requireView throws
     * IllegalStateException if the shown fragment has no view yet.
     */
    private View openTab(int navId) {
        MainActivity main = launch(MainActivity.class);
        main.findViewById(navId).performClick();
        idle(50);
        return MainActivityTest.shownTab(main).requireView();
    }

    @Test
    public void noticeTabListsAsksAndOpensKefu() {
        View tab = openTab(R.id.nav_notice);
        RecyclerView list = tab.findViewById(R.id.recycler_view);
        // Children are the laid-out rows, so index 0 is the first visible ask and rows 0 and 1 can
        // be read once three exist.
        waitUntil(() -> list.getChildCount() >= 3);
        View first = list.getChildAt(0);
        assertEquals("朝阳超市", text(first, R.id.txt_shopname));
        assertEquals("明天早上8点到岗", text(first, R.id.txt_receive_msg));
        assertEquals("2", text(first, R.id.txt_unread));
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.txt_unread).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.img_empty).getVisibility());

        tab.findViewById(R.id.line_kefu).performClick();
        // The click only records the intent under Robolectric; getNextStartedActivity reads that
        // intent, and KefuActivity is not actually started.
        assertEquals(KefuActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noticeTabShowsEmptyPictureWithoutAsks() {
        // An empty "ask" array makes ask/index answer with an empty list, which must bring up the
        // empty picture.
        StubServer.data().add("ask", new JsonArray());
        View tab = openTab(R.id.nav_notice);
        waitUntil(() -> tab.findViewById(R.id.img_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void taskTabShowsFigures() {
        View tab = openTab(R.id.nav_renwu);
        waitUntil(() -> text(tab, R.id.txt_coin).equals("120"));
        assertEquals("1.20", text(tab, R.id.txt_money));
        assertEquals("0", text(tab, R.id.txt_sign));
        assertEquals("看视频领100金币", text(tab, R.id.txt_video_tip));
    }

    @Test
    public void userTabShowsInfoStoresRegTimeAndPostsReload() {
        // Registered before the tab opens so the reload posted when user info arrives is counted.
        // The finally block keeps the default bus from holding this instance after the test.
        EventBus.getDefault().register(this);
        try {
            View tab = openTab(R.id.nav_user);
            waitUntil(() -> text(tab, R.id.txt_name).equals("测试用户"));
            assertEquals("138****0000", text(tab, R.id.txt_tel));
            assertEquals("兼职简历", text(tab, R.id.txt_user_resume_title));
            assertEquals(1700000000, MMKVUtils.getInt("USER_REG_TIME", 0));
            // Exactly one post: a second load or a repeated post would fail here.
            assertEquals(1, userReloads);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
