// donkingliang GroupedRecyclerViewAdapter replacement: lays groups (header, children, footer) out as one list and maps positions.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * There are no header, footer or child click listeners, and notifyGroupChanged is the only group
 * notify method, while the library offers both.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int TYPE_HEADER = 1, TYPE_FOOTER = 2, TYPE_CHILD = 3;
    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    /** Items of one group: header, children, footer. */
    public int countGroupItem(int g) {
        return (hasHeader(g) ? 1 : 0) + getChildrenCount(g) + (hasFooter(g) ? 1 : 0);
    }

    private int groupStart(int g) {
        int n = 0;
        for (int i = 0; i < g; i++) n += countGroupItem(i);
        return n;
    }

    public int getGroupPositionForPosition(int position) {
        int n = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            n += countGroupItem(g);
            if (position < n) return g;
        }
        return -1;
    }

    public int getChildPositionForPosition(int groupPosition, int position) {
        int c = position - groupStart(groupPosition) - (hasHeader(groupPosition) ? 1 : 0);
        return c >= 0 && c < getChildrenCount(groupPosition) ? c : -1;
    }

    public int judgeType(int position) {
        int g = getGroupPositionForPosition(position);
        int offset = position - groupStart(g);
        if (hasHeader(g) && offset == 0) return TYPE_HEADER;
        if (hasFooter(g) && offset == countGroupItem(g) - 1) return TYPE_FOOTER;
        return TYPE_CHILD;
    }

    public void notifyGroupChanged(int groupPosition) {
        notifyItemRangeChanged(groupStart(groupPosition), countGroupItem(groupPosition));
    }

    @Override
    public int getItemCount() {
        return groupStart(getGroupCount());
    }

    @Override
    public int getItemViewType(int position) {
        return judgeType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int g = getGroupPositionForPosition(position), type = judgeType(position);
        if (type == TYPE_HEADER) onBindHeaderViewHolder(holder, g);
        else if (type == TYPE_FOOTER) onBindFooterViewHolder(holder, g);
        else onBindChildViewHolder(holder, g, getChildPositionForPosition(g, position));
    }
}
