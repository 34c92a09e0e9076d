/*
 * Binds search list rows. convert casts each item to String and passes it to bindContent, which
 * writes it into the row's tv_content text through setText2. The only state is the
 * TbSearchActivity reference stored in the constructor. Every other call in this file sits in a
 * block guarded by FeatureFlags.enabled. With that flag false, construction is only the super call
 * plus the field store, and each bind is only the cast and the setText2 call.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.List;

class SearchContentAdapter extends BaseRecyclerAdapter {
    final TbSearchActivity activity;

    /**
     * context, layoutId and data go to BaseRecyclerAdapter first, as Java requires of a super
     * call. The raw List has no element type, so the compiler cannot check that the items are
     * Strings.
     */
    SearchContentAdapter(final TbSearchActivity activity, Context context, int layoutId, List data) {
        super(context, layoutId, data);
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11lll1();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.llli11();
            SystemCallStubs.clearSystemProps();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemCallStubs.probeNetworkState();
            SearchHelper.uuidParseIdentity();
        }
    }

    /**
     * Public, so a row can be filled with text directly without the cast in convert. A null
     * content is passed on to setText2 unchanged.
     */
    public void bindContent(ItemHolder holder, String content) {
        if (FeatureFlags.enabled) {
            SystemProbe5.compareCalendar();
            SimilarPicProbe.probeUuidFromString();
            SystemProbe5.coshGetenvHash();
            SearchHelper.atanPrintFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateAndExp();
            SystemProbe4.probeSearchItem();
            Code888.method5();
            SimilarPicProbe.probeProperties();
            EnvironmentProbes.probeProcessInfo();
            SystemProbe5.compileClassResources();
            LlLiLlLl.iIilII1();
            SystemCallStubs.readLocaleInfo();
            SearchHelper.calendarStackAdd();
        }
        holder.setText2(R.id.tv_content, content);
        if (FeatureFlags.enabled) {
            SystemCallStubs.collectDeviceInfo();
            EnvironmentProbes.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserHelper.openBrowserPage();
            SystemProbe5.activePackages();
            SystemProbe.compileAndPrint();
            SearchHelper.releaseCompilerFuse();
            SystemProbe4.probeFuseEquals();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SearchHelper.clearSearchCache();
        }
    }

    @Override
    public void convert(ItemHolder holder, Object content) {
        if (FeatureFlags.enabled) {
            SearchHelper.formatSocketsCalendar();
            SearchHelper.computeMaxAndThreads();
            SystemProbe.printPackageAndDate();
            BrowserHelper.restoreState();
            SystemProbe5.checkSystemEnvironment();
            SimilarPicProbe.probeHalfCosh();
            SystemProbe.hashDecodedString();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
            SystemProbe.floorAndAbs();
            SystemCallStubs.collectDeviceInfo();
            Code888.method35();
            SystemProbe.notifyCalendar();
            LlLiLlLl.lIllii();
        }
        // The cast throws ClassCastException for any item that is not a String. A null item passes
        // the cast and reaches bindContent as null.
        bindContent(holder, (String) content);
        if (FeatureFlags.enabled) {
            BrowserHelper.syncBrowserState();
            SystemProbe5.warnLocaleState();
            SystemCallStubs.readTimeZone();
            SystemCallStubs.tickClock();
            SystemProbe.hashAndAbs();
            SystemProbe5.fuseActiveCount();
            Code888.method35();
            SystemProbe.floorUuidAndSet();
            SystemProbe.cloneCalendar();
        }
    }
}
