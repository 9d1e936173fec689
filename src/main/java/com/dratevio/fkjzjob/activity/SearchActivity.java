/*
 * The search button sets the keyword, resets page to 1 and empties the list, then load fetches one
 * page from job/index; the scroll listener calls load for each later page. page, keyword and
 * loading are shared by the button, the listener and the callbacks, all on the main thread because
 * HttpUtils answers there.
 */
package com.dratevio.fkjzjob.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.adapter.ListDataUtils;
import com.dratevio.fkjzjob.adapter.ListRvAdapter;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.MMKVUtils;
import com.dratevio.fkjzjob.utils.ToastUtils;
import com.dratevio.fkjzjob.utils.ToolUtils;

import java.util.List;

/**
 * Job search: the keyword is sent to job/index and the matching jobs are listed, a page at a time as
 * the list is scrolled to its end.
 */
public class SearchActivity extends AppCompatActivity {

    private final int num = 10;
    private int page = 1;
    private String keyword = "";
    /**
     * True from the start of a request until its callback, so that one idle scroll cannot send a
     * second request for the same page.
     */
    private boolean loading = false;
    private EditText txtSearchInput;
    private ListRvAdapter mListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        txtSearchInput = findViewById(R.id.txt_search_input);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Within three items of the end, once scrolling stops: the next page of the keyword.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !loading && !keyword.isEmpty()
                        && layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 3) {
                    // With 20 rows the adapter reports 21 items, counting its footer, so this runs
                    // once position 18 or later is the last visible; an empty keyword blocks it
                    // until a search has been made.
                    load();
                }
            }
        });
        mListAdapter = new ListRvAdapter(this) {
            @Override
            public void bindData(NormalHolder holder, int position, RecordBean data) {
                ListDataUtils.bindJobItem(SearchActivity.this, holder, position, data);
            }

            @Override
            public int bindView() {
                return R.layout.item_job;
            }
        };
        recyclerView.setAdapter(mListAdapter);

        findViewById(R.id.nav_back).setOnClickListener(view -> finish());
        findViewById(R.id.btn_search).setOnClickListener(view -> search());
    }

    private void search() {
        // Trimmed, so input made only of spaces counts as empty and shows the toast without a
        // request.
        String text = txtSearchInput.getText().toString().trim();
        if (text.isEmpty()) {
            ToastUtils.showShort("请输入关键词");
            return;
        }
        keyword = text;
        // Keyword and page are set and the list cleared before load, so the new keyword's first
        // page replaces the old results instead of following them.
        page = 1;
        mListAdapter.clear();
        load();
    }

    private void load() {
        RecordBean param = new RecordBean();
        param.set("page", page);
        param.set("num", num);
        param.set("keyword", keyword);
        // Stored preferences go with each request: job_random defaults to 1, the cities to "" and
        // the coordinates to 0.0 when nothing was saved.
        param.set("job_random", MMKVUtils.getInt("job_random", 1));
        param.set("city", MMKVUtils.getString("LOCAL_CITY", ""));
        param.set("ip_city", MMKVUtils.getString("IP_CITY", ""));
        param.set("lng", MMKVUtils.getDouble("LOCATION_LNG", 0.00));
        param.set("lat", MMKVUtils.getDouble("LOCATION_LAT", 0.00));

        // Set before the request starts; the footer shows its loading state until the answer
        // replaces it.
        loading = true;
        mListAdapter.setFooter("loading", "正在加载...");
        HttpUtils.post("job/index", param, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean res) {
                loading = false;
                if (res.getInt("status") > 0) {
                    List<RecordBean> list = ToolUtils.getRecordList(res.getStr("data"));
                    mListAdapter.loadMore(list);
                    mListAdapter.setFooter("loadmore", res.getStr("msg"));
                    // page advances only here, so after a failure or a non-positive status the
                    // next scroll to the end asks for the same page again.
                    page++;
                } else {
                    mListAdapter.setFooter("nomore", "暂无相关信息");
                }
            }

            @Override
            public void onFailure(String msg) {
                loading = false;
                mListAdapter.setFooter("nomore", "加载失败，请重试");
            }
        });
    }
}
