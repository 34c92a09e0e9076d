/*
 * Binds four views of TbNewsChannelActivity into its fields and clears them again on unbind: a
 * CommonHeaderView, a TextView and two RecyclerViews, each looked up by id under a source view.
 * The one-argument constructor uses the window's decor view as the source and delegates to the
 * two-argument one, so all lookups finish before any of its own statements run. unbind() nulls the
 * stored target first, so a second call throws. The static calls inside FeatureFlags.enabled
 * blocks take no arguments, and any results are discarded, so no binding step reads from them.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbNewsChannelActivity_ViewBinding implements Unbinder {
    /**
     * Set only by the two-argument constructor and reset to null by unbind(); null means this
     * binding has already been released.
     */
    private TbNewsChannelActivity target;

    @UiThread
    public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target) {
        // Java requires the delegating this(...) call to come first, so the four activity fields
        // are already filled when the guarded blocks below run; the decor view is the window's
        // root, so ids from the activity's content layout are found under it.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SearchHelper.compileAndListPackages();
            SystemCallStubs.checkMemoryState();
            SearchHelper.formatDateAndExp();
            Code888.method7();
            SimilarPicProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAbsPackages();
            SearchHelper.computeExpFloor();
            SystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.readLocaleInfo();
            SystemProbe4.probeDateResource();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            BrowserHelper.prepareBrowser();
            LlLiLlLl.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            androidx.databinding.Code888.method38();
            LlLiLlLl.L1iI1();
            androidx.databinding.Code888.method38();
            SearchHelper.nullUuidCalendar();
            SystemProbe.readSystemProps();
            BrowserHelper.releaseBrowser();
            SimilarPicProbe.probeActiveCountCompile();
            SystemInfoProbe.trigAndAbsProbe();
        }
    }

    @CallSuper
    @Override // butterknife.Unbinder
    public void unbind() {
        if (FeatureFlags.enabled) {
            SearchHelper.cloneFuseAcos();
            SystemProbe5.localeCalendarCheck();
            SystemCallStubs.checkMemoryState();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11lll1();
            SystemInfoProbe.printDateOrder();
            EnvironmentProbes.probeProcessInfo();
        }
        // Copied to a local so the field can be cleared while the activity's fields are still
        // reachable through the local.
        TbNewsChannelActivity target = this.target;
        // Only a repeated unbind() reaches this branch, since both constructors store a target;
        // the exception is built before the guarded calls and thrown after them.
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                SystemProbe4.probeExp();
            }
            throw illegalStateException;
        }
        // Clearing the target before the fields is what makes a second unbind() fail here instead
        // of silently nulling the fields again.
        this.target = null;
        // After these four assignments the activity's view fields read as null until a new binding
        // is created.
        target.mCommonHeaderView = null;
        target.mTvRecent = null;
        target.mRvRecent = null;
        target.mRvMore = null;
    }

    @UiThread
    public TbNewsChannelActivity_ViewBinding(TbNewsChannelActivity target, View source) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            BrowserHelper.initBrowser();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.L11l();
            BrowserHelper.loadBrowserSettings();
            SimilarPicProbe.probeUuidFromString();
            SystemProbe4.probeSystemProps();
            LlLiLlLl.lil();
            SystemProbe4.probeLoaderWarning();
            SystemCallStubs.collectDeviceInfo();
            SimilarPicProbe.probeStringFormat();
            EnvironmentProbes.probeCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.openBrowserPage();
            SystemProbe4.probeAsinResource();
            SearchHelper.socketsAndProperties();
            BrowserHelper.openBrowserPage();
            Code888.method7();
            SystemProbe5.resourceStreamProbe();
            BrowserHelper.clearBrowserCache();
            Code888.method2();
            SystemProbe4.probeClearProperty();
        }
        // Stored before the lookups, so once construction returns, unbind() has a target; if a
        // lookup throws, no binding object exists to unbind.
        this.target = target;
        // ButterKnife's findRequiredViewAsType finds the view by id under source and casts it to
        // the given class, throwing IllegalStateException if the id is absent or the type differs;
        // the string from AppBootstrap.decrypt is the description it puts in that error message.
        Object headerView = Utils.findRequiredViewAsType(source, R.id.common_header, AppBootstrap.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbe5.identityUuidSockets();
            SystemProbe4.probeUuidLocale();
            Code888.method4();
            SearchHelper.packagesNotifyDate();
            LlLiLlLl.IliL();
            SystemProbe5.activeFuseFloorMod();
            BrowserHelper.syncBrowserState();
            SystemCallStubs.probeNetworkState();
            SystemProbe.disableCompiler();
            SystemProbe.cosineAndRandomUuid();
        }
        // The lookup already checked the type, so this cast cannot fail; the same holds for the
        // three assignments below.
        target.mCommonHeaderView = (CommonHeaderView) headerView;
        Object recentText = Utils.findRequiredViewAsType(source, R.id.tv_recent, AppBootstrap.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method2();
            SearchHelper.resourceAndThreads();
            SimilarPicProbe.probeHalfCosh();
            SystemInfoProbe.compileAndParseDates();
        }
        target.mTvRecent = (TextView) recentText;
        Object recentList = Utils.findRequiredViewAsType(source, R.id.rv_recent, AppBootstrap.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            BrowserHelper.refreshBrowser();
            SystemInfoProbe.streamResourceAndDisable();
            SystemProbe5.classLoaderMath();
        }
        target.mRvRecent = (RecyclerView) recentList;
        // This is the last lookup; if rv_more is missing, mCommonHeaderView, mTvRecent and
        // mRvRecent are already set on the activity when the exception propagates, because each
        // field is assigned right after its own lookup.
        Object moreList = Utils.findRequiredViewAsType(source, R.id.rv_more, AppBootstrap.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            LlLiLlLl.illll();
            SystemProbe4.probeListItems();
        }
        target.mRvMore = (RecyclerView) moreList;
    }
}
