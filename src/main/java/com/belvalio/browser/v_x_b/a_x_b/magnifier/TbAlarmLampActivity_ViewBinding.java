/*
 * Binds TbAlarmLampActivity's views to its fields in the Butterknife style. The constructor looks
 * up three required views by id under a root view, stores them on the activity, and attaches an
 * AlarmLampCloseListener to the close view. unbind reverses this: it clears those fields, detaches
 * the listener and drops its own references. A second unbind throws because the stored activity is
 * already null. The one-argument constructor uses the activity window's decor view as the root.
 * Calls gated by FeatureFlags.enabled run between the steps.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

public class TbAlarmLampActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null as a sign that it has already run.
   */
  private TbAlarmLampActivity activity;

  /**
   * Kept so that unbind detaches the listener from the same view object it was attached to.
   */
  private View closeView;

  /**
   * Searches the whole window by passing the decor view as the source. The activity's content must
   * already be set, or the required-view lookups in the other constructor will fail.
   */
  @UiThread
  public TbAlarmLampActivity_ViewBinding(TbAlarmLampActivity target) {
    this(target, decorViewOf(target));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.runCompilerCommands();
      SystemProbe.probeTimeZone();
    }

  }

  /**
   * The source is the root searched for every id. Each lookup below throws IllegalStateException
   * if the id is missing, so a partly bound activity can only arise from an exception part-way
   * through.
   */
  @UiThread
  public TbAlarmLampActivity_ViewBinding(final TbAlarmLampActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadHashLocale();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      Code888.method3();
      SystemProbe4.probeCalendarUuidSockets();
      BrowserHelper.checkLocale();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      LlLiLlLl.IlL();
    }

    if (FeatureFlags.enabled) {
      MagnifierProbe.probeInputState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndListPackages();
      BrowserHelper.checkThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAsText();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readThreadInfo();
      com.belvalio.browser.similar_pic.SystemProbe.probeEnvThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldForResource();
      Code888.method16();
    }

    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    }

    this.activity = target;
    // Butterknife's findRequiredView throws when no view with this id exists under the source. The
    // third argument is the description used in that exception's message.
    View view = Utils.findRequiredView(source, R.id.alarm_lamp_close, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      BrowserHelper.identityHash();
      BrowserHelper.checkCalendar();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash();
      MagnifierProbe.probeLocaleFormat();
      SystemProbe5.activeFuseFloorMod();
    }

    // castView throws if the found view is not a LinearLayout. The field receives the typed
    // reference, while closeView keeps the same object as a plain View for attaching and removing
    // the listener.
    LinearLayout closeLayout = Utils.castView(view, R.id.alarm_lamp_close, AppBootstrap.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }

    target.mCloseLayout = closeLayout;
    closeView = view;
    // Created after the field is set. It receives this binding and the target, and forwards
    // debounced clicks to target.onClick.
    AlarmLampCloseListener listener = new AlarmLampCloseListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemProbe4.probePackagesHash();
    }

    // After this call, the view holds the listener, and through it the activity. unbind must clear
    // this reference.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe5.getenvAcos();
      SystemProbe.probeNullsAndResource();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndThreads();
      BrowserHelper.checkPackages();
    }

    // findRequiredViewAsType combines the lookup and the cast, so it fails either on a missing id
    // or on a view that is not a ConstraintLayout.
    ConstraintLayout alarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, AppBootstrap.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
    }

    target.mAlarmLayout = alarmLayout;
    // Same rule as above, with ImageView as the required type for this id.
    ImageView alarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, AppBootstrap.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeUuidFloor();
      LlLiLlLl.iIilII1();
      SystemProbe4.probeSystemProps();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidAcos();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readThreadInfo();
      Code888.method28();
    }

    target.mAlarmImg = alarmImg;
  }

  /**
   * Order: check that binding is still active, clear the stored activity, null the three view
   * fields, remove the close listener, then drop closeView. A second call finds activity null and
   * throws before touching anything.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe4.probeStringFuseStatus();
      Code888.method13();
    }

    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.similar_pic.SystemProbe.probeNullResource();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDateAndFormat();
      BrowserHelper.checkLoader();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathFloorMod();
      SystemProbe4.probePropsNonNull();
      SystemProbe4.probeUuidFormat();
    }

    TbAlarmLampActivity activity = this.activity;
    // A null activity means unbind already ran. The exception is thrown after the gated calls, so
    // those calls run even on the failing path.
    if (activity == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        LlLiLlLl.llLLlI1();
        LlLiLlLl.lL();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        com.belvalio.browser.similar_pic.SystemProbe.probeLocaleResource();
        SystemProbe5.localeHash();
        SystemProbe.probeLocaleData();
        SystemProbe4.probeLocaleNull();
        SystemProbe4.probeTimeOffset();
        Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }

      throw exception;
    }

    // The local copy keeps the activity reachable so that its fields can still be cleared after
    // the binding's own reference is gone.
    this.activity = null;
    activity.mCloseLayout = null;
    activity.mAlarmLayout = null;
    activity.mAlarmImg = null;

    // closeView is non-null here because the constructor set it together with activity. Removing
    // the listener breaks the view-to-listener-to-activity chain.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BrowserHelper.checkResources();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearCalendarPackage();
      com.belvalio.browser.similar_pic.SystemProbe.identityUuidSocketsFuse();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printLockCbrt();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      SystemProbe5.floorModCheck();
    }

    closeView = null;
  }

  // Looks up the decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbAlarmLampActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method3();
    }

    if (FeatureFlags.enabled) {
      MagnifierProbe.probeDisplay();
    }

    Window window = target.getWindow();
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeThreadGroupsAndFuse();
      MagnifierProbe.probeScreenState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatLocale();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method12();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readDisplayInfo();
      LlLiLlLl.iI();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readMemoryInfo();
      SystemProbe5.identityDateParse();
    }

    // Android's getDecorView returns the window's top-level view. This helper is static so that it
    // can run inside the this(...) call, before any instance state exists.
    View decorView = window.getDecorView();
    if (FeatureFlags.enabled) {
      LlLiLlLl.I11li1();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compareLocale();
    }

    return decorView;
  }
}
