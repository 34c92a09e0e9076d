/*
 * Wraps the inflated item_feeds_footer layout, whose root is a LinearLayout, in a ViewBinding so
 * callers can reach that root. The one-argument inflate delegates to the three-argument inflate.
 * That method inflates the view without attaching it, adds it to the parent itself if asked, and
 * then passes the view to bind. bind rejects null, casts the view and calls the private
 * constructor, which stores the root in the only field, read back by getRootLayout and getRoot.
 * Every method also runs static calls in blocks guarded by FeatureFlags.enabled, and their return
 * values are never used.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import probes.ArithmeticProbes;
import probes.CompilerProbes;
import probes.ConsoleFormatProbes;
import probes.ConsoleProbes;
import probes.DateMathProbes;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.DivisionProbes;
import probes.FeatureFlags;
import probes.FloorProbes;
import probes.FormatProbes;
import probes.LoaderProbes;
import probes.MathProbes;
import app.ads.NoiseProbes;
import probes.ObjectProbes;
import app.ads.PlatformWarmup;
import probes.ProcessEnvProbes;
import probes.PropertyProbes;
import probes.ResourceProbes;
import probes.StreamProbes;
import app.ads.SystemInfoHelper;
import probes.ThreadIdProbes;
import probes.UuidProbes;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.drama.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;

public final class ItemFeedsFooterBinding implements ViewBinding {
  /**
   * The only state of a binding, assigned once in the constructor; bind rejects a null view before
   * construction, so a binding made through bind never holds null here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which has already checked and cast the view. The
   * field is assigned after the guarded blocks, so if any guarded call throws, no binding is
   * returned.
   */
  private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
    // Each FeatureFlags.enabled block in this class is read and tested on its own; when the flag
    // is false every block is skipped, and each method reduces to its plain binding step.
    if (FeatureFlags.enabled) {
      WidgetProbes.checkUuidAndFloorMod();
      SystemProbeUtil.probeDefaultLocale();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeYieldAndPrint();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.warmUpSystemState();
      com.belvalio.browser.utils.svg.SvgProbes.probeStreamsClone();
      com.belvalio.browser.model.money.MoneyModelProbes.probeResourceMix();
      PlatformWarmup.probePackages();
      com.belvalio.browser.function.report.ReportProbes.generateRandomUuidAndParse();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeMathCosh();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      FormatProbes.probeCalendarAndFormat();
      FormatProbes.probeUuidAndClone();
      ArithmeticProbes.computeArcSineAndFloorMod();
      com.belvalio.browser.function.network.result.ResultProbes.probeIdentityPackageParse();
      LlLiLlLl.L11lll1();
      com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
      com.belvalio.browser.constant.ConstantProbes.probeStatusFlags();
      androidx.databinding.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      UtilProbes.notifyCalendarAndDisable();
      com.belvalio.browser.function.report.ReportProbes.listPackageAndHashes();
    }
    this.rootView = rootView;
  }

  /**
   * Turns an already-inflated view into a binding. The view must be the LinearLayout root of
   * item_feeds_footer: null throws NullPointerException below, and a view of another type throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews();
      SystemProbeUtil.probeNullChecksCalendar();
      SystemProbeUtil.probeResourceAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
      SimilarPicProbes.probeDateFormat();
      ConsoleFormatProbes.probeConsoleFormat();
      com.belvalio.browser.constant.ConstantProbes.nextDownFloat();
      PlatformWarmup.probeMisc();
      com.pribeza.board.BoardProbes.probeUuidAndCompiler();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.i1();
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbes.clearCalendarField();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      ResourceProbes.probeResourceLookup();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      DecoyOps.lookupResourceAndParse();
      ThreadIdProbes.probeThreadsAndIds();
      ProbeHelpers.probeIdentity();
      UuidProbes.floorDivideProbe();
    }
    // The explicit check is needed because casting null to LinearLayout succeeds silently, so
    // without it a null would reach the constructor and be stored in a field marked @NonNull.
    if (rootView == null) {
      // The exception is created before the guarded block and thrown after it, so those calls run
      // in between; if one of them throws, that exception propagates instead of this one.
      NullPointerException e = new NullPointerException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SvgProbes.probeCalendarClear();
        SimilarPicProbes.probeLocaleCompiler();
        com.belvalio.browser.function.network.result.ResultProbes.probeAsinBefore();
        PlatformWarmup.probeFuse();
      }
      throw e;
    }
    // The cast relies on the layout's root element being a LinearLayout; a root of another type
    // makes this line throw.
    ItemFeedsFooterBinding binding = new ItemFeedsFooterBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) {
      ProcessEnvProbes.readEnvAndDates();
      DateMathProbes.probeDateMathUuid();
      MathProbes.probeStrictMath();
      com.belvalio.browser.model.camera.CameraProbes.uuidAndPackages();
    }
    return binding;
  }

  /**
   * Convenience form with no parent: passes null and false, so the view is created detached. With
   * no parent to build layout params from, the root's layout_ attributes are not turned into
   * layout params.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbes.probeConsoleAndAtan();
      com.belvalio.browser.model.money.MoneyModelProbes.probeStringBuilder();
      ConsoleFormatProbes.probeCalendarClearOnly();
      com.belvalio.browser.model.weather.WeatherProbes.probeAddExact();
    }
    if (FeatureFlags.enabled) {
      MathProbes.probeCosh();
      LoaderProbes.maxClassLoader();
    }
    // Delegates rather than inflating here, so the inflate-then-bind sequence exists only in the
    // three-argument method.
    ItemFeedsFooterBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
      com.belvalio.browser.function.network.NetworkProbes.runPackageHoldsLock();
      FloorProbes.probeExpThreads();
      ProcessEnvProbes.coshCompilerProbe();
      com.belvalio.browser.function.network.result.ResultProbes.probeFormatCompileParse();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeAddAndProps();
      com.belvalio.browser.function.network.result.ResultProbes.probeCalendarHash();
      MathProbes.probeExpSqrt();
    }
    return binding;
  }

  /**
   * Meets the ViewBinding contract by going through getRootLayout and returning the same
   * LinearLayout widened to View, so both getters always agree.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbes.checkDateAndFuse();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ObjectProbes.probeObjectsToString();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes.parseDatesAndUuid();
      DialogProbes.floorDivAndParseUuid();
      com.belvalio.browser.model.weather.WeatherProbes.probeMaxSockets();
      com.belvalio.browser.function.cos.CosProbes.probePackageLookup();
      com.belvalio.browser.function.network.NetworkProbes.runResourceAndThreadCount();
      ObjectProbes.probeObjectHashes();
    }
    return root;
  }

  /**
   * Always passes false to LayoutInflater and attaches the view itself afterward. With true,
   * LayoutInflater would return the parent instead of the inflated root, and bind would then get
   * the wrong view.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      FloorProbes.probeFloorEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      CompilerProbes.probeThreadsAndMath();
      com.belvalio.browser.utils.svg.SvgProbes.probeFuse();
    }
    if (FeatureFlags.enabled) {
      PropertyProbes.checkSystemProperties();
      com.belvalio.browser.adapter.AdapterProbes.readSystemEnvironment();
      WidgetProbes.commandAndFloorMod();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      DivisionProbes.probeFloorDivOnly();
      ProbeHelpers.probeFuseAndDates();
      ResourceProbes.probeStackClearCalendar();
      ArithmeticProbes.parseDateAndUuid();
      DateMathProbes.probeMathAddAndLocale();
      SimilarPicProbes.runCompilerAndHash();
    }
    // Passing parent while not attaching still lets the parent supply layout params for the root's
    // layout_ attributes; with a null parent those attributes are dropped.
    View view = inflater.inflate(R.layout.item_feeds_footer, parent, false);
    if (FeatureFlags.enabled) {
      MathProbes.probeUuidConsole();
      DivisionProbes.probeCalendarDefaults();
      FragmentProbes.probeDateClear();
      FormatProbes.probeCompilerAndMath();
    }
    // With attachToParent true, parent must be non-null or addView throws NullPointerException;
    // with false, parent may be null. For example, inflate(inflater, list, true) appends the
    // footer as the last child of list and then binds it.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeMaxAndDate();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        DateMathProbes.probeResourceCompiler();
        LlLiLlLl.iI();
        com.belvalio.browser.model.ModelProbes.clearPropertyChecks();
        StreamProbes.probePackagesAndCalendar();
        ArithmeticProbes.probeArithmeticState();
        LoaderProbes.clearPropertyAndFormat();
        SimilarPicProbes.currentThreadWarning();
      }
    }
    // bind runs after any addView call, so the binding wraps the same instance that now sits in
    // the parent, and a bind failure leaves that view attached.
    ItemFeedsFooterBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.checkSystemResourcesPresence();
      com.belvalio.browser.model.weather.WeatherProbes.probeResourceDates();
      SystemInfoHelper.probeCalendarProperties();
      ConsoleFormatProbes.probeUuidFloor();
      com.belvalio.browser.provider.ProviderProbes.mathFormatProbe();
      ConsoleProbes.probeMathFormat();
      CompilerProbes.probeCompileAndWarnings();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes.formatTimeAndConsole();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.probeNotifyAndConsole();
    }
    return binding;
  }

  /**
   * Typed accessor that returns the stored field unchanged, so repeated calls give the same
   * instance that getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.ExoProbes.checkClassLoaderMath();
      com.belvalio.browser.function.FunctionProbes.probeMaxPackage();
      ConsoleProbes.probeFuseYield();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbes.probeThreadAndCalendar();
    }
    if (FeatureFlags.enabled) {
      UuidProbes.printPropertiesAndUuid();
      com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
      NoiseProbes.probeSystemEnvironment();
      com.belvalio.browser.function.network.result.ResultProbes.probeHashNotifyCompile();
      StreamProbes.probeThreadAndCalendar();
      androidx.databinding.Code888.method50();
      DeviceChecks.runCalendarAndConsoleChecks();
    }
    return rootView;
  }
}
