/*
 * Shows a paged list of job records in a RecyclerView, fetched from the job/index endpoint ten at
 * a time. Creating the view builds the list and adapter and loads page one. Scrolling to within
 * three items of the end while idle loads the next page, and refresh() starts again from page one.
 * The scroll listener and the HTTP callbacks share page, loading and the adapter; the callbacks
 * advance page and clear loading, and they notify an optional listener when each request ends.
 */
package com.dratevio.fkjzjob.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.adapter.ListDataUtils;
import com.dratevio.fkjzjob.adapter.ListRvAdapter;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.core.BaseFragment;
import com.dratevio.fkjzjob.databinding.FragmentMainTabBinding;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.MMKVUtils;
import com.dratevio.fkjzjob.utils.ToolUtils;

import java.util.List;

public class MainTabFragment extends BaseFragment<FragmentMainTabBinding> {
    /**
     * Sent as the request's flag on every load, so setFlag must be called before the view is
     * created to affect the first page.
     */
    private String flag = "";
    /**
     * Next page to request; reset to 1 on init or refresh and advanced only after a successful
     * answer.
     */
    private int page = 1;
    private final int num = 10;
    private ListRvAdapter mDataAdapter;
    private LinearLayoutManager layoutManager;
    // Guards against triggering several load-more requests in quick succession; the answer clears it
    private boolean loading;
    /**
     * Told when every request finishes, whether it succeeds or fails, for example so a host
     * pull-to-refresh can stop its spinner.
     */
    private OnRefreshCompleteListener refreshCompleteListener;

    public interface OnRefreshCompleteListener {
        void onRefreshComplete();
    }

    public void setRefreshCompleteListener(OnRefreshCompleteListener listener) {
        this.refreshCompleteListener = listener;
    }

    private void notifyRefreshComplete() {
        if (refreshCompleteListener != null) {
            refreshCompleteListener.onRefreshComplete();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews();
        initListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    protected void initViews() {
        initRecommendView();

        page = 1;
        loadRecommendData("init");
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public MainTabFragment setFlag(String flag) {
        this.flag = flag;
        return this;
    }

    public void refresh() {
        page = 1;
        loadRecommendData("init");
    }

    /**
     * Reports whether the list is scrolled away from its top, and false while the view or layout
     * manager is not yet built.
     */
    public boolean canScrollUp() {
        if (binding == null || binding.recyclerView == null || layoutManager == null) {
            return false;
        }

        if (binding.recyclerView.canScrollVertically(-1)) {
            return true;
        }

        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        // Position 0 with its top above zero still counts as scrolled, because the first row is
        // pushed down rather than flush at the top.
        if (firstVisibleItemPosition > 0) {
            return true;
        } else if (firstVisibleItemPosition == 0) {
            View firstView = layoutManager.findViewByPosition(0);
            return firstView != null && firstView.getTop() > 0;
        }

        return false;
    }

    protected void initRecommendView() {
        layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setItemViewCacheSize(20);
        binding.recyclerView.setDrawingCacheEnabled(true);
        binding.recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // While a page is in flight, further scroll stops are ignored until the answer
                // clears loading.
                if (recyclerView == null || loading) return;

                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();

                // With 10 items loaded, a last visible position of 7 or more gives 7 >= 10 - 3, so
                // the next page is fetched.
                boolean isLoadMore = visibleItemCount > 0 &&
                        (lastVisibleItemPosition >= totalItemCount - 3);

                if (isLoadMore && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loading = true;
                    loadRecommendData("load");
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

        });

        mDataAdapter = new ListRvAdapter(getContext()) {
            @Override
            public void bindData(NormalHolder holder, int position, RecordBean data) {
                ListDataUtils.bindJobItem(mContext, holder, position, data);
            }

            @Override
            public int bindView() {
                return R.layout.item_job;
            }
        };

        binding.recyclerView.setAdapter(mDataAdapter);
    }

    /**
     * Builds the query from paging state and stored location values, where missing values fall
     * back to 1, empty text or 0.0, then posts it. A type of "init" clears the list first, and
     * "load" appends to it.
     */
    private void loadRecommendData(String type) {
        RecordBean param = new RecordBean();
        param.set("page", page);
        param.set("num", num);
        param.set("flag", flag);
        param.set("job_random", MMKVUtils.getInt("job_random", 1));

        param.set("city", MMKVUtils.getString("LOCAL_CITY", ""));
        param.set("ip_city", MMKVUtils.getString("IP_CITY", ""));
        param.set("lng", MMKVUtils.getDouble("LOCATION_LNG", 0.00));
        param.set("lat", MMKVUtils.getDouble("LOCATION_LAT", 0.00));

        // Shows a loading footer at the end of the list while the next page is fetched.
        if (type.equals("load")) {
            mDataAdapter.setFooter("loading", "正在加载...");
        }

        if (type.equals("init")) {
            if (mDataAdapter != null) {
                mDataAdapter.clear();
            }
        }

        HttpUtils.post("job/index", param, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean res) {
                // A positive status counts as data. Its records are appended, and the server's
                // message becomes the footer text.
                if (res.getInt("status") > 0) {
                    List<RecordBean> list = ToolUtils.getRecordList(res.getStr("data"));
                    mDataAdapter.loadMore(list);
                    mDataAdapter.setFooter("loadmore", res.getStr("msg"));

                    // The page only advances on success, so after a failure the next scroll asks
                    // for the same page again.
                    page++;
                } else {
                    mDataAdapter.setFooter("nomore", "暂无相关信息");
                }
                // Cleared on both paths so that scrolling can trigger another load.
                loading = false;
                notifyRefreshComplete();
            }

            @Override
            public void onFailure(String msg) {
                mDataAdapter.setFooter("nomore", "加载失败，请重试");
                loading = false;
                notifyRefreshComplete();
            }
        });
    }

    protected void initListeners() {
    }
}
