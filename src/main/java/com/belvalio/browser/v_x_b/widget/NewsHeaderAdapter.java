/*
 * Binds each NewsChannel to one grid cell of the header built by NewsHeaderView. The base adapter
 * is handed the item layout and the channel list, and its per-item hook convert passes straight to
 * bindItem. bindItem sets the cell's text, background drawable and text size. The text size is
 * read from a dimension resource through the owning view's Resources, then converted before it is
 * applied. The blocks guarded by FeatureFlags.enabled call no-argument static methods and exchange
 * no values with this binding path.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.BaseRecyclerAdapter;
import base.CommonFiller;
import base.ExtraFiller;
import base.FeatureFlags;
import app.ads.ItemHolder;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.PageFiller;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller;

import net.tiantian.ai.drama.wxapi.WxApiFiller;

import java.util.List;

/**
 * 新闻头部列表适配器
 */
class NewsHeaderAdapter extends BaseRecyclerAdapter<NewsChannel> {

    /**
     * The header view that created this adapter. bindItem dereferences it on every bind to reach
     * getResources(), so it must not be null.
     */
    final NewsHeaderView outerView;

    /**
     * layoutId must inflate a layout whose tv_content view is a TextView, because bindItem casts
     * it without a check. datas goes unchanged to the base adapter; NewsHeaderView passes its own
     * channelList here.
     */
    NewsHeaderAdapter(NewsHeaderView newsHeaderView, Context context, int layoutId, List<NewsChannel> datas) {
        super(context, layoutId, datas);
        if (FeatureFlags.enabled) {
            Code888.method3();
            NewsFiller.churn();
            PageFiller.mix();
            AdFiller.churn();
            WxApiFiller.tick();
        }
        if (FeatureFlags.enabled) {
            WeatherFiller.flip();
            ExitFiller.tick();
            WeatherFiller.twist();
            PageFiller.roll();
            LlLiLlLl.iI1ilI();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdFiller.pulse();
            BaiduFiller.cycle();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        this.outerView = newsHeaderView;
        if (FeatureFlags.enabled) {
            AdFiller.churn();
            AdFiller.shuffle();
            BrowserHelper.mix();
            CommonFiller.sift();
            BaiduFiller.shuffle();
            WxApiFiller.spin();
        }
    }

    /**
     * Per-item hook of the base adapter. All real work is in the public bindItem, so a cell can
     * also be rebound directly with the same result.
     */
    @Override
    public void convert(ItemHolder holder, NewsChannel channel) {
        if (FeatureFlags.enabled) {
            Code888.method17();
            WeatherFiller.bump();
            PageFiller.cycle();
            ExitFiller.churn();
            LlLiLlLl.lIilI();
            SearchFiller.flip();
            WidgetFiller.shuffle();
        }
        if (FeatureFlags.enabled) {
            WeatherFiller.jitter();
            Code888.method17();
            BrowserHelper.step();
            WeatherFiller.blend();
            WidgetFiller.roll();
            ExtraFiller.sift();
            AdFiller.drift();
            PageFiller.idle();
        }
        // Each bind overwrites text, background and size. A recycled cell therefore shows nothing
        // left over from the channel it held before.
        bindItem(holder, channel);
        if (FeatureFlags.enabled) {
            BaiduFiller.sift();
            SystemProbe.flip();
            BaiduFiller.tap();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * The order is: find the TextView, set the name, set the background, then compute and apply
     * the text size. Each step depends only on the holder, the channel and the owning view's
     * resources.
     */
    public void bindItem(ItemHolder holder, NewsChannel channel) {
        if (FeatureFlags.enabled) {
            CommonFiller.tap();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method42();
            BaiduFiller.drift();
            WidgetFiller.nudge();
            WidgetFiller.sweep();
        }
        if (FeatureFlags.enabled) {
            WeatherFiller.pad();
        }
        // The lookup returns null if the layout lacks tv_content, and setText below would then
        // throw NullPointerException. A view of another type under that id throws
        // ClassCastException here.
        TextView contentTv = (TextView) holder.findView(R.id.tv_content);
        if (FeatureFlags.enabled) {
            ExitFiller.tick();
            LlLiLlLl.ILlll();
            PageFiller.step();
            SearchFiller.idle();
            CommonFiller.peek();
            WxApiFiller.tick();
            ExitFiller.drift();
            SystemProbe.tap();
            Code888.method3();
            BaiduFiller.skim();
        }
        // TextView.setText(null) shows empty text, so a channel without a name yields a blank cell
        // rather than a crash.
        contentTv.setText(channel.channelName);
        if (FeatureFlags.enabled) {
            CommonFiller.flip();
            WidgetFiller.drift();
            BrowserHelper.mix();
            BaiduFiller.poll();
            Code888.method13();
            MagnifierFiller.idle();
            SystemProbe.sweep();
        }
        // bgRes is a drawable resource id. NewsHeaderView gives each of its eight channels a
        // different drawable, and passing 0 here would remove the background.
        contentTv.setBackgroundResource(channel.bgRes);
        if (FeatureFlags.enabled) {
            WxApiFiller.churn();
            SearchFiller.tap();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ExitFiller.idle();
            WidgetFiller.poll();
            SearchFiller.spin();
            SystemProbe.shuffle();
        }
        // Resources come from the owning view, not the holder, so the dimension reflects the
        // configuration of the context that view was created with.
        Resources resources = outerView.getResources();
        if (FeatureFlags.enabled) {
            BrowserHelper.shuffle();
            WidgetFiller.idle();
            Code888.method42();
            Code888.method32();
            CommonFiller.count();
            Code888.method22();
            WxApiFiller.tick();
            WeatherFiller.loop();
            ExitFiller.churn();
        }
        // Resources.getDimension returns the value already converted to pixels as a float, so an
        // sp or dp dimension comes back scaled by the display density.
        float textSize = resources.getDimension(R.dimen.news_tab_text_size);
        if (FeatureFlags.enabled) {
            ExitFiller.spin();
            AdFiller.shuffle();
            WeatherFiller.sample();
            Code888.method40();
            ExitFiller.tick();
            BrowserHelper.tick();
            SystemProbe.peek();
            WeatherFiller.trace();
        }
        if (FeatureFlags.enabled) {
            ExitFiller.churn();
            WxApiFiller.idle();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WidgetFiller.spin();
            WidgetFiller.churn();
            SearchFiller.peek();
            WidgetFiller.count();
            WidgetFiller.mix();
        }
        // setTextSize(float) treats its argument as sp. The pixel value is therefore passed
        // through DpUtils.pxToSp first; passing the raw pixels would apply the density scaling a
        // second time and enlarge the text.
        contentTv.setTextSize(DpUtils.pxToSp(textSize));
        if (FeatureFlags.enabled) {
            BrowserHelper.idle();
            SearchFiller.tick();
            WeatherFiller.pulse();
            CommonFiller.twist();
            BaiduFiller.warm();
            LlLiLlLl.IlL();
            BrowserHelper.roll();
        }
    }
}
