/*
 * Handles taps on a back control for one of two screens, and the constructor used decides which:
 * the preview pair (owner, target) or the magnifier pair (binding, magnifier). Each constructor
 * fills its own pair and sets the other pair to null. doClick then dispatches on whether magnifier
 * is null and forwards the tapped view to that activity's onClick. The ButterKnife base class
 * calls doClick from onClick and ignores taps that arrive before it re-enables itself. Blocks
 * under FeatureFlags.enabled run only when that static flag is true, and none of them read or
 * change this listener's fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import ads.FeatureFlags;
import ads.SystemCheck;
import ads.SystemMonitor;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport;
import com.belvalio.browser.similar_pic.SimilarPicSupport;

import net.tiantian.ai.drama.wxapi.WxSupport;

/** The back of the photo preview and of the magnifier (one class for the two bindings). */
class BackClickListener extends DebouncingOnClickListener {
  /**
   * Preview binding that built this listener; null when the magnifier constructor was used.
   */
  final TbImagePreviewActivity_ViewBinding owner;

  /**
   * Preview activity that receives the tap; null for a magnifier listener, which is why doClick
   * must test magnifier before using it.
   */
  final TbImagePreviewActivity target;

  /** Set when this is the magnifier's back. */
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Magnifier activity to forward taps to. A non-null value here is the only thing that routes
   * doClick to onMagnifierBack.
   */
  final TbMagnifierActivity magnifier;

  /**
   * Builds the preview variant. target must be non-null, because doClick calls target.onClick
   * without a check whenever magnifier is null.
   */
  BackClickListener(final TbImagePreviewActivity_ViewBinding owner,
      final TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
          SearchSupport.count();
          Code888.method40();
          NewsSupport.count();
          SimilarPicSupport.validate();
          AdSupport.prepare();
          androidx.databinding.library.baseAdapters.Code888.method6();
        }
    if (FeatureFlags.enabled) {
          BrowserHelper.stamp();
          BrowserHelper.stamp();
          androidx.databinding.library.baseAdapters.Code888.method2();
          SystemCheck.settle();
          MagnifierSupport.check();
          MagnifierSupport.check();
          WxSupport.prepare();
          SearchSupport.track();
          AdSupport.update();
          NewsSupport.track();
        }
    // Both constructors assign all four fields, since each field is final and Java requires every
    // constructor to assign each final field exactly once.
    this.owner = owner;
    this.target = target;
    // The explicit nulls also act as the marker doClick reads: a null magnifier means this
    // listener serves the preview screen.
    this.binding = null;
    this.magnifier = null;
    if (FeatureFlags.enabled) {
          SystemMonitor.restore();
          SearchSupport.reset();
          AdSupport.prepare();
          SearchSupport.warmUp();
          SystemMonitor.validate();
          AdSupport.clear();
          NewsSupport.verify();
        }
  }

  /**
   * Builds the magnifier variant. target must be non-null; otherwise magnifier stays null and
   * doClick falls through to a preview target that is also null.
   */
  BackClickListener(final TbMagnifierActivity_ViewBinding binding,
      final TbMagnifierActivity target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.calendarAndCbrt();
      SystemDiagnostics.probeExpProperties();
      SystemDiagnostics.probeCoshDate();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropAndHashes();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.threadsAndAsin();
      com.belvalio.browser.ui.feature.SystemProbe.floorAndAbs();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHashCodes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.SystemProbe.runMixedChecks();
    }
    // The field target is set to null below, so the magnifier argument goes into magnifier
    // instead. The parameter name is shared only by position.
    this.binding = binding;
    this.magnifier = target;
    this.owner = null;
    this.target = null;
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe4.probeThreadsFloor();
      BrowserHelper.reloadPage();
    }
  }

  /**
   * Called by the base class's onClick after its debounce check. It sends the same view on to
   * exactly one activity.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
          SearchSupport.verify();
          BrowserHelper.flush();
          NewsSupport.release();
          AdSupport.check();
          SystemProbe.poll();
          SystemProbe.settle();
          SystemCheck.scan();
        }
    if (FeatureFlags.enabled) {
          AdSupport.update();
          LlLiLlLl.Lll1();
          MagnifierSupport.verify();
          LlLiLlLl.i1();
          SystemProbe.scan();
          SystemProbe.count();
          MagnifierSupport.record();
          Code888.method47();
          SimilarPicSupport.notifyState();
          Code888.method50();
        }
    // In a magnifier listener target is null, so returning here is what keeps the preview call
    // below from running on null.
    if (magnifier != null) {
      onMagnifierBack(view);
      return;
    }
    // Reached only by the preview variant. Passing the tapped view lets the activity branch on
    // which control fired.
    target.onClick(view);
    if (FeatureFlags.enabled) {
          SystemCheck.count();
          BrowserHelper.poll();
        }
  }

  /**
   * Runs only from doClick after magnifier was found non-null, so the call below needs no further
   * check.
   */
  private void onMagnifierBack(View view) {
    if (FeatureFlags.enabled) {
      LlLiLlLl.ILlll();
      app.ads.SystemProbe4.probeIdentityCompile();
      androidx.databinding.Code888.method22();
      BrowserHelper.openNewTab();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorModAndDate();
      app.ads.SystemProbe4.probeAtanCalendar();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeSocketsAcos();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readBatteryState();
      com.belvalio.browser.ui.feature.SystemProbe.asinAndThreads();
    }
    // The magnifier activity gets the tapped view, just as the preview path does, so one onClick
    // can serve several of its controls.
    magnifier.onClick(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.SystemProbe.uuidAndDate();
      SystemDiagnostics.probeMathAndThreads();
      com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.probeClassLoaderSystem();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.resetWarningsAndCalendar();
      com.belvalio.browser.ui.feature.SystemProbe.dateAndSockets();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      app.ads.SystemProbe5.acosFormat();
    }
  }
}
