/*
 * Binds TbAlbumActivity's views Butterknife-style. The constructor finds the required RecyclerView
 * and stores it on the activity, then finds the back view and attaches an AlbumBackListener that
 * forwards debounced clicks to the activity. unbind clears the RecyclerView field, removes the
 * listener and nulls the binding's references. A repeated unbind throws IllegalStateException. The
 * one-argument constructor roots every lookup at the window's decor view. Calls gated by
 * FeatureFlags.enabled are interleaved but do not change which views are bound.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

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
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

public class TbAlbumActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. unbind uses null here to reject a second call.
   */
  private TbAlbumActivity activity;

  /**
   * Only the back view is stored here, because it is the only view with a listener that unbind
   * must later remove.
   */
  private View backView;

  /**
   * Runs decorViewOf first to find the root, then delegates. The activity's layout must already be
   * set, since the lookups require their ids to exist.
   */
  @UiThread
  public TbAlbumActivity_ViewBinding(TbAlbumActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClone();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeReflectionTimeUtils();
      SystemProbe4.probeCalendarZone();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
      LlLiLlLl.L11l();
      BrowserHelper.checkCalendar();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.timeAndThreads();
    }

  }

  /**
   * The source must contain album_rv as a RecyclerView and album_back as any view. Otherwise
   * Butterknife throws IllegalStateException, and any later step in the constructor does not run.
   */
  @UiThread
  public TbAlbumActivity_ViewBinding(final TbAlbumActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableCompilerAndLocale();
      MagnifierProbe.probeSystemPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResourceOnly();
      SystemProbe4.probeCompilerNull();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemProbe.probePackageLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileUuidExp();
    }

    if (FeatureFlags.enabled) {
      MagnifierProbe.probeStrictAtan();
      BrowserHelper.checkDate();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleSettings();
    }

    if (FeatureFlags.enabled) {
      MagnifierProbe.probeCompilerLookup();
      SystemProbe5.coshGetenvHash();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compareLocale();
      SystemProbe5.calendarHash();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleSettings();
      androidx.databinding.Code888.method4();
    }

    // Assigned before the lookups, so the binding records its activity even if a later lookup
    // throws.
    this.activity = target;
    // findRequiredViewAsType fails either on a missing id or on a view that is not a RecyclerView.
    // The third argument supplies the description used in the error message.
    RecyclerView albumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, AppBootstrap.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readFormatInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
      com.belvalio.browser.similar_pic.SystemProbe.probeRandomState();
      com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar();
      SystemProbe5.packageFormatClone();
      SystemProbe.readSystemProps();
      SystemProbe.probeThreadCount();
      SystemProbe5.localeFormatClone();
      Code888.method2();
      SystemProbe.probeStrictLongCosh();
    }

    // The activity's field is written only after the lookup and cast succeed.
    target.mAlbumRv = albumRv;
    // Looked up as a plain View because only a click listener is attached, and no activity field
    // receives it.
    View view = Utils.findRequiredView(source, R.id.album_back, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeStrictAsin();
      MagnifierProbe.probeThreadGroupsAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeVerifyMathThreads();
      LlLiLlLl.lL();
      MagnifierProbe.probeActiveCompileState();
      SystemProbe5.envActiveCount();
      SystemProbe.probePackageLocale();
      SystemProbe5.identityDateParse();
    }

    // Stored before the listener is attached, so unbind can reach the same view to detach it.
    backView = view;
    // The listener keeps this binding and the target. Each accepted click calls target.onClick
    // with the clicked view.
    AlbumBackListener listener = new AlbumBackListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method6();
      Code888.method2();
    }

    // From here on, the back view references the listener, and through it the activity, until
    // unbind clears it.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe4.probePackageLookup();
      Code888.method2();
      LlLiLlLl.iI();
      MagnifierProbe.probeLocaleExceptionMessage();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printNullForPackageCompile();
      SystemProbe4.probePackageUuid();
      androidx.databinding.Code888.method51();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method46();
      Code888.method2();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      Code888.method7();
      Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      BrowserHelper.checkCalendar();
      SystemProbe.probeLoaderState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readBatteryState();
      Code888.method6();
      SystemProbe.probeMathState();
    }

    TbAlbumActivity activity = this.activity;
    // A null activity means unbind already ran. The exception is thrown only after the gated calls
    // in this branch.
    if (activity == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readProcessInfo();
        LlLiLlLl.LlLiLlLl();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readStorageState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readStorageInfo();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarAndUuid();
        SystemProbe4.probeCalendarState();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readBatteryInfo();
        LlLiLlLl.LIll();
      }

      throw exception;
    }

    // The local variable still holds the activity, so its field can be cleared after the binding's
    // own reference is released.
    this.activity = null;
    activity.mAlbumRv = null;

    // backView was set with activity in the constructor, so it is non-null whenever this line is
    // reached.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      SystemProbe5.expFloor();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndThreads();
      Code888.method6();
      MagnifierProbe.probeBackgroundState();
      SystemProbe5.mathMinMax();
      Code888.method7();
      BrowserHelper.checkProcess();
    }

    // Nulled last, after the listener has been removed from it.
    backView = null;
  }

  // Looks up the decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbAlbumActivity target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readDisplayMetrics();
      Code888.method7();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeReflectionTimeUtils();
      MagnifierProbe.probeSensorState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readDisplayMetrics();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      com.belvalio.browser.similar_pic.SystemProbe.probeNullResource();
    }

    if (FeatureFlags.enabled) {
      BrowserHelper.checkTimeZone();
      SystemProbe4.probeCalendarState();
      com.belvalio.browser.similar_pic.SystemProbe.probePackageState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readCalendarInfo();
      SystemProbe.probeClock();
      androidx.databinding.Code888.method37();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readUuidInfo();
      SystemProbe.floorAndAbs();
      SystemProbe.dateStackUuidSocket();
    }

    // Requires an activity whose window exists. The window's decor view becomes the root for all
    // lookups in the two-argument constructor.
    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      Code888.method5();
      androidx.databinding.Code888.method32();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.dateAndLocale();
      BrowserHelper.checkMemory();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      Code888.method4();
      com.belvalio.browser.similar_pic.SystemProbe.probeClockState();
      Code888.method4();
    }

    // Android returns the window's top-level view here. This helper is static so it can run as an
    // argument of this(...), before the instance is set up.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableCompilerAndLocale();
      SystemProbe4.probeClockDrift();
      MagnifierProbe.probeBatteryState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readTimeInfo();
    }

    return decorView;
  }
}
