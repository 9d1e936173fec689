package com.dratevio.fkjzjob;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.dratevio.fkjzjob.activity.JobSpecialActivity;
import com.dratevio.fkjzjob.activity.MainActivity;
import com.dratevio.fkjzjob.activity.NewsActivity;
import com.dratevio.fkjzjob.bean.BusBean;
import com.dratevio.fkjzjob.dialog.AdDialog;
import com.dratevio.fkjzjob.dialog.JobRecDialog;
import com.dratevio.fkjzjob.dialog.LocationDialog;
import com.dratevio.fkjzjob.stub.StubServer;
import com.dratevio.fkjzjob.utils.MMKVUtils;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeFragmentTest extends AppTestBase {

    /** Geocoder answers one address in the city named here. */
    @Implements(Geocoder.class)
    public static class GeocoderShadow {
        static String locality;

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            Address address = new Address(Locale.CHINA);
            address.setLocality(locality);
            return Collections.singletonList(address);
        }
    }

    private MainActivity main;

    private MainActivity start() {
        main = launch(MainActivity.class);
        waitUntil(() -> list(0) != null && list(0).getAdapter().getItemCount() > 1);
        return main;
    }

    /** The job list of home tab i, null before it exists. */
    private RecyclerView list(int tab) {
        ViewPager pager = main.findViewById(R.id.view_pager);
        if (pager.getAdapter() == null) {
            return null;
        }
        View view = ((FragmentPagerAdapter) pager.getAdapter()).getItem(tab).getView();
        return view == null ? null : view.findViewById(R.id.recycler_view);
    }

    private static int count(RecyclerView rv) {
        return rv.getAdapter().getItemCount();
    }

    private static String footer(RecyclerView rv) {
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(count(rv) - 1);
        return holder == null ? null : text(holder.itemView.findViewById(R.id.footer_txt));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** A debounced click; the global debounce is lifted a second of looper time later. */
    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static int hits(String key, int index) {
        return StubServer.data().getAsJsonArray(key).get(index).getAsJsonObject().get("hits").getAsInt();
    }

    private static Map<String, String> lastJobRequest() {
        List<Map<String, String>> all = StubServer.requests("job/index");
        return all.get(all.size() - 1);
    }

    private void pullToRefresh() throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(main.findViewById(R.id.refresh_layout))).onRefresh();
    }

    /** The city picker's entries: the located city, then the hot cities. */
    private static ViewGroup picker() {
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        return (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void headlinesFlipEveryFiveSecondsAndOpenByFlag() {
        start();
        ViewFlipper flipper = main.findViewById(R.id.view_toutiao);
        waitUntil(() -> flipper.getChildCount() == 3);
        assertEquals("兼职求职防骗指南", text(flipper.getChildAt(0)));
        assertEquals(0, flipper.getDisplayedChild());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, flipper.getDisplayedChild());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(2, flipper.getDisplayedChild());

        for (int i = 0; i < 2; i++) { // flags 1 and 2
            flipper.getChildAt(i).performClick();
            Intent news = shadowOf(main).getNextStartedActivity();
            assertEquals(NewsActivity.class.getName(), news.getComponent().getClassName());
            assertEquals(i + 1, news.getIntExtra("id", 0));
            assertEquals(i + 1, news.getIntExtra("flag", 0));
        }
        flipper.getChildAt(2).performClick(); // flag 3
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://localhost:8089/page/news3", web.getDataString());
    }

    @Test
    public void navItemRecordsHitAndOpensPage_f4AsksForLocationFirst() {
        start();
        ViewGroup nav = main.findViewById(R.id.top_nav);
        waitUntil(() -> nav.getChildCount() == 4);

        click(nav.getChildAt(0));
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(JobSpecialActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("14", page.getStringExtra("special_id"));
        assertEquals("高薪专场", page.getStringExtra("title"));
        waitUntil(() -> hits("nav", 0) == 1);

        click(nav.getChildAt(3)); // flag "web"
        assertEquals("http://localhost:8089/page/guide", shadowOf(main).getNextStartedActivity().getDataString());

        click(nav.getChildAt(1)); // param has flag=f4, no location permission yet
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof LocationDialog && ask.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ask.findViewById(R.id.btn_positive).performClick();
        assertFalse(ask.isShowing());
        assertEquals("15", shadowOf(main).getNextStartedActivity().getStringExtra("special_id"));
        waitUntil(() -> hits("nav", 1) == 1);
    }

    @Test
    public void jobTabsListPagesLoadMoreAtTheEndAndRefreshReloadsPageOne() throws Exception {
        start();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("日结", tabs.getTabAt(1).getText().toString());
        RecyclerView rv = list(0);
        assertEquals(11, count(rv)); // 10 of the 15 jobs and the footer

        synchronized (StubServer.class) { // holds page 2's answer back
            rv.fling(0, 20000);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
            rv.scrollToPosition(0);
            rv.fling(0, 20000); // at the end again while page 2 is on its way
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        waitUntil(() -> count(rv) == 16);
        idle(300);
        assertEquals(16, count(rv));
        assertEquals(1, StubServer.requests("job/index").stream().filter(p -> "2".equals(p.get("page"))).count());
        rv.scrollToPosition(15);
        waitUntil(() -> footer(rv) != null);
        assertEquals("加载更多", footer(rv));
        rv.fling(0, 20000);
        waitUntil(() -> "暂无相关信息".equals(footer(rv)));
        assertEquals("3", lastJobRequest().get("page"));

        pullToRefresh();
        waitUntil(() -> count(rv) == 11);
        assertEquals("1", lastJobRequest().get("page"));
        assertEquals("", lastJobRequest().get("flag"));

        tabs.getTabAt(2).select(); // 最新: flag zx, three jobs
        waitUntil(() -> list(2) != null && count(list(2)) == 4);
        assertEquals("zx", lastJobRequest().get("flag"));
    }

    @Test
    @Config(shadows = GeocoderShadow.class)
    public void cityPickStoresCityAndReloads_locateAsksAreaInfo() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        start();
        TextView city = main.findViewById(R.id.txt_city);
        click(city);
        assertEquals("定位中...", text(picker().getChildAt(0)));
        assertEquals("上海", text(picker().getChildAt(2)));
        picker().getChildAt(2).performClick();
        assertEquals("上海", MMKVUtils.getString("LOCAL_CITY", ""));
        assertEquals("上海", text(city));
        waitUntil(() -> count(list(0)) == 6); // the five jobs in 上海
        assertEquals("上海", lastJobRequest().get("city"));

        ShadowLocationManager locations = shadowOf((LocationManager) main.getSystemService(LocationManager.class));
        locations.setLocationEnabled(true);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        GeocoderShadow.locality = "广州市";
        click(city);
        ViewGroup entries = picker();
        entries.getChildAt(0).performClick(); // locate
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(23.13);
        fix.setLongitude(113.26);
        fix.setTime(System.currentTimeMillis());
        locations.simulateLocation(fix);
        waitUntil(() -> "广州".equals(text(entries.getChildAt(0))));
        assertEquals("广州市", StubServer.requests("area/getinfo").get(0).get("city"));
        assertEquals("广州", MMKVUtils.getString("LOCAL_CITY", ""));
        assertEquals("440000", MMKVUtils.getString("resume_province", ""));
        assertEquals("440100", MMKVUtils.getString("resume_city", ""));
        assertEquals(113.26, MMKVUtils.getDouble("LOCATION_LNG", 0.0), 1e-9);

        GeocoderShadow.locality = "成都市"; // not served; the cached fix is used
        click(city);
        picker().getChildAt(0).performClick();
        waitUntil(() -> "定位失败".equals(text(picker().getChildAt(0))));
    }

    @Test
    public void jobRecDialogShowsOnceAndItsAnswerIsSentAsJobRandom() throws Exception {
        launch(MainActivity.class);
        Dialog rec = ShadowDialog.getLatestDialog();
        assertTrue(rec instanceof JobRecDialog && rec.isShowing());
        rec.findViewById(R.id.btn_open).performClick();
        assertFalse(rec.isShowing());

        start();
        assertSame(rec, ShadowDialog.getLatestDialog());
        assertEquals("0", lastJobRequest().get("job_random"));

        Dialog again = new JobRecDialog(main);
        again.show();
        again.findViewById(R.id.btn_off).performClick();
        pullToRefresh();
        waitUntil(() -> "1".equals(lastJobRequest().get("job_random")));
    }

    @Test
    public void homeAdShowsOnceOnlyForUsersRegisteredOverADayAgo() {
        start();
        int now = (int) (System.currentTimeMillis() / 1000);
        MMKVUtils.put("USER_REG_TIME", now - 3600);
        EventBus.getDefault().post(new BusBean.UserReloadEvent());
        idle(300);
        assertTrue(StubServer.requests("abill/index").isEmpty());

        MMKVUtils.put("USER_REG_TIME", now - 2 * 86400);
        EventBus.getDefault().post(new BusBean.UserReloadEvent());
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AdDialog);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertEquals("indexAdDialog", StubServer.requests("abill/index").get(0).get("code"));
        ad.findViewById(R.id.img_ad).performClick();
        assertFalse(ad.isShowing());
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(JobSpecialActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("14", page.getStringExtra("special_id"));
        waitUntil(() -> hits("abill", 0) == 1);

        EventBus.getDefault().post(new BusBean.UserReloadEvent());
        idle(300);
        assertEquals(1, StubServer.requests("abill/index").size());
    }
}
