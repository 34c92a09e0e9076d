/*
 * Binds the privacy-manager screen's header view and list view into fields of
 * TbPrivacyMangerActivity, and later clears them under ButterKnife's Unbinder contract. The
 * two-argument constructor looks each view up under a given root and writes it into the activity.
 * The one-argument constructor first gets the activity window's decor view through decorViewOf and
 * then delegates. unbind can succeed once per binding: it drops the stored activity reference and
 * nulls both view fields. Blocks guarded by FeatureFlags.enabled run only when that flag is true,
 * and nothing in the binding uses their results.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.view.Window;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbPrivacyMangerActivity_ViewBinding implements Unbinder {

  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released, which is how a second unbind is detected.
   */
  private TbPrivacyMangerActivity activity;

  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe5.probeClock();
      LlLiLlLl.lllL1ii();
      Code888.method12();
      SearchHelper.resetQueryState();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.scanThumbnails();
      BrowserHelper.checkTabs();
      SystemInfoProbe.readBuildInfo();
      SystemProbe.inspectProcess();
      SystemCallStubs.readBatteryState();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeTimeZone();
      SystemProbe5.probeThreads();
      SystemCallStubs.readDisplayMetrics();
    }
    // Stored before the lookups, so if a lookup throws, no binding object ever reaches the caller.
    activity = target;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException when the id is absent
    // under source or the view is not a CommonHeaderView; the decrypted string is only the
    // description used in that error.
    CommonHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        AppBootstrap.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemCallStubs.sampleCpuLoad();
      SystemCallStubs.readLocaleInfo();
    }
    // Written straight into the activity's field, so mToolBar must stay visible within this
    // package; making it private would break this class.
    target.mToolBar = toolBar;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
        AppBootstrap.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeAssets();
    }
    // Assigned last, so if the list lookup fails, mToolBar is already set on the activity even
    // though the constructor throws.
    target.mRecyclerView = recyclerView;
  }

  @UiThread
  public TbPrivacyMangerActivity_ViewBinding(TbPrivacyMangerActivity target) {
    // Java requires this(...) to be the first statement, so the decor view has to come from a
    // static helper evaluated inside the argument list.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      SystemCallStubs.readTimeZone();
      SystemInfoProbe.packageAndResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe.compareCalendars();
      BrowserHelper.checkTabs();
      SystemInfoProbe.formatCompilerCosh();
      SimilarPicProbe.probeCompilerCalendar();
      SimilarPicProbe.probeUuidSockets();
      SystemProbe5.formatLocaleUuid();
    }
  }

  // Work that has to happen before delegating to the (target, source) constructor.
  private static View decorViewOf(TbPrivacyMangerActivity target) {
    if (FeatureFlags.enabled) {
      SystemProbe5.probeRuntime();
      SystemProbe5.probeHeap();
      SimilarPicProbe.probeCompilerDisable();
      LlLiLlLl.LIlllll();
      SystemProbe4.probePackagesEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.resourceProbe();
      SimilarPicProbe.probePackageList();
      BrowserHelper.checkHistory();
      SystemProbe.checkCalendarEquals();
      SimilarPicProbe.probeLocaleSockets();
      SimilarPicProbe.probeStrictAtan();
      LlLiLlLl.I1Ll11L();
      Code888.method18();
      SearchHelper.clearCalendarPackage();
      BrowserHelper.checkBookmarks();
    }
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      SearchHelper.releaseCompilerFuse();
      SystemProbe5.compileClearProperty();
      Code888.method9();
      SystemCallStubs.checkCalendarState();
      SearchHelper.atanUuidAsin();
      SystemProbe.formatCalendarClone();
    }
    // getDecorView installs the window's decor if it does not exist yet. Binding before
    // setContentView therefore still gets a root, but that root does not yet hold the tool_bar and
    // recycler_view ids.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      SystemProbe4.probeCompilerNull();
      SystemProbe4.probePackagesHash();
    }
    return decorView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemCallStubs.checkMemoryState();
      LlLiLlLl.LLL();
      SystemProbe5.compilerWarnings();
      LlLiLlLl.llll();
      Code888.method41();
      EnvironmentProbes.probeFormatting();
      SearchHelper.fuseAndAsin();
      SystemProbe4.probeSignatures();
      Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.checkDownloads();
      SystemCallStubs.readTimeZone();
      SystemCallStubs.checkMemoryState();
      SearchHelper.formatDateAndExp();
      LlLiLlLl.LlLiLlLl();
      SearchHelper.stringifyTrigEnv();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe5.warningStackUuid();
      SystemProbe5.warningCbrtAcos();
    }
    // Copied to a local so the null check and the clearing below act on one reference.
    TbPrivacyMangerActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemInfoProbe.dumpStackTraces();
        SystemProbe.probeThreadAndCalendar();
        SearchHelper.checkPackagesAndDate();
        SearchHelper.fuseAndAsin();
      }
      throw e;
    }

    // The stored reference is cleared before the activity's fields, so a later unbind reaches the
    // null branch above and throws.
    this.activity = null;
    activity.mToolBar = null;
    activity.mRecyclerView = null;
  }
}
