/*
 * Binds a calendar picker dialog to its inflated layout. The constructor looks up five views in
 * `source`. It hands the two text views and the calendar view to fields on the dialog, and
 * attaches a click listener to the two text views and the two buttons. Each listener keeps the
 * binding and the dialog and forwards every click to the dialog's single `onClick`. `unbind`
 * reverses the work by clearing the dialog's view fields and detaching each listener, and it may
 * run only once after a successful construction. The blocks guarded by `FeatureFlags.enabled` are
 * only static calls whose results the binding never reads.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first `unbind`; `unbind` treats null as "already unbound"
   * and throws instead of clearing twice.
   */
  private CalendarPickerDialog dialog;

  /**
   * The raw views are kept only so that `unbind` can remove their click listeners; the typed
   * `TextView` references live on the dialog, not here.
   */
  private View tvGregorian;

  private View tvLunar;

  /**
   * The buttons are never cast, because the binding only needs to attach and later remove a
   * listener on them.
   */
  private View btnNo;

  private View btnYes;

  @UiThread
  public CalendarPickerDialog_ViewBinding(final CalendarPickerDialog target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
      SystemProbe2.disableAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompiler();
      Code888.method51();
      SystemProbe.cloneMaxCalendar();
      com.belvalio.browser.similar_pic.SystemProbe.probeCompileFormat();
      ExitHelper.logLocaleInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndMath();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      LlLiLlLl.llli11();
      SystemDiagnostics.probeResourceStream();
      SystemProbe5.calendarHash();
      SearchHelper.identityHash();
      SystemProbe5.floorModProperties();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.exponentAndHolds();
      ExitHelper.probeSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method4();
      LlLiLlLl.lIilI();
      LlLiLlLl.LIlllll();
      SystemProbe4.probeExpMax();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    // Stored first so that `unbind` can find the dialog later; nothing here reads it back.
    dialog = target;
    View view;
    // ButterKnife's `findRequiredView` throws `IllegalStateException` when the id is absent from
    // `source`, using the third argument to describe the field in the message. A layout without
    // `tv_gregorian` therefore fails the whole bind here.
    view = Utils.findRequiredView(source, R.id.tv_gregorian, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      ExitHelper.logBanner();
    }
    Object object;
    // `castView` checks the type and throws `IllegalStateException` if the found view is not a
    // `TextView`, so the plain cast two steps later cannot fail.
    object = Utils.castView(view, R.id.tv_gregorian, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeHoldsEnv();
      SystemProbe2.readEnvironmentValues();
      com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
    }
    target.mTvGregorian = (TextView) object;
    tvGregorian = view;
    GregorianClickListener listener;
    // The listener gets both this binding and the dialog; the dialog is the one whose `onClick`
    // receives the click.
    listener = new GregorianClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.checkSystemResource();
      SystemProbe5.dateFormatAbs();
      LlLiLlLl.I11L();
      SystemProbe2.checkResourceStream();
    }
    // The dialog's `mTvGregorian` field is already set before the listener is attached, so
    // `onClick` sees the field filled whenever this view's click reaches it.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      BaiduUtils.logRuntimeState();
      BaiduUtils.warmUpSystemState();
      LlLiLlLl.lIilI();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreadsAndUuid();
      PlatformProbe.checkSocketOptions();
      SystemProbe13.probeAcos();
      SystemInfoProbe.notifyCalendarWaiters();
    }
    // The `view` and `object` locals are reused for each lookup, so only the copies saved in
    // fields outlive each step.
    view = Utils.findRequiredView(source, R.id.tv_lunar, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeLocaleFloor();
      EnvironmentProbes.probeTimeAndEnv();
      SearchHelper.acosParseDate();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCurrentDate();
      ExitHelper.checkPackageState();
    }
    object = Utils.castView(view, R.id.tv_lunar, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe5.formatCompileClasses();
      SystemInfoProbe.lookupResourceOnly();
      Code888.method44();
      LlLiLlLl.I1Ll11L();
      SystemProbe4.probeCompilerDisable();
      SystemCallStubs.checkCalendarState();
    }
    target.mTvLunar = (TextView) object;
    tvLunar = view;
    LunarClickListener listener1;
    listener1 = new LunarClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemCallStubs.checkMemoryState();
      PlatformProbe.inspectClassLoaderState();
      SystemProbe4.probePackagesLoader();
      SearchHelper.clearPropertyAndCommand();
    }
    view.setOnClickListener(listener1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropsAndAdd();
    }
    // Finds and type-checks in one call. The calendar view gets no listener and no binding field,
    // which is why `unbind` only nulls the dialog's reference to it.
    view = Utils.findRequiredViewAsType(source, R.id.calendar_view, AppBootstrap.decrypt(""), GregorianLunarCalendarView.class);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeResourceLookup();
      com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
      SearchHelper.localePackageNotify();
      com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
      SystemProbe4.probePackageCommand();
      StickerDecoys.computeMathSamples();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAndExpAsin();
      LlLiLlLl.L11l();
      EnvironmentProbes.probeCalendarAndPrint();
      EnvironmentProbes.probeProcessInfo();
    }
    target.mGregorianLunarCalendarView = (GregorianLunarCalendarView) view;
    // Lookup only, with no cast: a missing `btn_no` still throws, but any `View` type is accepted.
    view = Utils.findRequiredView(source, R.id.btn_no, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.generateRandomUuids();
    }
    btnNo = view;
    NoClickListener listener2;
    listener2 = new NoClickListener(this, target);
    if (FeatureFlags.enabled) {
      BaiduUtils.parseDateStamp();
      EnvironmentProbes.probeHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LlLiLlLl.ILlll();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.hashLocaleOnly();
    }
    view.setOnClickListener(listener2);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLoaderPackage();
      SystemProbe2.disableAndPrint();
      SystemDiagnostics.probeStacksCalendar();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
      EnvironmentProbes.probeCalendarAndPrint();
      LlLiLlLl.lil();
    }
    // This id is taken from `com.to.tosdk.R`, not from the `R` imported above, so the dialog's
    // layout must contain a view carrying that id.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.btn_yes, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
      LlLiLlLl.IlL();
    }
    btnYes = view;
    YesClickListener listener3;
    listener3 = new YesClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe5.compareCalendar();
      SystemInfoProbe.disableCompilerAndLocale();
      BaiduUtils.loadResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe4.probeFuseClear();
      SystemCallStubs.sampleCpuLoad();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
    }
    view.setOnClickListener(listener3);
    if (FeatureFlags.enabled) {
      LlLiLlLl.LIlllll();
      BaiduUtils.hashObjectCode();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndCompile();
      SystemProbe5.probeThreadState();
      BrowserHelper.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkRuntimeState();
      ExitHelper.probeSystemInfo();
      SystemProbe4.probeLoaderString();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
      SystemDiagnostics.hashCalendarUuid();
    }
    CalendarPickerDialog target = this.dialog;
    // A second `unbind`, or one on a binding whose `dialog` was cleared, lands here and throws
    // rather than touching already-nulled fields.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        Code888.method15();
        EnvironmentProbes.probeCalendarAndPrint();
        SystemInfoProbe.readLocaleEnvironment();
        SearchHelper.asinHoldsPackage();
        SystemInfoProbe.trigCalendarProbe();
        ExitHelper.logThreadInfo();
        androidx.databinding.library.baseAdapters.Code888.method6();
        PlatformProbe.scanClassLoaders();
      }
      throw exception;
    }
    // Cleared before the view fields so that any later call fails the null check above.
    this.dialog = null;
    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    // The four stored views are non-null here, because a constructor that returns has set them
    // all. Removing the listener drops the view's hold on the listener, and with it the listener's
    // references to this binding and the dialog.
    tvGregorian.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BrowserHelper.probeLocale();
      SystemCallStubs.collectDeviceInfo();
      SystemProbe5.consoleNextDown();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
    }
    tvGregorian = null;
    tvLunar.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SearchHelper.probeSystemState();
    }
    tvLunar = null;
    // The buttons were never handed to the dialog, so detaching their listeners and nulling the
    // binding's own fields is all the cleanup they need.
    btnNo.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
      LlLiLlLl.liIllLLl();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
      BrowserHelper.probePackages();
      com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
    }
    btnNo = null;
    btnYes.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BrowserHelper.probeRuntime();
      SystemProbe13.probeHashCommand();
      SystemProbe2.checkObjectsAndSockets();
      ExitHelper.logLocaleInfo();
      SystemProbe5.compileStackPackages();
      SystemProbe5.propertiesAbs();
      SystemCallStubs.clearSystemProps();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHoldsLockAndCompile();
      SystemProbe2.probeFloorAndPackage();
      StickerDecoys.checkNullAsin();
    }
    btnYes = null;
  }
}
