/*
 * Tests MainActivity as a tab host. It covers the launcher route through the splash screen, tab
 * switching that hides fragments and keeps them, and the task tab shown or hidden by the
 * index/tabshow answer. It also covers the deferred tab_index extra, back-press exit through
 * either QuitTipDialog or a toast, and the notice badge. The badge adds the server's ask/unread
 * count to the IM unread count. shownTab is the shared probe: the single non-hidden fragment in
 * the main container.
 */
package com.dratevio.fkjzjob;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dratevio.fkjzjob.activity.MainActivity;
import com.dratevio.fkjzjob.dialog.QuitTipDialog;
import com.dratevio.fkjzjob.fragment.HomeFragment;
import com.dratevio.fkjzjob.fragment.NoticeFragment;
import com.dratevio.fkjzjob.fragment.RenwuFragment;
import com.dratevio.fkjzjob.fragment.UserFragment;
import com.dratevio.fkjzjob.stub.StubServer;
import com.google.gson.JsonArray;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestBase {

    /** The single visible fragment of MainActivity's container. */
    static Fragment shownTab(FragmentActivity main) {
        // Only fragments in main_container that are not hidden count. A second such fragment fails
        // the assertion, so switching tabs must hide the previous one. The result is null when
        // none is shown.
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.main_container && !f.isHidden()) {
                assertEquals("one tab shown", null, shown);
                shown = f;
            }
        }
        return shown;
    }

    /**
     * Returns a View visibility constant: VISIBLE, INVISIBLE or GONE.
     */
    private static int visibility(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    @Test
    public void launcherOpensMainOnHomeTab() throws Exception {
        // The launcher activity is looked up from the manifest rather than named, and exactly one
        // must match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        Activity splash = launch(Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class));
        // The splash finishes itself, and launchNext takes the activity that it started.
        assertTrue(splash.isFinishing());
        FragmentActivity main = (FragmentActivity) launchNext(splash);
        assertTrue(main instanceof MainActivity);
        idle(200);
        assertTrue(shownTab(main) instanceof HomeFragment);
    }

    @Test
    public void tabsSwitchAndTaskTabFollowsServer() {
        MainActivity main = launch(MainActivity.class);
        // nav_renwu becoming visible shows that the tabshow answer has been applied before the
        // tabs are clicked.
        waitUntil(() -> visibility(main, R.id.nav_renwu) == View.VISIBLE);
        Fragment home = shownTab(main);
        main.findViewById(R.id.nav_notice).performClick();
        idle(50);
        assertTrue(shownTab(main) instanceof NoticeFragment);
        main.findViewById(R.id.nav_renwu).performClick();
        idle(50);
        assertTrue(shownTab(main) instanceof RenwuFragment);
        main.findViewById(R.id.nav_user).performClick();
        idle(50);
        assertTrue(shownTab(main) instanceof UserFragment);
        main.findViewById(R.id.nav_home).performClick();
        idle(50);
        assertSame(home, shownTab(main)); // kept, not rebuilt

        // The first launch already made one tabshow request, so the second launch has answered
        // once the count reaches 2.
        StubServer.data().addProperty("tabshow", 0);
        MainActivity hidden = launch(MainActivity.class);
        waitUntil(() -> StubServer.requests("index/tabshow").size() == 2);
        idle(500);
        assertEquals(View.GONE, visibility(hidden, R.id.nav_renwu));
    }

    @Test
    public void tabIndexExtraSwitchesLaterAndOutOfRangeIsIgnored() {
        // Tab 3 is not applied at creation: HomeFragment shows first, and UserFragment appears
        // only after a delay.
        MainActivity user = launch(MainActivity.class, new Intent().putExtra("tab_index", 3));
        assertTrue(shownTab(user) instanceof HomeFragment);
        idle(150);
        assertTrue(shownTab(user) instanceof UserFragment);

        // 4 is past the last tab, 3, and leaves the home tab in place.
        MainActivity out = launch(MainActivity.class, new Intent().putExtra("tab_index", 4));
        idle(150);
        assertTrue(shownTab(out) instanceof HomeFragment);
    }

    @Test
    public void backTwiceExitsWithQuitTipFirstWhenTaskTabShows() {
        MainActivity main = launch(MainActivity.class);
        waitUntil(() -> visibility(main, R.id.nav_renwu) == View.VISIBLE);
        // With the task tab visible, the first back shows QuitTipDialog; its positive button moves
        // to RenwuFragment instead of exiting.
        main.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog() instanceof QuitTipDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        idle(50);
        assertTrue(shownTab(main) instanceof RenwuFragment);
        assertFalse(main.isFinishing());

        // After this pause the back presses start over: the first gives the toast and no dialog,
        // and the second finishes the activity.
        idle(1600);
        // Clearing the recorded dialog lets the null check below show that this back press opened
        // no new dialog.
        ShadowDialog.reset();
        main.onBackPressed();
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals("再按一次返回键退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backGivesToastWithoutTaskTab() {
        // With tabshow at 0 the task tab stays hidden, and back goes straight to the toast.
        StubServer.data().addProperty("tabshow", 0);
        MainActivity main = launch(MainActivity.class);
        waitUntil(() -> StubServer.requests("index/tabshow").size() == 1);
        idle(500);
        ShadowDialog.reset();
        main.onBackPressed();
        assertFalse(ShadowDialog.getLatestDialog() instanceof QuitTipDialog);
        assertEquals("再按一次返回键退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void noticeBadgeShowsServerPlusImUnreadAskedEvery30s() {
        // The IM count is reset before launch so that the badge starts from the server count
        // alone.
        V2TIMManager.getConversationManager().setTotalUnreadMessageCount(0);
        // Two instances are alive at once, which gives the two ask/unread requests. Destroying the
        // older one must not stop the newer one's badge from updating.
        ActivityController<MainActivity> older = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = launch(MainActivity.class);
        older.pause().stop().destroy(); // as after a clear-top start of MainActivity
        TextView badge = main.findViewById(R.id.badge_notice);
        // data.json: the asks' unread counts add up to 3
        waitUntil(() -> StubServer.requests("ask/unread").size() == 2 && "3".equals(badge.getText().toString()));
        assertEquals(View.VISIBLE, badge.getVisibility());
        // 3 from the server plus 2 from IM gives 5. It is asserted with no wait, so the badge
        // follows a change in the IM count at once.
        V2TIMManager.getConversationManager().setTotalUnreadMessageCount(2);
        assertEquals("5", badge.getText().toString());

        // An empty ask list makes the server count 0. After the 30-second poll the badge shows 0 +
        // 2 = 2.
        StubServer.data().add("ask", new JsonArray());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        waitUntil(() -> "2".equals(badge.getText().toString()));
    }

    @Test
    public void badgeBoundaries() {
        // With the server count at 0 the badge equals the IM count: 99 shows as is, 100 caps to
        // "99+", and 0 hides the badge with GONE.
        StubServer.data().add("ask", new JsonArray());
        V2TIMManager.getConversationManager().setTotalUnreadMessageCount(0);
        MainActivity main = launch(MainActivity.class);
        waitUntil(() -> StubServer.requests("ask/unread").size() == 1);
        idle(300);
        TextView badge = main.findViewById(R.id.badge_notice);
        V2TIMManager.getConversationManager().setTotalUnreadMessageCount(99);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("99", badge.getText().toString());
        V2TIMManager.getConversationManager().setTotalUnreadMessageCount(100);
        assertEquals("99+", badge.getText().toString());
        V2TIMManager.getConversationManager().setTotalUnreadMessageCount(0);
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void homeMessageIconOpensNoticeTab() {
        MainActivity main = launch(MainActivity.class);
        idle(50);
        HomeFragment home = (HomeFragment) shownTab(main);
        home.requireView().findViewById(R.id.img_msg).performClick();
        idle(50);
        assertTrue(shownTab(main) instanceof NoticeFragment);
        idle(1100); // let the debouncing click listener enable clicks again
    }
}
