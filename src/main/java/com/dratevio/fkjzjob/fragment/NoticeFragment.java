/*
 * Once the view exists, onViewCreated sets up the list, pull-to-refresh and the service entry,
 * then loads ask/index. Each answer replaces the whole list, and a tap on a row opens KefuActivity
 * with that row's im_user and shop name. A failed request only stops the refresh indicator and
 * leaves the rows already shown.
 */
package com.dratevio.fkjzjob.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.activity.KefuActivity;
import com.dratevio.fkjzjob.adapter.ListRvAdapter;
import com.dratevio.fkjzjob.bean.RecordBean;
import com.dratevio.fkjzjob.core.BaseFragment;
import com.dratevio.fkjzjob.databinding.FragmentNoticeBinding;
import com.dratevio.fkjzjob.databinding.ItemAskBinding;
import com.dratevio.fkjzjob.utils.HttpUtils;
import com.dratevio.fkjzjob.utils.ToolUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Communication tab: the list of asks from ask/index, each opening the chat with its shop, and
 * the customer-service entry.
 */
public class NoticeFragment extends BaseFragment<FragmentNoticeBinding> {

    private ListRvAdapter mListAdapter;

    public static NoticeFragment newInstance() {
        Bundle args = new Bundle();
        NoticeFragment fragment = new NoticeFragment();
        // The arguments bundle is empty; nothing here reads it.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initListeners();
        loadData();
    }

    private void initViews() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mListAdapter = new ListRvAdapter(mContext) {
            @Override
            public void bindData(NormalHolder holder, int position, RecordBean data) {
                // Binds to the already inflated item_ask row, so bindView must keep returning that
                // layout or the bind fails.
                ItemAskBinding item = ItemAskBinding.bind(holder.itemView);
                item.txtShopname.setText(data.getStr("shopname"));
                item.txtJobTitle.setText(data.getStr("job_title"));
                item.txtReceiveMsg.setText(data.getStr("receive_msg"));
                item.txtDate.setText(data.getStr("date"));
                // getInt gives 0 for a missing or non-numeric value, so the badge then stays
                // hidden.
                int unread = data.getInt("unread");
                item.txtUnread.setText(String.valueOf(unread));
                item.txtUnread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
                Glide.with(mContext).load(data.getStr("avatar")).into(item.imgAvatar);

                // Set again on each bind so that a recycled row opens the chat for the record it
                // now shows.
                holder.itemView.setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("im_user", data.getStr("im_user"));
                    bundle.putString("title", data.getStr("shopname"));
                    ToolUtils.openActivity(KefuActivity.class, bundle);
                });
            }

            @Override
            public int bindView() {
                return R.layout.item_ask;
            }
        };
        binding.recyclerView.setAdapter(mListAdapter);
    }

    private void initListeners() {
        // A pull runs the same full reload as the first load.
        binding.refreshLayout.setOnRefreshListener(this::loadData);

        // Without extras KefuActivity chats with the default service user.
        binding.lineKefu.setOnClickListener(view -> ToolUtils.openActivity(KefuActivity.class, null));
    }

    private void loadData() {
        // No parameters, so the form body is empty.
        HttpUtils.post("ask/index", null, new HttpUtils.HttpCallback<RecordBean>() {
            @Override
            public void onSuccess(RecordBean response) {
                binding.refreshLayout.setRefreshing(false);
                List<RecordBean> list = response.getInt("status") > 0
                        ? ToolUtils.getRecordList(response.getStr("data")) : new ArrayList<>();
                // Cleared before loadMore so that a refresh replaces the rows instead of adding a
                // second copy.
                mListAdapter.clear();
                mListAdapter.loadMore(list);
                // The "nomore" type keeps the footer row visible, with no text.
                mListAdapter.setFooter("nomore", "");
                // A non-positive status also yields an empty list, so it also shows the empty
                // image.
                binding.imgEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(String error) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
    }
}
