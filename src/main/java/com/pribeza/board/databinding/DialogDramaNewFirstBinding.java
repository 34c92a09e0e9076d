/*
 * Holds typed references to the views of the dialog_drama_new_first layout and provides static
 * factories that either inflate that layout or bind a view already inflated from it. The short
 * overloads look up DataBindingUtil's default component and pass it to the deprecated overloads
 * that take a component. Those overloads call ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_drama_new_first and cast the result to this class. Before and after each step,
 * blocks guarded by FeatureFlags.enabled call static methods on other classes, and nothing those
 * calls return is used here.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.drama.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Abstract, so callers never construct it directly: instances come back from the library calls in
 * the deprecated overloads, and the cast there assumes the returned binding is of this class.
 */
public abstract class DialogDramaNewFirstBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivUnlock;

  /**
   * An androidx ConstraintLayout Layer helper, which groups the views it references so they can be
   * shown, hidden or transformed together.
   */
  @NonNull
  public final Layer layerBtnConfirm;

  /**
   * The ConstraintLayout from the layout, kept as its own field alongside the root view that is
   * passed to the superclass.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final ShapeTextView viewBgBtn;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The remaining ones are the layout's
   * views, in the same order as the field assignments below, so a new view needs a parameter, a
   * field and an assignment together.
   */
  protected DialogDramaNewFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivClose, ImageView ivTop, ImageView ivUnlock,
      Layer layerBtnConfirm, ConstraintLayout layoutRoot, TextView textView8, TextView tvAmount,
      TextView tvClose, TextView tvTips, TextView tvTitle, TextView tvUnlock, TextView tvWechat,
      TextView tvYuan, ShapeTextView viewBgBtn, ShapeView viewBgContent) {
    // Java requires the super call to be the first statement, so every guarded block below runs
    // after the base binding is set up but before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // When FeatureFlags.enabled is false, this block and every block guarded the same way in this
    // class are skipped, and each method reduces to its binding or inflation call. No value from
    // the calls inside is stored or returned.
    if (FeatureFlags.enabled) {
      StickerDecoys.checkConsoleObjects();
      SystemProbe4.probeCompileResource();
      com.belvalio.browser.function.network.result.SystemProbe.probeFloorNextDown();
      CalendarFragmentHelper.probePackageListing();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals();
      SystemProbe2.generateRandomUuid();
      SystemProbes2.probeFuseWarnings();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      NetworkProbe.runResourceAndThreadCount();
      com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable();
      com.belvalio.browser.model.calendar.CalendarProbe.inspectConsoleAndProperties();
      com.belvalio.browser.utils.SystemInfoProbe.printSystemInfo();
      com.pribeza.board.UtilityProbes.probeFormatAndFuse();
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
    }
    // The guarded blocks above run first, so the view fields are still unassigned while they run.
    // Code that reads these fields must wait until the constructor returns.
    this.guideline = guideline;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.ivUnlock = ivUnlock;
    this.layerBtnConfirm = layerBtnConfirm;
    this.layoutRoot = layoutRoot;
    this.textView8 = textView8;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUnlock = tvUnlock;
    this.tvWechat = tvWechat;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Binds a view that already holds this layout, using the default component. The binding itself
   * is done by bind(View, Object), and this overload only adds the component lookup and the
   * guarded calls around it.
   */
  public static DialogDramaNewFirstBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe2.disableHiddenWarnings();
      SystemProbe17.probeLocks();
      androidx.databinding.Code888.method5();
      com.belvalio.browser.player.NoiseTasks.floorAndHash();
      com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBefore();
      SysInfo.hashObjects();
      SystemProbes.probeIdentityToString();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAndDisable();
      SystemProbes.probeCalendarClearAbs();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probeMiscMath();
      StickerDecoys.lookupPackageInfo();
      com.belvalio.browser.model.SystemInfoProbe.checkDateFormatting();
      com.belvalio.browser.db.drama.SystemInfoProbe.queryCalendarResources();
      com.belvalio.browser.model.weather.WeatherProbe.probeFloorHash();
      com.belvalio.browser.model.camera.SystemProbe.lookupPackageMath();
      com.belvalio.browser.model.matting.SystemProbe.envAndAsinProbe();
      NoiseProbes.probeFormatAndFuse();
      com.belvalio.browser.function.SystemProbe.probeCompilerAndHash();
    }
    // getDefaultComponent returns whatever component was registered globally with DataBindingUtil,
    // which may be null if none was set. Null is acceptable here because the two-argument bind
    // takes a @Nullable component.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions();
    }
    // The result is held in a local variable so the last guarded block can run before it is
    // returned. The returned object is the same binding that bind(View, Object) produced.
    DialogDramaNewFirstBinding newFirstBinding = bind(view, bindingComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeHashTwice();
      SystemProbe14.probeFuseState();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
      SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.function.report.SystemInfoProbe.compileAndReadResources();
      EnvProbe3.probeMathAndCalendar();
      com.belvalio.browser.utils.SystemInfoProbe.lookupSystemResource();
      SystemProbes3.probeObjectsToString();
    }
    return newFirstBinding;
  }

  /**
   * Inflates the layout with an optional parent. The parent and attach flag follow LayoutInflater
   * rules: when attachToRoot is true the views are added to root, and when it is false root only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNowDate();
      SystemProbe17.probeAbsMaxNotify();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeProcessState();
      SystemProbe17.probeSocketCommand();
      SystemProbes2.probeThreadResources();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
    }
    // Same default-component lookup as in bind(View). Passing it on keeps the three-argument and
    // four-argument inflate paths producing equal bindings.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshFragment();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.updateFragmentState();
      SystemInfoProbe.probePropsCalendar();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarThread();
      CalendarFragmentHelper.probeNullChecksAndDates();
    }
    // Delegates to the four-argument inflate, which does the actual inflation and the cast.
    DialogDramaNewFirstBinding newFirstBinding = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeCommandHolds();
      SystemProbe14.probeFloorDiv();
    }
    return newFirstBinding;
  }

  @Deprecated
  public static DialogDramaNewFirstBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe15.resetClockProperties();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeCosineAndDate();
      SystemProbe14.probeRuntimeInfo();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndLog();
    }
    // The layout id tells the library which layout the view must come from, so the binding it
    // returns matches this class.
    ViewDataBinding viewDataBinding = bind(component, view, R.layout.dialog_drama_new_first);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeIdentityAndUuid();
      com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
      SystemProbes3.probeCalendar();
      SystemProbe.probeSystemResources();
    }
    // The cast is needed because the library method returns ViewDataBinding. It holds only while
    // the id passed above is this class's layout.
    return (DialogDramaNewFirstBinding) viewDataBinding;
  }

  @Deprecated
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeLocaleThreads();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCommandResources();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarAndCompileClasses();
      SystemProbe17.probeThreads();
      com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method52();
    }
    // root and attachToRoot are passed through unchanged. For example, a null root with
    // attachToRoot false yields a standalone view tree that is not added to any parent.
    ViewDataBinding viewDataBinding = inflateInternal(inflater, R.layout.dialog_drama_new_first, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.probeDateNowAndCommand();
    }
    // The cast is needed because inflateInternal returns ViewDataBinding; its target type is fixed
    // by the layout id used in the call above.
    return (DialogDramaNewFirstBinding) viewDataBinding;
  }

  /**
   * Inflates the layout with no parent view, for callers that will place the root view themselves.
   */
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingProbe.listPackages();
      com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
      SystemProbes2.probeLocalePackage();
      com.belvalio.browser.BrowserHelper.warmUp();
      com.belvalio.browser.function.network.result.SystemProbe.probeAsinBefore();
      SystemProbes2.probeDateCalendar();
      SystemProbe17.probeUuidCalendar();
      SystemProbe15.dumpPropertiesSnapshot();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
      SystemProbe.probeRuntimeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
    }
    // Default component again, as in the other short overloads. Only the deprecated overloads let
    // a caller choose the component.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      FragmentHelper.probeCompileClone();
      SystemProbe17.probeCalendarUuid();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFeed();
      com.belvalio.browser.utils.SystemInfoProbe.compileAndDisableWarnings();
    }
    // Delegates to inflate(LayoutInflater, Object), which fixes the parent to null and
    // attachToRoot to false.
    DialogDramaNewFirstBinding newFirstBinding = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) {
      SystemProbes2.probeFloorDivision();
      com.belvalio.browser.db.SystemProbe.checkCalendarEquality();
    }
    return newFirstBinding;
  }

  /**
   * Deprecated no-parent variant taking a component, reached from inflate(LayoutInflater) with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeDatesAndResources();
      com.belvalio.browser.db.SystemProbe.resetSystemState();
    }
    if (FeatureFlags.enabled) {
      PlatformWarmup.checkDisableWarnings();
      com.belvalio.browser.model.matting.SystemProbe.localeAndAtanProbe();
      com.belvalio.browser.model.money.SystemProbe.probeTopAppCbrt();
      com.belvalio.browser.function.report.SystemInfoProbe.generateRandomUuidAndParse();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
      SystemDiagnostics.listPackages();
      com.belvalio.browser.model.SystemInfoProbe.resetRuntimeStatus();
      com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
      SystemDiagnostics.dumpThreadsAndResource();
      com.belvalio.browser.BrowserHelper.checkBrowserState();
    }
    // With a null parent and attachToRoot false, the inflated root gets no layout parameters from
    // a parent. Whatever later adds the root to a container supplies them.
    ViewDataBinding viewDataBinding = inflateInternal(inflater, R.layout.dialog_drama_new_first, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
      com.belvalio.browser.utils.svg.SystemProbe.probeCommandAdd();
      EnvProbe3.probeUuidAndPackages();
      SystemProbe6.fuseAcosProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorClearAcos();
      com.belvalio.browser.model.SystemInfoProbe.checkAsinAndHash();
      SystemProbe2.checkSystemResource();
    }
    // Same cast as in the other deprecated overloads, tied to the dialog_drama_new_first layout id
    // used in the call above.
    return (DialogDramaNewFirstBinding) viewDataBinding;
  }
}
