/*
 * Fills the "recent" grid on the channel screen. Each item gets its channelName written into the
 * tv_content TextView, over the to_bg_item_news_header6 background. BaseRecyclerAdapter calls
 * convert per item, and convert passes the work to bindItem. TbNewsChannelActivity builds this
 * adapter on an empty list. Its LiveData observer later replaces that list through setDataList,
 * with either the observed channels or the recommended set, so what this adapter shows is decided
 * entirely by the activity. Blocks guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.BaseRecyclerAdapter;
import app.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.List;

/**
 * Same binding shape as MoreChannelAdapter. It differs in the background drawable, and it sets no
 * text colour, so the colour comes from the item layout.
 */
class RecentChannelAdapter extends BaseRecyclerAdapter<NewsChannel> {
    final TbNewsChannelActivity activity;

    /**
     * The superclass constructor runs first with the context, layout and list. The activity passes
     * item_news_header and a fresh empty ArrayList, so the grid shows nothing until setDataList is
     * called.
     */
    RecentChannelAdapter(TbNewsChannelActivity activity, Context context, int layoutId, List<NewsChannel> datas) {
        super(context, layoutId, datas);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHalfCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.localeSocketsFloor();
            BrowserHelper.initBrowserTabs();
            SearchHelper.readConsoleState();
            SystemProbe.readEnvironmentVariable();
            BrowserHelper.checkBrowserUpdate();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method5();
            SearchHelper.floorParseConsole();
            SystemProbe5.activePackages();
            androidx.databinding.Code888.method46();
            LlLiLlLl.iI1ilI();
            SystemProbe.probeDateAndThreads();
            SystemProbe5.fuseActiveCount();
            LlLiLlLl.ll();
        }
    }

    /**
     * Public, so it can be called directly as well as from convert. The holder's item view must
     * contain a tv_content TextView, and data must be non-null, or the cast or the channelName
     * read below throws.
     */
    public void bindItem(ItemHolder holder, NewsChannel data) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileUuidExp();
            SystemInfoProbe.compileAndParseDates();
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe4.probeLoaderString();
            SystemProbe5.inspectThreadsProps();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.readEnvAndThreads();
            SystemProbe.formatCalendarClone();
            SystemProbe4.probeAcosString();
            SystemCallStubs.clearSystemProps();
            BrowserHelper.syncBrowserTabs();
            Code888.method1();
            SystemProbe5.addExactCalendar();
            Code888.method6();
            androidx.databinding.Code888.method27();
            SystemProbe.runMixedChecks();
        }
        // findView searches the holder's item view, so this relies on item_news_header defining
        // tv_content.
        View view = holder.findView(R.id.tv_content);
        if (FeatureFlags.enabled) {
            SystemProbe.readLocaleAndEnv();
            SystemProbe.maxAndResource();
            SystemCallStubs.probeNetworkState();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemInfoProbe.yieldForResource();
        }
        // Throws ClassCastException if tv_content ever stops being a TextView in the item layout.
        TextView textView = (TextView) view;
        // Shown as-is. Recommended and observed channels go through the same line, so both look
        // the same in this grid.
        textView.setText(data.channelName);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.randomIdAndCompile();
        }
        // The background is reapplied on every bind, so a recycled item view never keeps a
        // drawable from an earlier binding.
        textView.setBackgroundResource(R.drawable.to_bg_item_news_header6);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarClone();
            androidx.databinding.Code888.method5();
            LlLiLlLl.iI();
            LlLiLlLl.iI1ilI();
            SystemCallStubs.readLocaleInfo();
        }
    }

    /**
     * Called by BaseRecyclerAdapter for each item it binds. The only visible work is the bindItem
     * call, so item appearance is changed in bindItem.
     */
    @Override
    public void convert(ItemHolder itemHolder, NewsChannel newsChannel) {
        if (FeatureFlags.enabled) {
            SystemProbe5.compilerLocaleAtan();
            SimilarPicProbe.probeClassLoaderSystem();
            SimilarPicProbe.probeInflater();
            SystemCallStubs.clearSystemProps();
            SystemCallStubs.readLocaleInfo();
            SystemProbe.disableAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarNotify();
            SystemProbe4.probeCalendarUuid();
            LlLiLlLl.lIllii();
            SearchHelper.clearPropAndHashes();
            SystemProbe.disableCompilerAndClone();
            SystemProbe5.warningClassLoader();
            SystemProbe5.fuseActiveCount();
            SystemProbe5.floorDivEnvAsin();
            androidx.databinding.Code888.method25();
            SimilarPicProbe.probeLayoutId();
        }
        // Passes the holder and channel through unchanged. Any item-specific setup added later
        // must go before or after this call inside convert, or into bindItem itself.
        bindItem(itemHolder, newsChannel);
        if (FeatureFlags.enabled) {
            SystemProbe5.clearCalendarResource();
            SearchHelper.randomUuidCalendar();
            EnvironmentProbes.probeHiddenWarnings();
            LlLiLlLl.LIll();
            SimilarPicProbe.probeFormatAddExact();
            SystemProbe.randomUuidAndNonNull();
            SearchHelper.measureCosh();
            Code888.method1();
            LlLiLlLl.LlLiLlLl();
            Code888.method5();
        }
    }
}
