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
 * Job search: the keyword is sent to job/index and the first page of matching jobs is listed.
 */
public class SearchActivity extends AppCompatActivity {

    private final int num = 10;
    private EditText txtSearchInput;
    private ListRvAdapter mListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        txtSearchInput = findViewById(R.id.txt_search_input);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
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
        String keyword = txtSearchInput.getText().toString().trim();
        if (keyword.isEmpty()) {
            ToastUtils.showShort("请输入关键词");
            return;
        }

        RecordBean param = new RecordBean();
        param.set("page", 1);
        param.set("num", num);
        param.set("keyword", keyword);
        param.set("job_random", MMKVUtils.getInt("job_random", 1));
        param.set("city", MMKVUtils.getString("LOCAL_CITY", ""));
        param.set("ip_city", MMKVUtils.getString("IP_CITY", ""));
        param.set("lng", MMKVUtils.getDouble("LOCATION_LNG", 0.00));
        param.set("lat", MMKVUtils.getDouble("LOCATION_LAT", 0.00));

        mListAdapter.clear();
        mListAdapter.setFooter("loading", "正在加载...");
        HttpUtils.post("job/index", param, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean res) {
                if (res.getInt("status") > 0) {
                    List<RecordBean> list = ToolUtils.getRecordList(res.getStr("data"));
                    mListAdapter.loadMore(list);
                    mListAdapter.setFooter("nomore", res.getStr("msg"));
                } else {
                    mListAdapter.setFooter("nomore", "暂无相关信息");
                }
            }

            @Override
            public void onFailure(String msg) {
                mListAdapter.setFooter("nomore", "加载失败，请重试");
            }
        });
    }
}
