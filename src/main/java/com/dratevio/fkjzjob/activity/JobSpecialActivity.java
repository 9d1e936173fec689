/*
 * Shows one job topic: a banner image from "jobspecial/share" and a paged job list from
 * "job/index", both keyed by special_id. onCreate reads special_id and title from the extras, then
 * builds the list adapter before the first load, because loadData uses mListAdapter.
 * Pull-to-refresh resets page to 1 and reloads with "init", which clears the list first. Scrolling
 * to the very bottom appends the next page with "load". The page counter and the loading flag are
 * shared between the listeners and the request callbacks.
 */
package com.dratevio.fkjzjob.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.adapter.ListDataUtils;
import com.dratevio.fkjzjob.adapter.ListRvAdapter;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.core.BaseActivity;
import com.dratevio.fkjzjob.databinding.ActivityJobSpecialBinding;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.MMKVUtils;
import com.dratevio.fkjzjob.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

public class JobSpecialActivity extends BaseActivity<ActivityJobSpecialBinding> {

    /**
     * Stays "14" only when the intent has no extras; an extras bundle without the key sets it to
     * the empty string, which skips the banner requests.
     */
    private String special_id = "14";
    /**
     * One-based page number of the next request; raised only after a positive status, so a failed
     * or empty page is asked for again on the next bottom reach.
     */
    private int page = 1;
    private final int num = 10;
    private ListRvAdapter mListAdapter;
    // True while a page request runs, so reaching the bottom again does not ask for it twice.
    private boolean loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Sets special_id before initViews runs, so every request sees the final value.
            special_id = bundle.containsKey("special_id") ? bundle.getString("special_id") : "";
            String title = bundle.containsKey("title") ? bundle.getString("title") : "";
            // An empty or absent title leaves the layout's default title in place.
            if (title != null && !title.isEmpty()) {
                binding.navTitle.setText(title);
            }
        }

        initViews();
        initListeners();
    }

    private void initViews() {
        // Must come first: loadData calls mListAdapter.clear and setFooter, which would fail
        // before the adapter exists.
        initListView();
        initSpecialData();
        loadData("init");
    }

    public void initListeners() {
        binding.navBack.setOnClickListener(view -> {
            Intent intent = new Intent(mContext, MainActivity.class);
            // CLEAR_TOP closes any activities above an existing MainActivity in the task instead
            // of stacking another copy above this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        });

        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                page = 1;
                loadData("init");
            }
        });

        binding.scrollLayout.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // True only when scrolled exactly to the end, e.g. content 2400 px in a 1600 px
                // viewport fires at scrollY 800; the loading flag blocks a second request while
                // one is pending.
                if (!loading && scrollY == view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight()) {
                    loadData("load");
                }
            }
        });
    }

    private void initSpecialData() {
        if (!special_id.isEmpty()) {
            HttpUtils.post("jobspecial/share", new RecordBean().set("special_id", special_id),
                    new HttpUtils.HttpCallback<RecordBean>() {
                        @Override
                        public void onSuccess(RecordBean response) {
                            // The banner loads only when status is positive and the data string
                            // parses to a record.
                            if (response.getInt("status") > 0) {
                                RecordBean data = ToolUtils.getRecord(response.getStr("data"));
                                if (data != null) {
                                    Glide.with(mContext).load(data.getStr("banner")).into(binding.picTop);
                                }
                            }
                        }

                        @Override
                        public void onFailure(String error) {
                        }
                    });

            // Passing a null callback ignores the response entirely.
            HttpUtils.post("jobspecial/open", new RecordBean().set("special_id", special_id), null);
        }
    }

    private void initListView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts empty; each row uses the item_job layout and is filled by
        // ListDataUtils.bindJobItem.
        mListAdapter = new ListRvAdapter(mContext, new ArrayList<>()) {
            @Override
            public void bindData(NormalHolder holder, int position, RecordBean item) {
                ListDataUtils.bindJobItem(mContext, holder, position, item);
            }

            @Override
            public int bindView() {
                return R.layout.item_job;
            }
        };
        binding.recyclerView.setAdapter(mListAdapter);
    }

    private void loadData(final String type) {
        if (type.equals("init")) {
            // "init" empties the list at once, so old rows vanish before the new first page
            // arrives.
            mListAdapter.clear();
        }

        RecordBean post = new RecordBean();
        post.set("page", page);
        post.set("num", num);
        post.set("special_id", special_id);
        // Location filters come from stored values, falling back to "" and 0.0 when none are
        // saved.
        post.set("city", MMKVUtils.getString("LOCAL_CITY", ""));
        post.set("ip_city", MMKVUtils.getString("IP_CITY", ""));
        post.set("lng", MMKVUtils.getDouble("LOCATION_LNG", 0.0));
        post.set("lat", MMKVUtils.getDouble("LOCATION_LAT", 0.0));

        mListAdapter.setFooter("loading", "加载中...");
        loading = true;
        HttpUtils.post("job/index", post, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                loading = false;
                // Only "init" loads are tied to the refresh spinner, so only they stop it.
                if (type.equals("init")) {
                    binding.refreshLayout.setRefreshing(false);
                }

                if (response.getInt("status") > 0) {
                    List<RecordBean> list = ToolUtils.getRecordList(response.getStr("data"));
                    mListAdapter.loadMore(list);
                    mListAdapter.setFooter("loadmore", response.getStr("msg"));
                    // Advancing only here means page always points at the first page not yet
                    // shown.
                    page++;
                } else {
                    mListAdapter.setFooter("nomore", "暂无岗位信息");
                }
            }

            @Override
            public void onFailure(String error) {
                loading = false;
                if (type.equals("init")) {
                    binding.refreshLayout.setRefreshing(false);
                }
                // page is left unchanged, so the next bottom reach retries the same page.
                mListAdapter.setFooter("nomore", "加载失败，请重试");
            }
        });
    }
}
