/*
 * Shows a four-column grid of fixed channel tiles at the top of a news screen and routes taps on
 * them. Construction first builds the channel list and gets a NewsChannelViewModel scoped to the
 * hosting activity, then creates the RecyclerView whose adapter binds each NewsChannel to a tile.
 * Tapping a real channel records it as recent through the view model and opens TbNewsActivity;
 * tapping the NO_ID tile opens TbNewsChannelActivity instead.
 */
package com.to.content.provider.baidu.internal;

import app.ads.BaseItemAdapter;
import app.ads.CommonViewHolder;
import support.ItemClickListener;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.to.base.common.DisplayUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯顶部频道
 */
public class NewsHeaderView extends FrameLayout {

    /**
     * Sentinel id for the last default tile, which leads to the full channel list rather than a
     * feed, so no real channel may use -1.
     */
    private static final int NO_ID = -1;

    /**
     * 默认频道
     */
    public static final NewsChannel[] DEFAULT_CHANNELS = {
            new NewsChannel(1043, "健康", R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, "太极", R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, "中医", R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, "养生", R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, "菜谱", R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, "书法", R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, "收藏", R.drawable.to_bg_item_news_header7),
            new NewsChannel(NO_ID, "全部 >", R.drawable.to_bg_item_news_header8),
    };

    private RecyclerView recyclerView;
    private NewsChannelViewModel viewModel;
    private BaseItemAdapter<NewsChannel> adapter;
    /**
     * Filled from DEFAULT_CHANNELS in initData and passed by reference to the adapter; its eight
     * entries fill two rows of the four-column grid.
     */
    private List<NewsChannel> channels = new ArrayList<>();
    private boolean isExternal;

    public NewsHeaderView(@NonNull Context context) {
        super(context);
        // initData must run before setupViews: it fills channels before the adapter wraps the
        // list, and it sets viewModel, which the click listener dereferences.
        initData();
        setupViews();
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initData();
        setupViews();
    }

    private void setupViews() {
        recyclerView = new RecyclerView(getContext());
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtils.dpToPx(8.0F);
        params.leftMargin = params.rightMargin = DisplayUtils.dpToPx(10.0F);
        params.bottomMargin = DisplayUtils.dpToPx(12.0F);
        addView(recyclerView, params);

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new BaseItemAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channels) {
            @Override
            public void convert(CommonViewHolder holder, NewsChannel item, int position) {
                TextView textView = (TextView) holder.findView(R.id.tv_content);
                textView.setText(item.channelName);
                textView.setBackgroundResource(item.bgRes);
                // getDimension returns pixels while setTextSize(float) expects sp, so the value is
                // converted back to sp to keep the dimension's size; this runs on every bind.
                float textSize = DisplayUtils.pxToSp(NewsHeaderView.this.getResources().getDimension(R.dimen.to_news_tab_text_size));
                textView.setTextSize(textSize);
            }
        };

        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new ItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int position, NewsChannel data) {
                // Only real channels are recorded as recent; the channel passed to TbNewsActivity
                // carries just the id and name, so bgRes is dropped.
                if (data.channelId != NO_ID) {  // 跳转新闻界面
                    viewModel.addRecentChannel(data);
                    TbNewsActivity.start((Activity) getContext(), new com.belvalio.browser.model.NewsChannel(data.channelId, data.channelName));
                } else {    // 跳转到全部频道
                    TbNewsChannelActivity.start((Activity) getContext());
                }
            }
        });
    }

    private void initData() {
        // Throws ClassCastException unless the context is itself an AppCompatActivity rather than
        // a wrapper; the view model returned is shared with anything else in that activity asking
        // for NewsChannelViewModel.
        AppCompatActivity context = (AppCompatActivity) getContext();
        ViewModelProvider.AndroidViewModelFactory viewModelFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(context.getApplication());
        viewModel = new ViewModelProvider(context, viewModelFactory).get(NewsChannelViewModel.class);
        for (NewsChannel channel : DEFAULT_CHANNELS) {
            channels.add(channel);
        }
    }

    /**
     * Rebinds every tile from the channels list; it relies on the adapter that setupViews creates,
     * which both constructors guarantee.
     */
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }
}
