// The content feed's list adapter: the app's HeaderFooterAdapter (its twin, BaiduFeedsView's adapter base) under the names the feed calls; its header row is this package's channel grid.
package com.to.content.provider.baidu.internal;

import android.content.Context;

import app.ads.ItemHolder;

import com.belvalio.browser.adapter.HeaderFooterAdapter;
import com.to.tosdk.R;

import java.util.List;

public abstract class FeedAdapter<T> extends HeaderFooterAdapter<T> {
    private boolean isExternal;

    public FeedAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    /** Binds one item; position is its index in the data. */
    public abstract void convert(ItemHolder holder, T item, int position);

    @Override
    @SuppressWarnings("unchecked")
    public void convert(ItemHolder holder, Object data) {
        convert(holder, (T) data, dataList.indexOf(data));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            NewsHeaderView header = (NewsHeaderView) holder.findView(R.id.news_header_view);
            header.setIsExternal(isExternal);
            header.refresh();
            return;
        }
        super.onBindViewHolder(holder, position);
    }

    public void setData(List<T> data) {
        setDataList(data);
    }

    public void addData(List<T> data) {
        appendItems(data);
    }

    public void setFooterLayout(int layoutRes) {
        setItemLayout(layoutRes);
    }

    /** The header's channels open the external or the app's own news page. */
    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }
}
