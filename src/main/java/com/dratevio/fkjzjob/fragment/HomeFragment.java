/*
 * Builds the home screen: a city label restored from MMKV, a headline strip that flips every 5
 * seconds, a row of server-defined nav items, and a ViewPager of MainTabFragment pages whose tabs
 * come from the server. The ViewPager's current index is looked up in fragmentList whenever
 * something must reload the visible page: pull-to-refresh, the refresh layout's scroll-up check,
 * and a city pick. A touch listener on the pager and an AppBarLayout offset listener decide when
 * the refresh layout may react and when the top blocks fade out. Tapping the city needs
 * fine-location permission first; locating then goes through a cached fix or a one-shot listener,
 * a reverse geocode, and a server lookup that fills in the picker. EventBus registration lives
 * between onViewCreated and onDestroyView, and a user-reload event may show a one-time ad dialog.
 */
package com.dratevio.fkjzjob.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.activity.MainActivity;
import com.dratevio.fkjzjob.activity.NewsActivity;
import com.dratevio.fkjzjob.activity.SearchActivity;
import com.dratevio.fkjzjob.adapter.MainFragmentAdapter;
import com.dratevio.fkjzjob.bean.BusBean;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.core.BaseDialog;
import com.dratevio.fkjzjob.core.BaseFragment;
import com.dratevio.fkjzjob.databinding.FragmentHomeBinding;
import com.dratevio.fkjzjob.dialog.AdDialog;
import com.dratevio.fkjzjob.dialog.JobRecDialog;
import com.dratevio.fkjzjob.dialog.LocationDialog;
import com.dratevio.fkjzjob.third.authlogin.AuthLoginUtils;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.LocationUtils;
import com.dratevio.fkjzjob.utils.MMKVUtils;
import com.dratevio.fkjzjob.utils.ResUtils;
import com.dratevio.fkjzjob.utils.StatusBarUtils;
import com.dratevio.fkjzjob.utils.ToolUtils;
import com.dratevio.fkjzjob.widget.RoundImageView;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.HotCity;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The view binding comes from BaseFragment; every callback here reads binding, mContext and
 * mHandler from it.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    private static final String TAG = "HomeFragment";
    /**
     * Null until the first successful tab-list response, so the posted first-page selection checks
     * it before use.
     */
    private MainFragmentAdapter mPageAdapter;
    /**
     * Holds tab titles in the same order as fragmentList, so the title at index i labels the
     * fragment at index i.
     */
    private ArrayList<String> titleList = new ArrayList<>();
    /**
     * Looked up by ViewPager index; it stays empty until the tab list loads, which is why every
     * lookup checks the bounds first.
     */
    private List<MainTabFragment> fragmentList = new ArrayList<>();
    /**
     * Stays null until headlines arrive; once set, it reschedules itself and only removeCallbacks
     * in onDestroyView stops it.
     */
    private Runnable runnableToutiao;
    /**
     * Kept as a field so the asynchronous location lookup can later call locateComplete on the
     * picker that is open.
     */
    private CityPicker cityPicker;

    /**
     * Attaches an empty arguments bundle; the fragment reads no arguments.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews();
        setupListeners();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            AuthLoginUtils.getInstance().preLogin(mContext, null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mHandler.removeCallbacks(runnableToutiao);
        EventBus.getDefault().unregister(this);
        // A location request still waiting for its first fix ends with the view.
        LocationUtils.unregister(mContext);
    }

    /**
     * MAIN delivery puts the handler on the UI thread, which the dialog shown by loadAdDialog
     * needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserReload(BusBean.UserReloadEvent event) {
        loadAdDialog();
    }

    private void setupViews() {
        // Only a stored city replaces the label; with no key, the text set by the layout stays.
        if (MMKVUtils.containsKey("LOCAL_CITY")) {
            binding.txtCity.setText(MMKVUtils.getString("LOCAL_CITY", "全国"));
        }
        setupStatusBar();
        initNews();
        initNav();
        initTab();
        // Runs last, after the network requests have been started.
        loadJobRecDialog();
    }

    private void setupStatusBar() {
        // The toolbar gets top padding equal to the status bar height, so its contents start below
        // the status bar area.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight();
        if (binding.toolbar != null) {
            binding.toolbar.setPadding(0, statusBarHeight, 0, 0);
        }
        
        // 根据 AppBarLayout 的折叠程度隐藏/显示顶部内容
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Records which state was last applied, so a fade runs only when the threshold is
            // crossed and not on every offset callback.
            private boolean isContentHidden = false;
            
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // With nothing to scroll, the division below would divide by zero.
                if (appBarLayout.getTotalScrollRange() == 0) return;
                
                // verticalOffset is zero or negative while collapsing. For example, an offset of
                // -270 with a total range of 300 gives 0.9, which hides the content; -240 gives
                // 0.8, which shows it again.
                float scrollPercent = Math.abs((float) verticalOffset) / appBarLayout.getTotalScrollRange();
                boolean shouldHideContent = scrollPercent >= 0.9f;
                
                if (shouldHideContent && !isContentHidden) {
                    isContentHidden = true;
                    hideTopContent();
                } else if (!shouldHideContent && isContentHidden) {
                    isContentHidden = false;
                    showTopContent();
                }
            }
            
            // Each block fades to alpha 0 over 200 ms, and only its end action sets GONE, so the
            // view disappears visibly before it leaves the layout.
            private void hideTopContent() {
                // 隐藏顶部内容
                if (binding.topLayout != null) {
                    binding.topLayout.animate()
                            .alpha(0f)
                            .setDuration(200)
                            .withEndAction(() -> binding.topLayout.setVisibility(View.GONE))
                            .start();
                }
                if (binding.topNav != null) {
                    binding.topNav.animate()
                            .alpha(0f)
                            .setDuration(200)
                            .withEndAction(() -> binding.topNav.setVisibility(View.GONE))
                            .start();
                }
                if (binding.topNotice != null) {
                    binding.topNotice.animate()
                            .alpha(0f)
                            .setDuration(200)
                            .withEndAction(() -> binding.topNotice.setVisibility(View.GONE))
                            .start();
                }
            }
            
            // Each view is made VISIBLE and set to alpha 0 before animating, so the fade-in starts
            // from transparent even after it was left GONE at alpha 0.
            private void showTopContent() {
                // 显示顶部内容
                if (binding.topLayout != null) {
                    binding.topLayout.setVisibility(View.VISIBLE);
                    binding.topLayout.setAlpha(0f);
                    binding.topLayout.animate()
                            .alpha(1f)
                            .setDuration(200)
                            .start();
                }
                if (binding.topNav != null) {
                    binding.topNav.setVisibility(View.VISIBLE);
                    binding.topNav.setAlpha(0f);
                    binding.topNav.animate()
                            .alpha(1f)
                            .setDuration(200)
                            .start();
                }
                if (binding.topNotice != null) {
                    binding.topNotice.setVisibility(View.VISIBLE);
                    binding.topNotice.setAlpha(0f);
                    binding.topNotice.animate()
                            .alpha(1f)
                            .setDuration(200)
                            .start();
                }
            }
        });
    }

    private void setupListeners() {
        // 设置下拉刷新监听器
        binding.refreshLayout.setOnRefreshListener(() -> {
            // 获取当前ViewPager显示的Fragment并刷新
            int currentIndex = binding.viewPager.getCurrentItem();
            // While the tab list is still loading, fragmentList is empty and this check skips the
            // refresh.
            if (currentIndex >= 0 && currentIndex < fragmentList.size()) {
                MainTabFragment currentFragment = fragmentList.get(currentIndex);
                if (currentFragment != null) {
                    currentFragment.refresh();
                }
            }
            
            // 延迟1秒后关闭刷新动画
            binding.refreshLayout.postDelayed(() -> {
                if (binding.refreshLayout.isRefreshing()) {
                    binding.refreshLayout.setRefreshing(false);
                }
            }, 1000);
        });
        
        // 设置子元素滚动检测，判断是否可以触发下拉刷新
        binding.refreshLayout.setOnChildScrollUpCallback((parent, child) -> {
            // 获取当前Fragment
            int currentIndex = binding.viewPager.getCurrentItem();
            if (currentIndex >= 0 && currentIndex < fragmentList.size()) {
                MainTabFragment currentFragment = fragmentList.get(currentIndex);
                if (currentFragment != null) {
                    // 检查当前列表是否可以继续向上滚动
                    if (currentFragment.canScrollUp()) {
                        return true; // 列表可以向上滚动，禁止触发刷新
                    }
                    // 如果列表不能向上滚动，再检查AppBarLayout是否完全展开
                    // binding.appbarLayout.getY() < 0 表示AppBarLayout部分或完全折叠
                    if (binding.appbarLayout != null && binding.appbarLayout.getY() < 0) {
                        return true; // AppBarLayout已折叠，禁止触发刷新
                    }
                }
            }
            // Reached when the list is at its top and the app bar is fully expanded, or when there
            // is no current page; only then can a pull start a refresh.
            return false;
        });
        
        // OnDebouncingClickListener drops rapid repeat taps, so one burst of taps opens a single
        // search screen.
        binding.txtSearch.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                ToolUtils.openActivity(SearchActivity.class, null);
            }
        });

        binding.txtCity.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                // The city picker is never opened directly; it always goes through the permission
                // gate.
                checkLocationPermission();
            }
        });

        binding.imgMsg.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View view) {
                // Switches the host activity to its fragment at index 2 via MainActivity's static
                // instance.
                MainActivity.getInstance().switchFragment(2);
            }
        });
    }

    //顶部新闻列表
    private void initNews() {
        // Fixed query for the headline strip; the response's data field is expected to hold a list
        // of records with title, id, flag and linkurl.
        RecordBean request = new RecordBean()
                .set("cid", 2)
                .set("num", 5)
                .set("is_link", 1);
        HttpUtils.post("news/index", request, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                if (response != null) {
                    // A null list skips building views, and the rotation runnable is never created
                    // either.
                    List<RecordBean> mList = ToolUtils.getRecordList(response.getStr("data"));
                    if (mList != null) {
                        for (final RecordBean record : mList) {
                            // Each headline becomes its own TextView child of viewToutiao, which
                            // showNext then steps through one at a time.
                            TextView top_line = new TextView(mContext);
                            top_line.setText(record.getStr("title"));
                            top_line.setTextSize(13);
                            top_line.setClickable(true);
                            top_line.setFocusable(true);
                            top_line.setTag(record.getStr("id"));
                            top_line.setTextColor(ResUtils.getColor(R.color.txt_main));
                            top_line.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                            top_line.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // flag is read as an Integer, so equals compares values. Flags
                                    // 1 and 2 both open NewsActivity with id and flag, 3 opens
                                    // linkurl in a web page, and any other flag does nothing on
                                    // tap.
                                    if (record.getInt("flag").equals(1)) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("id", record.getInt("id"));
                                        bundle.putInt("flag", record.getInt("flag"));
                                        ToolUtils.openActivity(NewsActivity.class, bundle);
                                    } else if (record.getInt("flag").equals(2)) {
                                        Bundle bundle = new Bundle();
                                        bundle.putInt("id", record.getInt("id"));
                                        bundle.putInt("flag", record.getInt("flag"));
                                        ToolUtils.openActivity(NewsActivity.class, bundle);
                                    } else if (record.getInt("flag").equals(3)) {
                                        ToolUtils.openWeb(mContext, record.getStr("linkurl"), record.getStr("title"));
                                    }
                                }
                            });
                            binding.viewToutiao.addView(top_line);
                        }

                        // The runnable advances one headline and then posts itself again, giving a
                        // 5-second cycle for as long as the view lives.
                        runnableToutiao = new Runnable() {
                            public void run() {
                                binding.viewToutiao.showNext();
                                mHandler.postDelayed(this, 5000);
                            }
                        };
                        // The first flip happens 5 seconds after the headlines load, so the first
                        // headline is shown for a full period.
                        mHandler.postDelayed(runnableToutiao, 5000);
                    }
                }
            }
            
            @Override
            public void onFailure(String msg) {
                // 忽略错误
            }
        });
    }

    //顶部栏目导航
    private void initNav() {
        RecordBean request = new RecordBean().set("type", 1);
        HttpUtils.post("nav/index", request, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                // Existing items are cleared first, so a repeated load replaces the row instead of
                // appending to it.
                binding.topNav.removeAllViews();
                // Only status 1 builds items; any other status leaves the row empty after the
                // clear above.
                if (response.getInt("status").equals(1)) {
                    List<RecordBean> navList = ToolUtils.getRecordList(response.getStr("data"));
                    for (final RecordBean item : navList) {
                        // Inflating with a null root gives no layout params, so they are set
                        // explicitly; a weight of 1 on every item makes them share the row
                        // equally.
                        View layout = LayoutInflater.from(mContext).inflate(R.layout.item_index_nav, null);
                        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

                        RoundImageView imgNav = layout.findViewById(R.id.img_nav);
                        // Glide refuses to load for a destroyed activity, so the image is skipped
                        // once the context is gone.
                        if (!ToolUtils.isDestroy(mContext)) {
                            Glide.with(mContext).load(item.getStr("picurl")).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(imgNav);
                        }

                        layout.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                            @Override
                            public void onDebouncingClick(View view) {
                                // Items whose param contains "flag=f4" need fine location before
                                // opening. Others record a hit and open straight away.
                                if(item.getStr("param").contains("flag=f4")){
                                    if (!PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                                        LocationDialog locationDialog = new LocationDialog(mContext);
                                        locationDialog.setOnCallBack(new BaseDialog.OnCallBack() {
                                            @Override
                                            public void onPositive() {
                                                locationDialog.dismiss();

                                                PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                                                        .callback(new PermissionUtils.FullCallback() {
                                                            @Override
                                                            public void onGranted(@NonNull List<String> permissionsGranted) {
                                                                // The hit is posted with a null callback, so its
                                                                // result is ignored and the page opens without
                                                                // waiting for it.
                                                                HttpUtils.post("nav/addhits", new RecordBean().set("id", item.getStr("id")), null);
                                                                ToolUtils.openPage(item.getStr("flag"), mContext, item.getStr("linkurl"), item.getStr("param"));
                                                            }

                                                            @Override
                                                            public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                                                // Only a permanent denial sends the user to app
                                                                // settings; a plain denial just leaves the nav item
                                                                // unopened.
                                                                if (!permissionsDeniedForever.isEmpty()) {
                                                                    PermissionUtils.launchAppDetailsSettings();
                                                                }
                                                            }
                                                        }).request();
                                            }

                                            @Override
                                            public void onNegtive() {
                                                locationDialog.dismiss();
                                            }
                                        }).show();
                                    } else {
                                        // Permission is already granted, so the dialog is skipped
                                        // and the item opens as in the fallback branch.
                                        HttpUtils.post("nav/addhits", new RecordBean().set("id", item.getStr("id")), null);
                                        ToolUtils.openPage(item.getStr("flag"), mContext, item.getStr("linkurl"), item.getStr("param"));
                                    }
                                }else{
                                    HttpUtils.post("nav/addhits", new RecordBean().set("id", item.getStr("id")), null);
                                    ToolUtils.openPage(item.getStr("flag"), mContext, item.getStr("linkurl"), item.getStr("param"));
                                }
                            }
                        });
                        binding.topNav.addView(layout);

                    }
                }
            }
            
            @Override
            public void onFailure(String msg) {
                // 忽略错误
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initTab() {
        RecordBean request = new RecordBean();
        HttpUtils.post("job/tablist", request, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                // Only status 1 rebuilds the pager; on any other status the previous tabs stay as
                // they were.
                if (response.getInt("status").equals(1)) {
                    titleList.clear();
                    fragmentList.clear();
                    // fragmentList is pointed at a fresh list, so the adapter below receives the
                    // list built in this pass.
                    fragmentList = new ArrayList<>();

                    List<RecordBean> tabList = ToolUtils.getRecordList(response.getStr("data"));
                    for (RecordBean item : tabList) {
                        titleList.add(item.getStr("title"));
                        // setFlag returns the fragment itself, so the tab's flag is set during
                        // construction.
                        MainTabFragment fragment = new MainTabFragment().setFlag(item.getStr("flag"));
                        // 设置刷新完成回调，用于关闭下拉刷新指示器
                        fragment.setRefreshCompleteListener(() -> {
                            if (binding.refreshLayout.isRefreshing()) {
                                binding.refreshLayout.setRefreshing(false);
                            }
                        });
                        fragmentList.add(fragment);
                    }
                    // The adapter is given the titles and fragments in matching order, and
                    // setupWithViewPager then builds one tab per adapter page.
                    mPageAdapter = new MainFragmentAdapter(getChildFragmentManager(), titleList, fragmentList);
                    binding.viewPager.setAdapter(mPageAdapter);
                    mPageAdapter.setFragments(fragmentList); // 更新适配器的Fragment列表
                    // Keeps one page on each side of the current one alive, so swiping to a
                    // neighbour doesn't recreate it.
                    binding.viewPager.setOffscreenPageLimit(1);
                    binding.tabLayout.setupWithViewPager(binding.viewPager);
                    // 页面切换时更新选中Tab的背景
                    binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                        @Override
                        public void onPageSelected(int position) {
                            // 在TabLayout完成布局后更新背景
                            binding.tabLayout.post(() -> updateTabBackground(position));
                        }
                    });
                    
                    // 设置TabLayout点击事件和初始背景
                    binding.tabLayout.post(() -> {
                        setupTabBackground();
                        // 初始状态设置第一个Tab的背景
                        if (binding.tabLayout.getTabCount() > 0) {
                            updateTabBackground(0);
                        }
                    });
                    
                    // 去掉页面间距
                    binding.viewPager.setPageMargin(0);
                    binding.viewPager.setPageMarginDrawable(null);
                    binding.viewPager.clearAnimation();
                    // 初始选中第一页
                    binding.viewPager.post(() -> {
                        if (mPageAdapter != null && mPageAdapter.getCount() > 0) {
                            binding.viewPager.setCurrentItem(0, false);
                        }
                    });
                }
            }
            
            @Override
            public void onFailure(String msg) {
                // 忽略错误
            }
        });
        
        // ViewPager滑动时候禁用下拉刷新，避免在滑动Tab时触发刷新
        binding.viewPager.setOnTouchListener(new View.OnTouchListener() {
            private float startX = 0;
            private float startY = 0;
            private boolean isHorizontalScroll = false;
            private boolean isScrollDirectionDetermined = false;
            // Compared against raw event coordinates, so this is 30 pixels, not
            // density-independent units.
            private static final int TOUCH_SLOP = 30; // 触摸滑动阈值
            
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = event.getX();
                        startY = event.getY();
                        isHorizontalScroll = false;
                        isScrollDirectionDetermined = false;
                        // 初始状态允许下拉刷新
                        binding.refreshLayout.setEnabled(true);
                        // Each new gesture starts with refresh enabled and ancestors free to
                        // intercept again.
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                        
                    case MotionEvent.ACTION_MOVE:
                        // 如果还没有判断滑动方向，先判断
                        if (!isScrollDirectionDetermined) {
                            float deltaX = Math.abs(event.getX() - startX);
                            float deltaY = Math.abs(event.getY() - startY);
                            
                            // 当移动距离超过阈值时，判断滑动方向
                            if (deltaX > TOUCH_SLOP || deltaY > TOUCH_SLOP) {
                                isScrollDirectionDetermined = true;
                                // 判断是否为横向滑动（水平移动距离大于垂直移动距离）
                                isHorizontalScroll = deltaX > deltaY;
                                
                                if (isHorizontalScroll) {
                                    // 检测到横向滑动（Tab切换），立即禁用下拉刷新
                                    binding.refreshLayout.setEnabled(false);
                                    // Blocks every ancestor, the refresh layout included, from
                                    // taking over the rest of this horizontal swipe.
                                    v.getParent().requestDisallowInterceptTouchEvent(true);
                                } else {
                                    // 检测到纵向滑动（下拉刷新），恢复下拉刷新功能
                                    binding.refreshLayout.setEnabled(true);
                                    v.getParent().requestDisallowInterceptTouchEvent(false);
                                }
                            }
                        } else {
                            // 已经判断过滑动方向，横向滑动时保持拦截
                            if (isHorizontalScroll) {
                                // Re-asserted on every move for the whole horizontal swipe once
                                // the direction is known.
                                v.getParent().requestDisallowInterceptTouchEvent(true);
                            }
                        }
                        break;
                        
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // 触摸结束，恢复下拉刷新功能
                        binding.refreshLayout.setEnabled(true);
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
                // Returning false leaves the event unconsumed, so the ViewPager still handles the
                // swipe itself.
                return false;
            }
        });
    }
    
    /**
     * 获取Tab的View
     */
    private View getTabView(int position) {
        // Treats the TabLayout's first child as the strip that holds one view per tab; an index
        // outside its children gives null.
        ViewGroup tabStrip = (ViewGroup) binding.tabLayout.getChildAt(0);
        if (tabStrip != null && position >= 0 && position < tabStrip.getChildCount()) {
            return tabStrip.getChildAt(position);
        }
        return null;
    }
    
    /**
     * 设置Tab背景（选中显示选中背景，未选中透明）
     */
    private void setupTabBackground() {
        // 添加Tab选择监听器，用于处理Tab切换时的背景更新
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab被选中时设置选中背景
                View tabView = getTabView(tab.getPosition());
                if (tabView != null) {
                    tabView.setBackgroundResource(R.drawable.bg_tab_selected);
                }
            }
            
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Tab取消选中时，设置为透明背景
                View tabView = getTabView(tab.getPosition());
                if (tabView != null) {
                    tabView.setBackgroundResource(android.R.color.transparent);
                }
            }
            
            // Reselecting a tab reapplies the selected background the same way a first selection
            // does.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tab重新选中时，设置选中背景
                onTabSelected(tab);
            }
        });
    }
    
    /**
     * 更新Tab背景（确保只有选中的Tab显示选中背景）
     */
    private void updateTabBackground(int selectedIndex) {
        // Returns without changes for an index such as -1, or when there are no tabs yet.
        if (binding.tabLayout == null || selectedIndex < 0 || selectedIndex >= binding.tabLayout.getTabCount()) {
            return;
        }
        
        // 遍历所有Tab，先设置为透明背景
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            View tabView = getTabView(i);
            if (tabView != null) {
                tabView.setBackgroundResource(android.R.color.transparent);
            }
        }
        
        // 选中的Tab设置选中背景
        View selectedTabView = getTabView(selectedIndex);
        if (selectedTabView != null) {
            selectedTabView.setBackgroundResource(R.drawable.bg_tab_selected);
        }
    }

    private void checkLocationPermission() {
        // With permission already held, the picker opens at once. Otherwise an explanation dialog
        // comes first, and the system request is made only after its positive button.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            openCity();
        } else {
            LocationDialog locationDialog = new LocationDialog(mContext);
            locationDialog.setOnCallBack(new BaseDialog.OnCallBack() {
                @Override
                public void onPositive() {
                    locationDialog.dismiss();
                    PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                            .callback(new PermissionUtils.FullCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissionsGranted) {
                                    openCity();
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                                    // A permanent denial opens app settings; otherwise nothing
                                    // happens and the picker stays closed.
                                    if (!permissionsDeniedForever.isEmpty()) {
                                        PermissionUtils.launchAppDetailsSettings();
                                    }
                                }
                            }).request();
                }

                @Override
                public void onNegtive() {
                    locationDialog.dismiss();
                }
            }).show();
        }
    }

    private void openCity() {
        // 打开城市选择器时将状态栏设为白色
        if(getActivity() != null) {
            // The status bar turns white while the picker is shown; both onPick and onCancel set
            // it back to transparent.
            getActivity().getWindow().setStatusBarColor(ResUtils.getColor(R.color.white));
        }
        // Fixed list of hot cities with name, province and code as passed to CityPicker.
        List<HotCity> hotCities = new ArrayList<>();
        hotCities.add(new HotCity("北京", "北京", "101010100"));
        hotCities.add(new HotCity("上海", "上海", "101020100"));
        hotCities.add(new HotCity("广州", "广东", "101280101"));
        hotCities.add(new HotCity("深圳", "广东", "101280601"));
        hotCities.add(new HotCity("杭州", "浙江", "101210101"));
        hotCities.add(new HotCity("重庆", "重庆", ""));
        // The cast requires the host context to be a FragmentActivity; any other context throws
        // ClassCastException here.
        cityPicker = CityPicker.from((FragmentActivity) mContext)
                .enableAnimation(true)
                .setLocatedCity(null)
                .setHotCities(hotCities)
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onPick(int position, City data) {
                        // 恢复透明状态栏
                        if(getActivity() != null) {
                            getActivity().getWindow().setStatusBarColor(ResUtils.getColor(R.color.transparent));
                        }
                        
                        // 保存当前城市
                        MMKVUtils.put("LOCAL_CITY", data.getName());
                        binding.txtCity.setText(data.getName());
                        
                        // 刷新当前显示的Fragment
                        int currentIndex = binding.viewPager.getCurrentItem();
                        if (currentIndex >= 0 && currentIndex < fragmentList.size()) {
                            MainTabFragment currentFragment = fragmentList.get(currentIndex);
                            if (currentFragment != null) {
                                currentFragment.refresh();
                            }
                        }
                        
                        // 延迟1秒后关闭刷新动画
                        binding.refreshLayout.postDelayed(() -> {
                            if (binding.refreshLayout.isRefreshing()) {
                                binding.refreshLayout.setRefreshing(false);
                            }
                        }, 1000);
                    }

                    @Override
                    public void onCancel() {
                        // 恢复透明状态栏
                        if(getActivity() != null) {
                            getActivity().getWindow().setStatusBarColor(ResUtils.getColor(R.color.transparent));
                        }
                    }

                    @Override
                    public void onLocate() {
                        // A valid cached fix is used at once. Otherwise a listener is registered
                        // with arguments 1000 and 10, the first fix it reports is used, and the
                        // listener then unregisters, so each registration yields at most one
                        // result.
                        if (LocationUtils.isCacheValid()) {
                            Location lastLocation = LocationUtils.getCachedLocation();
                            handleLocationResult(lastLocation);
                        } else {
                            // 注册位置监听器，收到位置后注销
                            LocationUtils.register(mContext, 1000, 10, new LocationUtils.OnLocationChangeListener() {
                                @Override
                                public void getLastKnownLocation(Location location) {
                                    // 不处理缓存位置
                                }

                                @Override
                                public void onLocationChanged(Location location) {
                                    handleLocationResult(location);
                                    // Unregistering right after the first fix stops further
                                    // updates; onDestroyView covers the case where no fix arrives
                                    // before the view ends.
                                    LocationUtils.unregister(mContext);
                                }

                                @Override
                                public void onLocationError(String message) {
                                    // 忽略定位错误
                                }

                                @Override
                                public void onStatusChanged(String provider, int status, Bundle extras) {

                                }
                            });
                        }
                    }
                });
        cityPicker.show();

    }

    private void handleLocationResult(Location mLocation) {
        // Saves the coordinates, reverse-geocodes them to a locality, asks the server for that
        // city's details, saves the returned city and resume province/city, and hands the city to
        // the open picker.
        double mLongitude = mLocation.getLongitude();
        double mLatitude = mLocation.getLatitude();

        // Coordinates are saved before geocoding, so they are stored even when no address can be
        // found.
        MMKVUtils.put("LOCATION_LNG", mLongitude);
        MMKVUtils.put("LOCATION_LAT", mLatitude);
        Address address = LocationUtils.getAddress(mContext, mLatitude, mLongitude);
        // With no address, no server request is made and the picker gets no locateComplete from
        // this call.
        if (address != null) {
            String city = address.getLocality();
            RecordBean request = new RecordBean().set("city", city);
            HttpUtils.post("area/getinfo", request, new HttpUtils.HttpCallback<RecordBean>() {
                @Override
                public void onSuccess(RecordBean response) {
                    // The Integer unboxes here for an int comparison, while other handlers use
                    // equals(1); both accept only status 1.
                    if (response.getInt("status") == 1) {
                        try {
                            // Any exception while reading or storing the record is swallowed,
                            // which skips the remaining puts and the picker update.
                            RecordBean info = ToolUtils.getRecord(response.getStr("data"));
                            MMKVUtils.put("LOCAL_CITY", info.getStr("city"));
                            MMKVUtils.put("resume_province", info.getStr("resume_province"));
                            MMKVUtils.put("resume_city", info.getStr("resume_city"));
                            cityPicker.locateComplete(new LocatedCity(info.getStr("city"), info.getStr("province"), ""), 132);
                        } catch (Exception e) {
                            // 忽略错误
                        }
                    } else {
                        // Any status other than 1 fills the picker's located slot with the literal
                        // text "定位失败" ("location failed").
                        cityPicker.locateComplete(new LocatedCity("定位失败", "", ""), 132);
                    }
                }
                
                @Override
                public void onFailure(String msg) {
                    // 忽略错误
                }
            });
        }

    }

    private void loadJobRecDialog() {
        // The key is written before the dialog is shown, so the dialog appears at most once for as
        // long as the key stays in storage.
        if (!MMKVUtils.containsKey("JOB_REC_DIALOG")) {
            MMKVUtils.put("JOB_REC_DIALOG", 1);
            JobRecDialog jobRecDialog = new JobRecDialog(mContext);
            jobRecDialog.show();
        }
    }

    private void loadAdDialog() {
        // Runs only while HOME_AD_DIALOG is absent and a registration time is stored. The time is
        // read in seconds and compared against the current time in milliseconds.
        if (!MMKVUtils.containsKey("HOME_AD_DIALOG")) {
            int regTime = MMKVUtils.getInt("USER_REG_TIME", 0);

            if (regTime > 0) {
                // The 1000L literal makes the product a long; an int product would overflow for
                // any regTime above about 2,147,483 seconds.
                long cha = TimeUtils.getNowMills() - (regTime * 1000L);
                // 1000*60*60*24 = 86,400,000 ms. For example, regTime 1,700,000,000 s becomes
                // 1,700,000,000,000 ms, and the request is sent once now is more than 86,400,000
                // ms past that.
                if (cha > 1000 * 60 * 60 * 24) {//注册满24小时后才弹窗
                    RecordBean request = new RecordBean().set("code", "indexAdDialog");
                    HttpUtils.post("abill/index", request, new HttpUtils.HttpCallback<RecordBean>() {
                        @Override
                        public void onSuccess(RecordBean response) {
                            try {
                                if (response.getInt("status").equals(1)) {
                                    List<RecordBean> mList = ToolUtils.getRecordList(response.getStr("data"));
                                    if (mList != null) {
                                        // The shown flag is set as soon as a non-null list
                                        // arrives, before the first item's picture is checked, so
                                        // an empty picurl still stops later attempts.
                                        MMKVUtils.put("HOME_AD_DIALOG", 1);

                                        if (!ToolUtils.isDestroy(mContext)) {
                                            // Only the first record is used. On an empty list,
                                            // get(0) throws into the surrounding catch after the
                                            // flag is already stored.
                                            RecordBean item = mList.get(0);
                                            if(!item.getStr("picurl").isEmpty()){
                                                AdDialog adDialog = new AdDialog(mContext);
                                                adDialog.setImage(item.getStr("picurl")).setOnCallBack(new AdDialog.OnCallBack() {
                                                    @Override
                                                    public void onSuccess() {
                                                        // A tap records the hit without waiting for its
                                                        // result, opens the target page, then dismisses the
                                                        // dialog.
                                                        HttpUtils.post("abill/addhits", new RecordBean().set("id", item.getStr("id")), null);
                                                        ToolUtils.openPage(item.getStr("flag"), mContext, item.getStr("linkurl"), item.getStr("param"));
                                                        adDialog.dismiss();
                                                    }
                                                }).show();
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // 忽略错误
                            }
                        }
                        
                        @Override
                        public void onFailure(String msg) {
                            // 忽略错误
                        }
                    });
                }
            }
        }
    }
}
