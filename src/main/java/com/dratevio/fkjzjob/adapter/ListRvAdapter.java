/*
 * Lists records followed by a single footer row that always sits at position mList.size().
 * Subclasses give the row layout and fill rows through bindData, while the adapter draws the
 * footer itself from footerType and footerMsg, which setFooter changes. loadMore and clear redraw
 * the whole list, setFooter only the footer position.
 */
package com.dratevio.fkjzjob.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dratevio.fkjzjob.R;
import com.dratevio.fkjzjob.bean.RecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of RecordBean (layout from bindView) followed by one footer row (view_footer). The footer
 * stays hidden until setFooter is called.
 */
public abstract class ListRvAdapter extends RecyclerView.Adapter<ListRvAdapter.NormalHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_FOOTER = 1;

    protected Context mContext;
    protected List<RecordBean> mList;
    /**
     * An empty type keeps the footer row in the list but hidden.
     */
    private String footerType = "";
    private String footerMsg = "";

    public ListRvAdapter(Context context) {
        this(context, new ArrayList<>());
    }

    public ListRvAdapter(Context context, List<RecordBean> list) {
        mContext = context;
        mList = list;
    }

    public abstract void bindData(NormalHolder holder, int position, RecordBean data);

    /** The row layout. */
    public abstract int bindView();

    public void loadMore(List<RecordBean> list) {
        if (list != null) {
            mList.addAll(list);
        }
        // Notified even for a null list, which redraws without adding rows.
        notifyDataSetChanged();
    }

    public void clear() {
        mList.clear();
        notifyDataSetChanged();
    }

    /** type "loading" shows the progress and msg; "loadmore" and "nomore" show msg only. */
    public void setFooter(String type, String msg) {
        footerType = type;
        footerMsg = msg;
        // The footer is always last, so its position equals the row count: with 10 rows it is
        // position 10.
        notifyItemChanged(mList.size());
    }

    @Override
    public int getItemCount() {
        // One more than the rows for the footer, so an empty list still counts 1.
        return mList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == mList.size() ? TYPE_FOOTER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public NormalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_FOOTER ? R.layout.view_footer : bindView();
        return new NormalHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NormalHolder holder, int position) {
        if (getItemViewType(position) == TYPE_FOOTER) {
            holder.getView(R.id.footer_item).setVisibility(footerType.isEmpty() ? View.GONE : View.VISIBLE);
            holder.getView(R.id.footer_loading).setVisibility("loading".equals(footerType) ? View.VISIBLE : View.GONE);
            holder.<TextView>getView(R.id.footer_txt).setText(footerMsg);
        } else {
            // Positions before the footer map one to one onto mList indexes.
            bindData(holder, position, mList.get(position));
        }
    }

    public static class NormalHolder extends RecyclerView.ViewHolder {

        public NormalHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Looks the view up on every call; the caller's type argument sets the return type, so
         * asking for the wrong type fails with a ClassCastException where it is used.
         */
        public <T extends View> T getView(int id) {
            return itemView.findViewById(id);
        }
    }
}
