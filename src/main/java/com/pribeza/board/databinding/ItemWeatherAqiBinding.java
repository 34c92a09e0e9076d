/*
 * Wraps one inflated item_weather_aqi layout and gives typed access to its LinearLayout root and
 * to four child views found by id. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout, adds it to the parent only when asked,
 * and hands the new view to bind. bind looks up the children one at a time in a fixed order and
 * builds the binding only when all four are found; otherwise it throws a NullPointerException
 * naming the first missing id. Every method also makes a series of static calls, each run only
 * while FeatureFlags.enabled is true, and none of their results is used in building or returning
 * the binding.
 */
package com.pribeza.board.databinding;

import probes.AcosProbe;
import probes.ClassLoaderProbe;
import probes.CompilerProbe;
import probes.DateProbe;
import app.ads.DeviceChecks;
import probes.EnvPropertyProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LockProbe;
import probes.MathThreadProbe;
import probes.PackageListProbe;
import probes.PackageProbe;
import app.ads.PlatformWarmup;
import probes.StackProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbes;
import probes.ThreadInfoProbe;
import probes.ThreadYieldProbe;
import probes.TrigProbe;
import probes.WarningProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.drama.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Holds direct references to the views of one inflated row, so callers read fields instead of
 * calling findViewById again. Instances come only from bind, through the private constructor,
 * which means every view field has already been checked as non-null.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout. bind casts its
   * argument to LinearLayout before storing it here, so the root must be a LinearLayout for a
   * binding to be built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.tv_cn_name. It is the first child bind looks up, so it is the id named in the
   * error when the layout lacks it.
   */
  @NonNull
  public final TextView tvCnName;

  /**
   * Found under R.id.tv_en_name, looked up only after tv_cn_name has been found.
   */
  @NonNull
  public final TextView tvEnName;

  /**
   * Found under R.id.tv_num and cast to FontTextView in bind. If the layout has a plain TextView
   * under that id, the cast throws ClassCastException instead of reaching the missing-view error.
   */
  @NonNull
  public final FontTextView tvNum;

  /**
   * Found under R.id.v_indicator and checked only for null, so any View type is accepted. It is
   * the last lookup, and a binding is returned only once it is found.
   */
  @NonNull
  public final View vIndicator;

  /**
   * Only stores its arguments and does not check them; bind is the only caller and passes only
   * views it has already found to be non-null. The flagged calls all run before any field is
   * assigned.
   */
  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull FontTextView tvNum, @NonNull View vIndicator) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeDatesAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.printResourceName();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.compileAndReadEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.syncState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.traceCalendarLoader();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkNullsAndMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeFloorModPrint();
    }
    if (FeatureFlags.enabled) {
      LockProbe.probeLocks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeYieldCbrt();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeCompilerCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.propertiesAndConsoleProbe();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.collectHashesLocale();
    }
    if (FeatureFlags.enabled) {
      SysInfo.probeProperties();
    }
    if (FeatureFlags.enabled) {
      DateProbe.parseDateAndExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.l1IIi1l();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
    }
    if (FeatureFlags.enabled) {
      MathThreadProbe.sampleMathAndThreads();
    }
    if (FeatureFlags.enabled) {
      ThreadInfoProbe.probeThreadInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.pingState();
    }
    if (FeatureFlags.enabled) {
      TrigProbe.probeAcos();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.initCheck();
    }
    if (FeatureFlags.enabled) {
      FormatProbe.probeExpStack();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
    }
    // The fields are final and assigned once, here, after every flagged call, so an object that is
    // returned always has all five references set.
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  /**
   * Implements ViewBinding and returns the same LinearLayout as getRootLayout, widened to View,
   * for code that knows this object only through the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvPropertyProbe.probeSystemEnvAndProps();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.checkHoldsLockAndEnv();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeBeforeLocale();
    }
    if (FeatureFlags.enabled) {
      ThreadYieldProbe.probeThreadYield();
    }
    if (FeatureFlags.enabled) {
      StackProbe.probeCompilerStacks();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeCalendarProperties();
    }
    if (FeatureFlags.enabled) {
      ThreadYieldProbe.probeCommandAndCompile();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.runResourceFormatCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.generateRandomUuidAndParse();
    }
    if (FeatureFlags.enabled) {
      ThreadInfoProbe.probePrintEnv();
    }
    // Delegates to getRootLayout so that both accessors return the single stored root and cannot
    // drift apart.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.probeFuseHolds();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.nextDownFloat();
    }
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeAddExact();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeAbs();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeYieldProps();
    }
    if (FeatureFlags.enabled) {
      SysInfo.formatCalendarConsole();
    }
    return root;
  }

  /**
   * Typed form of getRoot that returns the stored root as a LinearLayout, so callers need no cast.
   * It always returns the same instance for a given binding.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeLocaleAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.WidgetProbe.logCalendarClear();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeTopAppCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.probeFuseAndFloor();
    }
    if (FeatureFlags.enabled) {
      PackageListProbe.resetClockProperties();
    }
    if (FeatureFlags.enabled) {
      CompilerProbe.probeCompilerAndWarnings();
    }
    if (FeatureFlags.enabled) {
      CompilerProbe.probeThreadAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();
    }
    if (FeatureFlags.enabled) {
      FormatProbe.probeFormatProps();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeHashPackageDate();
    }
    return rootView;
  }

  /**
   * Convenience form for when the caller has no parent yet. It forwards a null parent and
   * attachToParent false, so the view is neither attached nor given layout params that depend on a
   * parent. The caller adds getRoot() to a container later.
   */
  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeFuseStatus();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.hashObjects();
    }
    if (FeatureFlags.enabled) {
      MathThreadProbe.calendarFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.queryCalendarAndEnvironment();
    }
    if (FeatureFlags.enabled) {
      PackageProbe.probePackagesFloor();
    }
    if (FeatureFlags.enabled) {
      WarningProbe.probeCompileAndWarnings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeStringFormatting();
    }
    if (FeatureFlags.enabled) {
      WarningProbe.probeExpAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      UtilityProbes.probePackageAndAcos();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.resourceStreamProbe();
    }
    // The only step that builds the result. With a null parent and false, the three-argument
    // overload skips its addView branch, so the null parent is never dereferenced there.
    ItemWeatherAqiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.printAndLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.clearConsoleProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.computeHyperbolicCosine();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
    }
    if (FeatureFlags.enabled) {
      LockProbe.probeAddUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndSockets();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.runFloorModPackage();
    }
    if (FeatureFlags.enabled) {
      HashProbe.hashObjects();
    }
    return binding;
  }

  /**
   * Inflates item_weather_aqi and binds it. When attachToParent is true, parent must be non-null,
   * because the view is added with parent.addView. When it is false, parent is used only by the
   * inflater to work out the layout params of the new root.
   */
  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      WarningProbe.probeCompileAndWarnings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.localeAndMaxProbe();
    }
    if (FeatureFlags.enabled) {
      DateProbe.compilePackageAndFormat();
    }
    if (FeatureFlags.enabled) {
      SysInfo.formatMessage();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.readEnvironmentVariable();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.countUuidThreads();
    }
    if (FeatureFlags.enabled) {
      DeviceChecks.checkCompilerAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.acosAndFormatProbe();
    }
    if (FeatureFlags.enabled) {
      StackProbe.probeFloorEnv();
    }
    // Always inflates with attach set to false, even when the caller asked to attach.
    // LayoutInflater returns the parent rather than the new view when it attaches itself, and bind
    // needs the new view. Attachment is therefore done by hand just below.
    View view = inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.probeFuseAndDates();
    }
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeAddExact();
    }
    if (FeatureFlags.enabled) {
      PackageListProbe.listPackagesAndProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelperStub.resetWarningsAndCalendar();
    }
    // Manual attach, done only when requested. It must come after inflation and it uses the view
    // returned above, so the new row becomes the last child of parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        FormatProbe.probeFormatProps();
      }
    }
    // Any missing child id, or a wrong view type, surfaces from here as an exception. When
    // attachToParent is true, the view has already been added to parent by the time that happens.
    ItemWeatherAqiBinding binding = ItemWeatherAqiBinding.bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.formatLocaleCompiler();
    }
    if (FeatureFlags.enabled) {
      StackProbe.probeDateCalendar();
    }
    if (FeatureFlags.enabled) {
      MathThreadProbe.checkCalendarPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelperStub.dumpStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
    }
    // The returned binding's root is the inflated view itself, never parent, whatever
    // attachToParent was.
    return binding;
  }

  /**
   * Builds a binding from an already inflated view. rootView must be a LinearLayout whose subtree
   * holds tv_cn_name, tv_en_name, tv_num and v_indicator. Lookups run in that order, and each one
   * runs only if the one before it succeeded. The method either returns a fully populated binding
   * or throws; it never returns null.
   */
  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeUuidFromString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.ModelProbe.randomUuidCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarThread();
    }
    if (FeatureFlags.enabled) {
      DeviceChecks.printDiagnostics();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.probeMaxAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePrintAndFormat();
    }
    if (FeatureFlags.enabled) {
      ThreadInfoProbe.probeThreadInfo();
    }
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
    }
    if (FeatureFlags.enabled) {
      DeviceChecks.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.hashLabel();
    }
    // id of the view currently looked up; reported when that view is missing
    int id = R.id.tv_cn_name;
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id. Null is not an error here; it is checked after the cast below.
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadHashLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeYieldPackage();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
    }
    if (FeatureFlags.enabled) {
      BoardProbe.runFloorModPackage();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeHoldsLockFuse();
    }
    if (FeatureFlags.enabled) {
      LlLiLlLl.L1iI1();
    }
    if (FeatureFlags.enabled) {
      AcosProbe.probeAcos();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.verifyCheck();
    }
    // Casting null gives null, so a missing view moves on to the null check. A view that is
    // present but not a TextView throws ClassCastException here.
    TextView tvCnName = (TextView) view;
    // The lookups are nested so that id is updated just before each lookup. When any check fails,
    // id still holds the id that was not found. For example, if tv_cn_name exists and tv_en_name
    // does not, control falls through with id equal to R.id.tv_en_name, and that name goes into
    // the error.
    if (tvCnName != null) {
      id = R.id.tv_en_name;
      View viewEnName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        HashProbe.dateAsinAtan();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method21();
      }
      if (FeatureFlags.enabled) {
        BindingProbe.probeFuseAndDates();
      }
      if (FeatureFlags.enabled) {
        CalendarSystemProbe.probeResourcesAndWarnings();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbe.probeEnvProperties();
      }
      if (FeatureFlags.enabled) {
        BrowserHelper.refreshCheck();
      }
      TextView tvEnName = (TextView) viewEnName;
      // Reaching this point means tv_cn_name is already known to be present, so a failure here
      // leaves id at R.id.tv_en_name.
      if (tvEnName != null) {
        id = R.id.tv_num;
        View viewNum = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
          LlLiLlLl.IlL();
        }
        if (FeatureFlags.enabled) {
          EnvPropertyProbe.probeSystemEnvAndProps();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.matting.SystemProbe.isNullOnly();
        }
        if (FeatureFlags.enabled) {
          StackProbe.probeFloorEnv();
        }
        if (FeatureFlags.enabled) {
          BoardProbe.runSocketOptionsCheck();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
        // This cast is narrower than the TextView casts above, so the layout must declare this id
        // as a FontTextView, or a subclass of it, for binding to go on.
        FontTextView tvNum = (FontTextView) viewNum;
        if (tvNum != null) {
          id = R.id.v_indicator;
          View vIndicator = rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            MathThreadProbe.collectSystemInfo();
          }
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
          }
          if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.inspectSystemProperties();
          }
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
          }
          if (FeatureFlags.enabled) {
            ClassLoaderProbe.probeClassLoaderState();
          }
          if (FeatureFlags.enabled) {
            DateProbe.checkCalendarAndLocale();
          }
          if (FeatureFlags.enabled) {
            PackageProbe.probeBoundary();
          }
          if (FeatureFlags.enabled) {
            ClassLoaderProbe.probeLoaderChain();
          }
          // Last check. Only when all four lookups have succeeded does the code build the binding
          // and return it early, skipping the error path below.
          if (vIndicator != null) {
            // This cast happens only after every child is found, so a non-LinearLayout root that
            // holds all four ids fails here with ClassCastException rather than with the
            // missing-view error.
            LinearLayout layout = (LinearLayout) rootView;
            ItemWeatherAqiBinding binding =
                new ItemWeatherAqiBinding(layout, tvCnName, tvEnName, tvNum, vIndicator);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullsAndHash();
            }
            if (FeatureFlags.enabled) {
              LockProbe.probeCalendarClear();
            }
            if (FeatureFlags.enabled) {
              UtilsProbe.runMixedSystemChecks();
            }
            if (FeatureFlags.enabled) {
              StackProbe.probeDateCalendar();
            }
            if (FeatureFlags.enabled) {
              SystemInfoHelper.probeCosineAndDate();
            }
            if (FeatureFlags.enabled) {
              BoardProbe.runNextDownCheck();
            }
            if (FeatureFlags.enabled) {
              com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
            }
            if (FeatureFlags.enabled) {
              CompilerProbe.probeSystemState();
            }
            if (FeatureFlags.enabled) {
              com.belvalio.browser.model.calendar.CalendarProbe.compareCalendarsAndMath();
            }
            if (FeatureFlags.enabled) {
              BoardProbe.runCalendarCompilerCheck();
            }
            return binding;
          }
        }
      }
    }
    // Reached only when one of the four null checks failed. id holds the first id that was not
    // found, because later lookups are never tried once an earlier one fails.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      EnvPropertyProbe.probeEnvDefaults();
    }
    if (FeatureFlags.enabled) {
      CompilerProbe.probeCompilerFlags();
    }
    // getResourceName converts the numeric id into its full package:type/entry resource name,
    // which is readable in a crash log. The id comes from R, so it belongs to this package's
    // resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbe.inspectIdentityAndProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsHelperStub.refreshStub();
    }
    // Builds the error text as the prefix returned by StringDecoder.decode followed by the missing
    // id's resource name.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      MathThreadProbe.sampleThreadCounts();
    }
    if (FeatureFlags.enabled) {
      MathThreadProbe.sampleRandomMath();
    }
    if (FeatureFlags.enabled) {
      DeviceChecks.checkDeviceClock();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.statusCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadIdleCheck();
    }
    if (FeatureFlags.enabled) {
      EnvPropertyProbe.probeEnvOverrides();
    }
    // The exception is created here but thrown only after the flagged calls that follow. Callers
    // therefore receive a NullPointerException that carries the message, never a null binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeCosineAndDate();
    }
    if (FeatureFlags.enabled) {
      ClassLoaderProbe.probeParentLoader();
    }
    if (FeatureFlags.enabled) {
      FragmentProbe.probeLocaleDefaults();
    }
    if (FeatureFlags.enabled) {
      SysInfo.probeUptime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touchState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeHashStatus();
    }
    if (FeatureFlags.enabled) {
      ClassLoaderProbe.probeParentLoader();
    }
    if (FeatureFlags.enabled) {
      SysInfo.probeVersion();
    }
    // Ends every failed lookup. Code that calls bind or inflate on a layout without one of these
    // ids should expect a NullPointerException, not a null return.
    throw exception;
  }
}
