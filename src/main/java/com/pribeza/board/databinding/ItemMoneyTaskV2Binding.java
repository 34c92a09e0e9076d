/*
 * Holds typed references to the four child views of the item_money_task_v2 layout, whose root is a
 * ShapeConstraintLayout. The two inflate methods build the view tree from that layout resource and
 * can add it to a parent. They then pass the root to bind, which finds each child by id and
 * creates the binding through the private constructor. If a child is missing, bind throws a
 * NullPointerException naming the first id it could not find, so a binding is never created with a
 * missing view. Every method also makes static calls guarded by FeatureFlags.enabled; they take no
 * arguments and their results are discarded, so they feed nothing into the binding.
 */
package com.pribeza.board.databinding;

import probes.SystemProbe;
import probes.DateProbe;
import probes.HashProbe;
import probes.SystemInfoProbe;
import app.ads.DeviceChecks;
import probes.StackProbe;
import probes.FuseProbe;
import probes.MathProbe;
import probes.RuntimeProbe;
import app.ads.NoiseProbes;
import probes.FeatureFlags;
import probes.SystemProbes;
import app.ads.PlatformWarmup;
import probes.CompilerProbe;
import probes.PackageProbe;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.TrigProbe;
import probes.ThreadProbe;
import probes.ConsoleProbe;
import probes.ResourceProbe;
import probes.EnvironmentProbe;
import app.ads.SysInfo;
import probes.LocaleProbe;
import probes.UuidProbe;
import probes.ParseProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;

/**
 * Implements ViewBinding so callers can treat it like any other layout binding. All fields are
 * final and set once in the constructor, so a binding always refers to the views that bind found.
 */
