/*
 * Binds the views of the include_calendar_bottom layout, whose root is a NestedScrollView, to
 * typed fields so callers reach the history and old-entry text views, the two background views and
 * a nested IncludeYellowCalendarSimpleBinding without repeated lookups. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind, or hand an already
 * inflated root to bind directly. bind looks each child up by id in a fixed order and builds the
 * binding only once all thirteen are found; the first missing id ends the chain and is reported as
 * a NullPointerException naming that resource. Every method also runs static calls on other
 * classes, each block guarded by FeatureFlags.enabled; those calls take no arguments and are given
 * nothing from this class.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemInfoProbe;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import ads.SystemProbes;
import app.ads.SystemProbes3;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.utils.UtilsProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Final, and its only constructor is private, so instances come solely from bind; every field is
 * set once in the constructor and never reassigned.
 */
public final class IncludeCalendarBottomBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final IncludeYellowCalendarSimpleBinding includeYellowCalendarSimple;

  @NonNull
  public final TextView tvHistoryNums;

  @NonNull
  public final TextView tvHistoryTips;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvHistoryToday;

  @NonNull
  public final TextView tvHistoryTodayCancel;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOld;

  @NonNull
  public final TextView tvOldCancel;

  @NonNull
  public final TextView tvOldNums;

  @NonNull
  public final TextView tvOldTips;

  /**
   * Kept as a plain View because bind only null-checks view_bg_history and never casts it, so any
   * widget class the layout uses there is accepted.
   */
  @NonNull
  public final View viewBgHistory;

  @NonNull
  public final View viewBgOld;

  /**
   * Called only from bind after every lookup has succeeded, so the NonNull annotations hold by
   * construction; the guarded calls at the top run before any field is assigned, so nothing they
   * do can see this binding's views.
   */
  private IncludeCalendarBottomBinding(@NonNull NestedScrollView rootView,
      @NonNull IncludeYellowCalendarSimpleBinding includeYellowCalendarSimple,
      @NonNull TextView tvHistoryNums, @NonNull TextView tvHistoryTips,
      @NonNull TextView tvHistoryTitle, @NonNull TextView tvHistoryToday,
      @NonNull TextView tvHistoryTodayCancel, @NonNull TextView tvLabel, @NonNull TextView tvOld,
      @NonNull TextView tvOldCancel, @NonNull TextView tvOldNums, @NonNull TextView tvOldTips,
      @NonNull View viewBgHistory, @NonNull View viewBgOld) {
    if (FeatureFlags.enabled) {
      PlatformProbe.collectPackageMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeUuidFormat();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.ui.activity.weather.SystemProbe.readTimeZone();
      SystemProbe15.notifyAndSample();
      SystemProbeUtil.probeNullChecksCalendar();
      com.donkingliang.groupedadapter.LlLiLlLl.lL();
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
    }
    this.rootView = rootView;
    this.includeYellowCalendarSimple = includeYellowCalendarSimple;
    this.tvHistoryNums = tvHistoryNums;
    this.tvHistoryTips = tvHistoryTips;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvHistoryToday = tvHistoryToday;
    this.tvHistoryTodayCancel = tvHistoryTodayCancel;
    this.tvLabel = tvLabel;
    this.tvOld = tvOld;
    this.tvOldCancel = tvOldCancel;
    this.tvOldNums = tvOldNums;
    this.tvOldTips = tvOldTips;
    this.viewBgHistory = viewBgHistory;
    this.viewBgOld = viewBgOld;
  }

  /**
   * Satisfies ViewBinding by delegating to getNestedRoot, which returns the stored rootView; the
   * guarded calls before and after do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserHelper.prime();
      SystemInfoProbe.probeCompilerCalendar();
      SystemProbeUtil.probeResourceTraces();
      SystemProbe6.hashUuidPackages();
      PlatformProbe.runCompilerChecks();
      BindingStubs.settle();
      androidx.databinding.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
    }
    // Goes through getNestedRoot rather than reading rootView directly, so that method's own
    // guarded blocks also run on every getRoot call.
    NestedScrollView nestedRoot = getNestedRoot();
    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarClone();
      com.donkingliang.groupedadapter.LlLiLlLl.L11l();
      com.belvalio.browser.model.matting.SystemProbe.hashAndDisableWarning();
      com.belvalio.browser.db.SystemProbe.printFormattedInfo();
      DecoyOps.formatDateAndFuse();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads();
    }
    return nestedRoot;
  }

  /**
   * Inflates without a parent, so the root's layout_* attributes are not resolved against any
   * container and the view comes back detached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static IncludeCalendarBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      PlatformProbe.queryPackageInfo();
      com.belvalio.browser.player.NoiseTasks.parseUuidLocale();
      com.belvalio.browser.constant.SystemProbes.probeHashAndMath();
      SystemProbe13.probeDateResource();
      SystemInfoHelper.probeCalendarProperties();
      SystemProbes3.probeObjectsToString();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUp();
      PlatformWarmup.probeFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prime();
    }
    // Delegates with parent null and attachToParent false; passing true here would reach
    // parent.addView on null and throw.
    IncludeCalendarBottomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeFormatting();
    }
    // The guarded call here runs only after binding has succeeded, because a missing view throws
    // out of the inner inflate before control returns.
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. parent may be null only when
   * attachToParent is false, since attaching calls parent.addView on it.
   */
  @NonNull
  public static IncludeCalendarBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.clearSystemProperties();
      com.belvalio.browser.model.money.SystemProbe.probeIdentityPackage();
      SystemProbes3.runMathProbes();
      SystemProbe.probeCalendarUuid();
      SystemProbe6.floorDivNullProbe();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probeSocketOptions();
      DecoyOps.sampleLocaleAndParsing();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.settle();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
      SysInfo.probeMathCalendar();
      NoiseProbes.runFloatingMathProbe();
      com.belvalio.browser.ui.activity.ActivityProbe.fromStringAndClearProp();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root instead of
    // parent; when parent is non-null its layout params are still generated from parent, which is
    // why parent is passed even when not attaching.
    View root = inflater.inflate(R.layout.include_calendar_bottom, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.yieldAndDateProbe();
      CalendarSystemProbe.generateRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      com.belvalio.browser.provider.SystemQueries.nonNullProbe();
      com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash();
      SystemProbes.probePackagesCosh();
    }
    // Attaching is done by hand with addView so that root stays the layout root bind expects; had
    // inflate attached it, it would have returned parent, and bind would search and cast the wrong
    // view.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUp();
        androidx.databinding.Code888.method32();
      }
    }
    // bind runs after attaching, so a layout missing one of the ids throws while the view is
    // already in parent's hierarchy.
    IncludeCalendarBottomBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeThreadStacks();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.computeAsinAcos();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.runCompilerDisable();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUp();
      SystemProbeUtil.probeEnvDateUuid();
      com.belvalio.browser.utils.svg.SystemProbe.probeLocaleParse();
    }
    return binding;
  }

  /**
   * Builds the binding from an inflated include_calendar_bottom root. Lookups go in a fixed order,
   * each nested inside the success of the one before, so the first null stops the search and
   * control falls through to the error path after the nest. A view found under an id but of the
   * wrong class fails with ClassCastException from the casts instead, and rootView itself must be
   * a NestedScrollView.
   */
  @NonNull
  public static IncludeCalendarBottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeResourceThread();
      androidx.databinding.Code888.method39();
      UtilityProbes.probeMaxValue();
      SystemProbe.warmUp();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();
      SystemProbeUtil.probeThreadMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictCbrt();
      PlatformProbe.queryPackageInfo();
      CalendarSystemProbe.probeNullChecksAndDates();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp();
      SystemProbe4.probeCompileResource();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.computeAbsAndPackages();
      SystemDiagnostics.dumpStackTraces();
      com.belvalio.browser.BrowserHelper.warmUp();
      SystemProbe5.parseUuidClassLoader();
      SystemProbe10.probeFormatAndPackages();
    }
    // id holds the view currently looked up, so a missing one can be named in the exception
    int id = R.id.include_yellow_calendar_simple;
    // findViewById searches rootView and all its descendants, so a matching id anywhere deeper in
    // the tree, including inside another included layout, is also accepted.
    View include_yellow_calendar_simple = rootView.findViewById(R.id.include_yellow_calendar_simple);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.inspectPackageAndProps();
      com.belvalio.browser.model.calendar.CalendarModelStubs.prime();
    }
    if (include_yellow_calendar_simple != null) {
      // Any exception thrown by the included layout's own bind propagates out of this method
      // unchanged, before the remaining lookups here run.
      IncludeYellowCalendarSimpleBinding includeYellowCalendarSimple = IncludeYellowCalendarSimpleBinding.bind(include_yellow_calendar_simple);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanUuidAsin();
        SystemProbes3.probeCalendar();
        SystemProbe4.probeDateFormat();
        EnvProbe3.probeClassLoaderState();
      }
      // id is advanced before each lookup so that, when the chain breaks, it still holds the id
      // that came back null. Example: if tv_history_title is absent, id ends as
      // R.id.tv_history_title and the thrown message names that resource.
      id = R.id.tv_history_nums;
      View tv_history_nums = rootView.findViewById(R.id.tv_history_nums);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawProbe.disableCompiler();
        com.belvalio.browser.ui.widget.SystemProbe.commandAndFloorMod();
      }
      if (tv_history_nums != null) {
        // The cast assumes the layout declares this id on a TextView or a subclass; otherwise a
        // ClassCastException leaves bind rather than the NullPointerException below.
        TextView tvHistoryNums = (TextView) tv_history_nums;
        id = R.id.tv_history_tips;
        View tv_history_tips = rootView.findViewById(R.id.tv_history_tips);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.belvalio.browser.provider.SystemQueries.uuidAndFloorProbe();
          com.belvalio.browser.model.calendar.CalendarModelStubs.settle();
          BindingStubs.prime();
        }
        if (tv_history_tips != null) {
          TextView tvHistoryTips = (TextView) tv_history_tips;
          id = R.id.tv_history_title;
          View tv_history_title = rootView.findViewById(R.id.tv_history_title);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probePackageEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv();
            PlatformWarmup.probeClassLoader();
            SystemProbe3.checkHoldsLockOnly();
          }
          if (tv_history_title != null) {
            TextView tvHistoryTitle = (TextView) tv_history_title;
            id = R.id.tv_history_today;
            View tv_history_today = rootView.findViewById(R.id.tv_history_today);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.LlLiLlLl.IlL();
              com.belvalio.browser.model.money.SystemProbe.probeHashCommand();
              SystemProbe14.probeCalendarResource();
              com.belvalio.browser.model.matting.SystemProbe.logDateAndTraces();
              com.belvalio.browser.model.camera.SystemProbe.collectSystemInfo();
              SystemInfoProbe.warmUp();
              com.belvalio.browser.model.withdraw.WithdrawProbe.consoleAndResources();
              com.belvalio.browser.ui.activity.news.SystemInfoProbe.asinCalendarProbe();
            }
            if (tv_history_today != null) {
              TextView tvHistoryToday = (TextView) tv_history_today;
              id = R.id.tv_history_today_cancel;
              View tv_history_today_cancel = rootView.findViewById(R.id.tv_history_today_cancel);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv();
                com.belvalio.browser.ui.dialog.SystemProbe.clearCalendarFields();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.warmUp();
                SystemInfoHelper.printConsoleString();
                com.belvalio.browser.model.matting.SystemProbe.envAndClearPropertyProbe();
                SystemProbe7.probeMiscMath();
              }
              if (tv_history_today_cancel != null) {
                TextView tvHistoryTodayCancel = (TextView) tv_history_today_cancel;
                id = R.id.tv_label;
                View tv_label = rootView.findViewById(R.id.tv_label);
                if (FeatureFlags.enabled) {
                  com.belvalio.browser.model.SystemInfoProbe.formatCurrentTime();
                  com.belvalio.browser.model.money.SystemProbe.probeSystemLoader();
                  com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                }
                if (tv_label != null) {
                  TextView tvLabel = (TextView) tv_label;
                  id = R.id.tv_old;
                  View tv_old = rootView.findViewById(R.id.tv_old);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
                    com.belvalio.browser.ui.activity.ActivityProbe.localeAndDate();
                  }
                  if (tv_old != null) {
                    TextView tvOld = (TextView) tv_old;
                    id = R.id.tv_old_cancel;
                    View tv_old_cancel = rootView.findViewById(R.id.tv_old_cancel);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.ui.activity.weather.SystemProbe.traceThreads();
                      com.belvalio.browser.db.SystemProbe.parseUuidSample();
                      SystemProbe6.absAddProbe();
                      SystemProbe15.addIntegers();
                      com.belvalio.browser.model.matting.SystemProbe.resourceAndTraces();
                      SystemDiagnostics.formatCurrentDate();
                      SystemProbe10.probeFloorModOnly();
                      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
                      SystemProbe2.checkIntegerMath();
                      DeviceChecks.checkFormatsAndTopApp();
                    }
                    if (tv_old_cancel != null) {
                      TextView tvOldCancel = (TextView) tv_old_cancel;
                      id = R.id.tv_old_nums;
                      View tv_old_nums = rootView.findViewById(R.id.tv_old_nums);
                      if (FeatureFlags.enabled) {
                        SystemProbe5.consoleNextDown();
                        com.belvalio.browser.function.network.result.SystemProbe.probeAtanBefore();
                        SystemProbe10.probeAbsAndLocale();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateCommand();
                        UtilityProbes.probeFuseAndDate();
                        com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.uuidCbrtNotify();
                      }
                      if (tv_old_nums != null) {
                        TextView tvOldNums = (TextView) tv_old_nums;
                        id = R.id.tv_old_tips;
                        View tv_old_tips = rootView.findViewById(R.id.tv_old_tips);
                        if (FeatureFlags.enabled) {
                          SystemDiagnostics.probeSystemAndResources();
                        }
                        if (tv_old_tips != null) {
                          TextView tvOldTips = (TextView) tv_old_tips;
                          id = R.id.view_bg_history;
                          View view_bg_history = rootView.findViewById(R.id.view_bg_history);
                          if (FeatureFlags.enabled) {
                            SystemProbe10.probeRandomUuid();
                            SystemProbe12.probeCbrtUuid();
                            NoiseProbes.probeStrictMathUuid();
                          }
                          // view_bg_history is null-checked but not cast; it goes to the
                          // constructor as a plain View, as does view_bg_old.
                          if (view_bg_history != null) {
                            id = R.id.view_bg_old;
                            View view_bg_old = rootView.findViewById(R.id.view_bg_old);
                            if (FeatureFlags.enabled) {
                              DecoyOps.checkUuidParsing();
                              com.belvalio.browser.ui.activity.news.SystemInfoProbe.dumpStackTraces();
                            }
                            if (view_bg_old != null) {
                              // The root is cast only after all children are found, so a root of
                              // another class throws ClassCastException here and never reaches the
                              // NullPointerException path.
                              NestedScrollView nestedRoot = (NestedScrollView) rootView;
                              // Argument order must match the constructor's parameter order; the
                              // ten TextView parameters share one type, as do the two View ones,
                              // so swapping two of them would still compile and bind the wrong
                              // views.
                              IncludeCalendarBottomBinding binding = new IncludeCalendarBottomBinding(nestedRoot, includeYellowCalendarSimple, tvHistoryNums, tvHistoryTips, tvHistoryTitle, tvHistoryToday, tvHistoryTodayCancel, tvLabel, tvOld, tvOldCancel, tvOldNums, tvOldTips, view_bg_history, view_bg_old);
                              if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.dialog.SystemProbe.warmUp();
                              }
                              return binding;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only when some lookup returned null, since every successful path returns from inside
    // the nest; id then holds the first missing view's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeMath();
      EnvironmentProbes.probeProcessInfo();
      PlatformProbe.queryPackageInfo();
      SystemProbe5.addExactFormat();
      SystemProbe7.probeSystemState();
      SystemProbeUtil.probePackagesAndCalendar();
      com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
      SystemProbe4.probeDateFormat();
    }
    // getResourceName gives the full package:type/entry name for id; it throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SysInfo.formatResourceLoaders();
      EnvProbe3.probeResourceUrls();
      com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
      BoardProbe.warmUp();
    }
    // The message is the result of AppBootstrap.decrypt on a constant string with the resource
    // name appended, so the missing view's name always ends the message.
    String message = AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.printFormattedInfo();
      SystemProbe3.parseDateAndExp();
      com.belvalio.browser.BrowserHelper.settle();
      SystemProbe12.probeFormatAndFloorMod();
      SystemInfoProbe.probePackagesAndCompiler();
      SystemDiagnostics.parseDate();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.ui.fragment.SystemProbes.probeFloorUuid();
      EnvProbe3.probeRuntimeState();
      PlatformWarmup.probeMath();
    }
    // The missing view is reported as a NullPointerException carrying that message; it is created
    // here but thrown only after the guarded block below, so anything thrown inside that block
    // would leave bind in its place.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCompiler();
      com.belvalio.browser.ui.fragment.SystemProbes.probeFloorUuid();
      SystemInfoProbe.probeLocaleNetwork();
      NoiseProbes.probeObjectsToString();
      NoiseProbes.warmUp();
      SystemProbe.probeCompilerHash();
    }
    throw exception;
  }

  /**
   * Returns the stored root typed as NestedScrollView, so callers needing scroll-view methods need
   * not cast the result of getRoot; it does no lookup and always returns the same object.
   */
  @NonNull
  public NestedScrollView getNestedRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes3.warmUp();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.warmUp();
      com.belvalio.browser.function.report.SystemInfoProbe.warmUp();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.settle();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.settle();
      DecoyOps.warmUp();
      UtilsProbe.warmUp();
      SysInfo.warmUp();
    }
    if (FeatureFlags.enabled) {
      DramaProbe.warmUp();
      CalendarSystemProbe.warmUp();
    }
    return rootView;
  }
}
