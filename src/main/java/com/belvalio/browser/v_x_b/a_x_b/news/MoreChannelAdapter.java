/*
 * Fills the "more" grid on the channel screen. Each NewsChannel is shown by writing its name into
 * the item's tv_content TextView, with a fixed background drawable and text colour.
 * BaseRecyclerAdapter calls convert for each item it binds, and convert hands the work to
 * bindItem. The list shown is the one given to the constructor; TbNewsChannelActivity passes
 * NewsChannelViewModel.defaultChannels(). Blocks guarded by FeatureFlags.enabled run only when
 * that flag is set.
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

import androidx.databinding.Code888;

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

class MoreChannelAdapter extends BaseRecyclerAdapter<NewsChannel> {
    final TbNewsChannelActivity activity;

    /**
     * context, layoutId and datas go straight to BaseRecyclerAdapter, because Java needs the
     * superclass constructor to run first. TbNewsChannelActivity passes R.layout.item_news_header
     * as layoutId, and that layout must contain tv_content.
     */
    MoreChannelAdapter(TbNewsChannelActivity activity, Context context, int layoutId, List<NewsChannel> datas) {
        super(context, layoutId, datas);
        if (FeatureFlags.enabled) {
            SystemProbe5.atanLocaleCheck();
            Code888.method37();
            SystemProbe4.probeAcosUuid();
            Code888.method21();
            BrowserHelper.initBrowserTabs();
            SystemCallStubs.clearSystemProps();
            androidx.databinding.library.baseAdapters.Code888.method5();
            LlLiLlLl.L11lll1();
            SystemInfoProbe.acosExpClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.resetCalendarAsin();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            LlLiLlLl.IliL();
            SystemProbe4.probeClearProperty();
            BrowserHelper.syncBrowserTabs();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * Public, so it can be called on its own as well as from convert. It needs a holder whose item
     * view has a tv_content child that is a TextView. A null data throws NullPointerException when
     * channelName is read.
     */
    public void bindItem(ItemHolder holder, NewsChannel data) {
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11lll1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfoProbe.nextDownFloorDiv();
            SimilarPicProbe.probeMaxConsole();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe4.probeAcosString();
            SimilarPicProbe.probeHashCodes();
            LlLiLlLl.lIllii();
        }
        // findView looks the id up inside the holder's item view, not in the activity, so the
        // lookup only works because the item layout defines tv_content.
        View view = holder.findView(R.id.tv_content);
        if (FeatureFlags.enabled) {
            SearchHelper.formatSocketsCalendar();
            SystemCallStubs.readTimeZone();
            SystemCallStubs.probeNetworkState();
            LlLiLlLl.LIlllll();
            EnvironmentProbes.probeHiddenWarnings();
            SimilarPicProbe.probeSocketFloor();
            SearchHelper.printPackageLookup();
        }
        // The cast throws ClassCastException if tv_content in the item layout is ever changed to a
        // view that is not a TextView or subclass.
        TextView textView = (TextView) view;
        // channelName is shown as it is, with no trimming or fallback. A null name gives the
        // TextView empty text, per TextView.setText.
        textView.setText(data.channelName);
        if (FeatureFlags.enabled) {
            Code888.method15();
            LlLiLlLl.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // This background, to_bg_item_news_header_more, is what sets the "more" grid's items apart
        // from the recent grid, which uses to_bg_item_news_header6.
        textView.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.logSystemFlags();
        }
        // setTextColor takes a packed ARGB int. Here -10973233 equals 0xFF588FCF, a fully opaque
        // colour with red 0x58, green 0x8F and blue 0xCF. The colour is set on every bind, so a
        // recycled view always gets it back.
        textView.setTextColor(-10973233);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeResourceDate();
        }
    }

    /**
     * Called by BaseRecyclerAdapter for each item it binds. All visible work is delegated to
     * bindItem, so changes to how a channel looks belong there rather than here.
     */
    @Override
    public void convert(ItemHolder itemHolder, NewsChannel newsChannel) {
        if (FeatureFlags.enabled) {
            BrowserHelper.resetBrowser();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.dumpBrowserState();
            SystemProbe5.floorEnvFormat();
            LlLiLlLl.L11l();
            Code888.method1();
            Code888.method21();
        }
        bindItem(itemHolder, newsChannel);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCompileFormat();
            BrowserHelper.resetBrowser();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemCallStubs.collectDeviceInfo();
            SimilarPicProbe.probeResourceStreams();
            SystemProbe.compileAndDisable();
        }
    }
}