public final class ItemMoneyTaskV2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same instance on every call.
   * It is the layout root, not one of the child views.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  /**
   * Found under R.id.iv_icon in bind. bind throws before reaching the constructor when that lookup
   * returns null, so this field is never null in a binding created by bind.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Found under R.id.tv_action, the second lookup in bind. Like the other child fields, it is
   * non-null whenever bind returns.
   */
  @NonNull
  public final TextView tvAction;

  /**
   * Found under R.id.tv_subtitle, the third lookup in bind.
   */
  @NonNull
  public final TextView tvSubtitle;

  /**
   * Found under R.id.tv_title, the last lookup in bind. If it is missing, the exception names
   * tv_title even though the three earlier views were found.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so outside this class the only way to get an instance is through bind or inflate,
   * which guarantee that all four children were found. The constructor does no null checks of its
   * own and only stores the references after its guarded calls.
   */
  private ItemMoneyTaskV2Binding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Each guarded call runs only when FeatureFlags.enabled is true. None of them receives the
    // constructor arguments, so skipping them does not change which views are stored.
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleState();
    if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.inspectPackageAndProps();
    if (FeatureFlags.enabled) LocaleProbe.probeAtanAndAdd();
    if (FeatureFlags.enabled) RuntimeProbe.checkMathAndLookup();
    if (FeatureFlags.enabled) SystemInfoProbe.disableHiddenWarnings();
    if (FeatureFlags.enabled) PlatformWarmup.probeSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeHoldsSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeObjectsAndUuid();
    if (FeatureFlags.enabled) BoardProbe.runLocaleAndProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.dateParseAndExpProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkConsoleAndCbrt();
    if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.formatStringMax();
    if (FeatureFlags.enabled) SysInfo.probeThreadLocale();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.acosAndYield();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeHoldsNull();
    // The fields are final, so each must be assigned exactly once, here at the end of the
    // constructor.
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the ShapeConstraintLayout passed to the constructor. Narrowing ViewBinding's View
   * return type lets callers use the concrete layout class without a cast.
   */
  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.probeResourceLoading();
    if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.readSystemPropertiesAndLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
    if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeProcessLimits();
    if (FeatureFlags.enabled) ParseProbe.probeCompilerAndDates();
    if (FeatureFlags.enabled) HashProbe.compileAndHashFloor();
    if (FeatureFlags.enabled) SystemInfoProbe.probeHoldsLock();
    if (FeatureFlags.enabled) MathProbe.cbrtDateProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.runFormatChecks();
    if (FeatureFlags.enabled) PackageProbe.probeAddAndPackage();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    if (FeatureFlags.enabled) PlatformWarmup.probeMisc();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.disableCompilerAndHash();
    if (FeatureFlags.enabled) UuidProbe.probeRuntimeState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.probeSystemLoad();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsFeed();
    if (FeatureFlags.enabled) DateProbe.probeDisplayMetrics();
    if (FeatureFlags.enabled) ThreadProbe.probeThreadInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
    if (FeatureFlags.enabled) CompilerProbe.probeStackDepth();
    if (FeatureFlags.enabled) CompilerProbe.probeHeapState();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
    if (FeatureFlags.enabled) PlatformWarmup.probeTimers();
    if (FeatureFlags.enabled) UuidProbe.probeTimeZone();
    if (FeatureFlags.enabled) HashProbe.probeLocaleHash();
    if (FeatureFlags.enabled) FuseProbe.probeClockDrift();
    // The field is final, so the value returned is always the root given at construction, whatever
    // the surrounding guarded calls do.
    ShapeConstraintLayout root = rootView;
    if (FeatureFlags.enabled) BoardProbe.yieldThread();
    if (FeatureFlags.enabled) ResourceProbe.probeDurationAndResources();
    if (FeatureFlags.enabled) DeviceChecks.checkResourcesAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.countActiveThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probePackagesOnly();
    if (FeatureFlags.enabled) ConsoleProbe.probeHashLocale();
    return root;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's XML layout params are not
   * resolved against any container and the view is not attached. The caller must add it to a
   * parent itself.
   */
  @NonNull
  public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probePackageSockets();
    if (FeatureFlags.enabled) StackProbe.probeCompileResource();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
    if (FeatureFlags.enabled) StackProbe.probeAcosUuid();
    if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeThreadYield();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
    if (FeatureFlags.enabled) SysInfo.probeParseLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.acosAndFormatProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.holdsLockProbe();
    // Delegates to the three-argument overload. A missing child view therefore surfaces here as
    // the NullPointerException thrown by bind.
    ItemMoneyTaskV2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeEnvCompiler();
    if (FeatureFlags.enabled) UuidProbe.probeResourceUrls();
    if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeFloorAndNextDown();
    if (FeatureFlags.enabled) NoiseProbes.probeFloorMath();
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. parent may be null only when
   * attachToParent is false. With attachToParent true and a null parent, parent.addView throws a
   * NullPointerException before bind runs.
   */
  @NonNull
  public static ItemMoneyTaskV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) SystemDiagnostics.probePackages();
    if (FeatureFlags.enabled) NoiseProbes.probeStrictMathUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndResource();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.probeModelState();
    if (FeatureFlags.enabled) SystemDiagnostics.disableCompilerHold();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackages();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.listPackagesAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.compareCalendarAndAcos();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.checkPropsAndClassLoader();
    // Always called with attachToRoot false, so inflate returns the new layout root rather than
    // parent. A non-null parent still supplies LayoutParams for the root. Attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_money_task_v2, parent, false);
    if (FeatureFlags.enabled) TrigProbe.probeTrigAndResources();
    if (FeatureFlags.enabled) ParseProbe.checkTrigState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearCalendarPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
    if (FeatureFlags.enabled) BoardProbe.runSocketOptionsCheck();
    if (FeatureFlags.enabled) StackProbe.probeStackTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeResourcesOutput();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
    // Attaching by hand keeps root pointing at the inflated view, which is what bind needs. The
    // same tree is bound whether or not the view was attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.addExactCheck();
      if (FeatureFlags.enabled) FuseProbe.activeFuseFloorMod();
      if (FeatureFlags.enabled) SysInfo.printResources();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
      if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkSocketResources();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
    }
    // bind runs after the optional addView. If a child id is missing, the exception is thrown
    // after the view has already been added to parent.
    ItemMoneyTaskV2Binding binding = bind(root);
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
    if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeEnvironment();
    if (FeatureFlags.enabled) CalendarSystemProbe.probeStackTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
    return binding;
  }

  /**
   * Looks up the four children in a fixed order: iv_icon, tv_action, tv_subtitle, tv_title. Each
   * step stores its id in id before searching. When a lookup returns null, the labeled block is
   * left with id still naming that resource, and the code after the block turns it into an
   * exception. When all four are found, the binding is returned from inside the block.
   */
  @NonNull
  public static ItemMoneyTaskV2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and can be used
    // to build the error message.
    int id;
    if (FeatureFlags.enabled) CompilerProbe.probeArcsine();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeIdentityCalendar();
    if (FeatureFlags.enabled) LlLiLlLl.ll();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeCompileDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsState();
    if (FeatureFlags.enabled) UuidProbe.probeResourceUrls();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.verifyCalendarThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.checkImageState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.sampleThreadState();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarClone();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkFloorAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.disableCompilerOnly();
    if (FeatureFlags.enabled) SystemDiagnostics.checkCalendarThreads();
    if (FeatureFlags.enabled) SystemDiagnostics.clearPropAndUuid();
    // On a missing view, id holds the resource id that was not found
    missingId: {
      // Worked case: iv_icon is found but tv_action is not. At the break, id equals
      // R.id.tv_action, and the exception message ends with that resource's name.
      id = R.id.iv_icon;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) DateProbe.compareCalendarDates();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarSystem();
      if (FeatureFlags.enabled) SystemProbe.probeThreadUuid();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.formatDateNow();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      if (FeatureFlags.enabled) RuntimeProbe.probeSystemState();
      // The cast comes before the null check. A null result casts without error and is caught on
      // the next line. A view of another type under this id would throw ClassCastException
      // instead.
      ImageView ivIcon = (ImageView) view;
      if (ivIcon == null) {
        break missingId;
      }

      // Reassigning id before each search is what makes the break report the right resource.
      // Dropping one of these assignments would blame the previous id.
      id = R.id.tv_action;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.listPackagesAndLocale();
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.disableAndPrint();
      if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndThreads();
      TextView tvAction = (TextView) view;
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) ParseProbe.runNullAndDateChecks();
      if (FeatureFlags.enabled) ParseProbe.probeLocaleAndDates();
      if (FeatureFlags.enabled) HashProbe.calendarAndPackages();
      if (FeatureFlags.enabled) CompilerProbe.probeArcsine();
      TextView tvSubtitle = (TextView) view;
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      view = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
      if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeCoshCbrt();
      if (FeatureFlags.enabled) SystemDiagnostics.stringifyObject();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullAndTrace();
      if (FeatureFlags.enabled) DeviceChecks.computeAddExact();
      if (FeatureFlags.enabled) BindingProbe.probeFuseAndDates();
      if (FeatureFlags.enabled) UuidProbe.probeUuidAndPackages();
      if (FeatureFlags.enabled) SysInfo.listPackages();
      if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeUuidAndLocale();
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.tracesAndClassLoaderProbe();
      TextView tvTitle = (TextView) view;
      if (tvTitle == null) {
        break missingId;
      }

      // Unchecked cast of the view passed to bind. If that root is not a ShapeConstraintLayout,
      // ClassCastException is thrown even though all four children were found.
      ShapeConstraintLayout layout = (ShapeConstraintLayout) rootView;

      // Reached only after all four non-null checks pass. This is where the guarantee behind the
      // non-null fields comes from.
      ItemMoneyTaskV2Binding binding = new ItemMoneyTaskV2Binding(layout, ivIcon, tvAction, tvSubtitle, tvTitle);

      if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.checkPackagesAndHash();
      if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate();
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCompileDate();
      if (FeatureFlags.enabled) SystemDiagnostics.checkCalendarThreads();
      return binding;
    }
    // Reached only through a break out of missingId. At this point id holds the first resource id
    // whose lookup returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) HashProbe.probeCalendarAndCompile();
    if (FeatureFlags.enabled) SystemDiagnostics.probeFuseAndCompiler();
    // getResourceName returns the full package:type/entry name for the id. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) SystemProbes.probeBeforeCoshActive();
    if (FeatureFlags.enabled) HashProbe.hashAndValueOf();
    if (FeatureFlags.enabled) BoardProbe.runLocaleAndProperties();
    if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleNetwork();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.parseLocaleUuid();
    if (FeatureFlags.enabled) CalendarSystemProbe.probeMathAndIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.scanPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probePackageList();
    // The message is the result of AppBootstrap.decrypt on a constant, with the missing view's
    // resource name appended.
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsFeed();
    if (FeatureFlags.enabled) MathProbe.printHashYield();
    if (FeatureFlags.enabled) SystemProbe.probeThreadAtan();
    if (FeatureFlags.enabled) ParseProbe.parseDate();
    if (FeatureFlags.enabled) MathProbe.hashCommandProbe();
    if (FeatureFlags.enabled) BoardProbe.runHashCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.probeEnvironment();
    // The exception is created here but thrown only after the remaining guarded calls. Its stack
    // trace is captured at creation inside bind, so it points to this method either way.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) BoardProbe.runIdentityNonNull();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.collectPackageAndDate();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
    if (FeatureFlags.enabled) PlatformWarmup.checkDisableWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsThreads();
    if (FeatureFlags.enabled) CompilerProbe.probeResourcesCompiler();
    if (FeatureFlags.enabled) SysInfo.probeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkMagnifierState();
    throw exception;
  }
}
