/*
 * Binds the settings screen's header view and two RecyclerViews into fields of
 * TbSettingsActivity2, and later releases them under ButterKnife's Unbinder contract. The
 * two-argument constructor looks up tool_bar, rv_push and rv_more under the given root, in that
 * order. The one-argument constructor gets the root from the activity window's decor view through
 * decorViewOf before delegating. unbind clears the stored activity and all three fields, and it
 * throws if the binding was already released. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is true, and their results feed nothing here.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.view.Window;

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
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbSettingsActivity2_ViewBinding implements Unbinder {

  /**
   * Non-null between construction and the first unbind; unbind reads null here as a repeated call.
   */
  private TbSettingsActivity2 activity;

  @UiThread
  public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target, View source) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      SystemProbe5.probeLocale();
      SystemProbe.inspectMounts();
      BrowserHelper.checkHomepage();
    }
    if (FeatureFlags.enabled) {
      SystemCallStubs.checkCalendarState();
      SimilarPicProbe.scanAlbums();
      Code888.method6();
      androidx.databinding.Code888.method33();
      SystemProbe.inspectProps();
      Code888.method3();
      androidx.databinding.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.probeDisplay();
      SystemCallStubs.readStorageStats();
      BrowserHelper.checkUserAgent();
      SystemCallStubs.probeNetworkState();
      LlLiLlLl.llli11();
      Code888.method4();
    }
    activity = target;
    // Throws IllegalStateException if the id is missing under source or the view is not a
    // CommonHeaderView, so the layout must provide tool_bar with that type.
    CommonHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        AppBootstrap.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      Code888.method2();
      EnvironmentProbes.probeTimeZone();
      SimilarPicProbe.scanHashes();
      SimilarPicProbe.scanBuckets();
      SearchHelper.clearPropsAndFloor();
      BrowserHelper.checkSession();
      LlLiLlLl.ILL();
    }
    target.mToolBar = toolBar;
    // Both lists pass the same RecyclerView type check, so swapping rv_push and rv_more in the
    // layout would swap which field holds which list instead of failing.
    RecyclerView rvPush = Utils.findRequiredViewAsType(source, R.id.rv_push,
        AppBootstrap.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method46();
      Code888.method6();
      SystemProbe5.probeStorage();
      LlLiLlLl.lIllii();
      SystemProbe.inspectEnvironment();
      androidx.databinding.Code888.method22();
    }
    target.mRvPush = rvPush;
    RecyclerView rvMore = Utils.findRequiredViewAsType(source, R.id.rv_more,
        AppBootstrap.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      LlLiLlLl.lll1l();
      SystemProbe4.probeReceivers();
    }
    // If any lookup throws, the fields already assigned stay set on the activity, and no binding
    // object exists to clear them.
    target.mRvMore = rvMore;
  }

  @UiThread
  public TbSettingsActivity2_ViewBinding(TbSettingsActivity2 target) {
    // The decor view is computed in a static method because this(...) must be the first statement,
    // which leaves no room for statements before it.
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeTimeZone();
    }
  }

  // Work that has to happen before delegating to the (target, source) constructor.
  private static View decorViewOf(TbSettingsActivity2 target) {
    if (FeatureFlags.enabled) {
      SearchHelper.clearPropsAndFloor();
      SystemProbe4.probeProviders();
      SystemProbe.packagesAndHash();
      BrowserHelper.checkCookies();
      Code888.method6();
      Code888.method1();
      Code888.method4();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.iI1ilI();
      BrowserHelper.checkCache();
      LlLiLlLl.iIlLillI();
      SystemCallStubs.readLocaleInfo();
      LlLiLlLl.iIlLiL();
    }
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method50();
      androidx.databinding.Code888.method3();
      SystemCallStubs.sampleCpuLoad();
      SystemProbe4.probePackagesHash();
      SearchHelper.probeFuseStatus();
      SystemCallStubs.checkCalendarState();
    }
    // The decor view is the window's top-level view, so the ids are searched across the whole
    // window, not only the content layout.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      BrowserHelper.checkHomepage();
      androidx.databinding.Code888.method48();
      SystemProbe.printPackageAndDate();
      SearchHelper.clearFloorHash();
      LlLiLlLl.lIllii();
      Code888.method1();
      SystemProbe4.probePropsNonNull();
    }
    return decorView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeUuidDate();
      LlLiLlLl.iI1ilI();
      SystemProbe4.probeAcos();
      SystemProbe5.envPackagesExp();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      Code888.method7();
      SystemProbe.floorCalendarUuid();
      SystemCallStubs.probeNetworkState();
      Code888.method2();
    }
    TbSettingsActivity2 activity = this.activity;
    // A second unbind lands here because the first call set activity to null; the exception is
    // built before the guarded block and thrown after it.
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        BrowserHelper.checkSearchEngine();
        Code888.method4();
        SystemProbe.compileAndAsin();
        SystemProbe4.probeCompilerNull();
        Code888.method1();
        SearchHelper.releaseCompilerFuse();
        EnvironmentProbes.probeFormatting();
        SearchHelper.stringifyTrigEnv();
        Code888.method1();
        SystemProbe.parseDateAndTrig();
      }
      throw e;
    }

    // With the reference released first, this binding no longer keeps the activity reachable even
    // if something still holds the binding.
    this.activity = null;
    activity.mToolBar = null;
    activity.mRvPush = null;
    activity.mRvMore = null;
  }
}
