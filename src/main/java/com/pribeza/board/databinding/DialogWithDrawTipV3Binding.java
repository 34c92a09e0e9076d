/*
 * Binds the views of the dialog_with_draw_tip_v3 layout: a LinearLayout root and eight child views
 * found by id. The inflate methods build the view tree from the layout and pass its root to bind.
 * bind looks up each child in a fixed order and calls the private constructor only once all eight
 * are found; otherwise it throws a NullPointerException naming the first missing id. getRoot
 * returns that same root through getRootLayout. Blocks guarded by FeatureFlags.enabled call static
 * methods of other classes throughout. None of their results are read here, so the binding steps
 * take no input from them.
 */
package com.pribeza.board.databinding;

import app.CalendarProbe;
import app.ClassLoaderProbe;
import app.ConsoleProbe;
import app.DateProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.EnvDump;
import app.EnvProbes;
import app.ExpProbe;
import app.FeatureFlags;
import app.LoaderProbe;
import app.MathProbe;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.PropertyProbe;
import app.ResourceProbe;
import app.RuntimeProbe;
import app.StackProbe;
import app.StartupProbes;
import app.StateProbe;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import app.ThreadProbe;
import app.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.db.drama.SystemInfoProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Holds direct references to the layout's views so callers reach them without repeated
 * findViewById calls. Instances come only from bind, which has checked every view for null before
 * constructing one.
 */
public final class DialogWithDrawTipV3Binding implements ViewBinding {
  /**
   * The root of the inflated layout. It is kept private and exposed as a View by getRoot and as a
   * LinearLayout by getRootLayout; both return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyTv;

  /**
   * Declared as ShapeableImageView, so bind casts the view found under bgLayout to that class. A
   * view of any other class under that id fails with ClassCastException rather than with the
   * missing-view error.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  /**
   * Bound as an ImageView, matching the cast applied to the tvTop lookup in bind.
   */
  @NonNull
  public final ImageView tvTop;

  private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView currentTv,
      @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull ImageView tvTop) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.collectReportData();
      com.belvalio.browser.provider.SystemQueries.readLocaleEnv();
      SystemDiagnostics.hashCalendarUuid();
      com.belvalio.browser.provider.SystemQueries.compileCommandProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeHostEnvironment();
      SystemProbe.computeHyperbolic();
      CalendarProbe.probeCalendarFormat();
      SystemProbe.checkExpAndUuid();
      com.belvalio.browser.function.SystemProbe.probeHoldsLock();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.resourceAndTraces();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
      com.belvalio.browser.model.weather.WeatherProbes.probeHashAndPackages();
      com.belvalio.browser.model.withdraw.WithdrawProbes.clearConsoleProps();
    }
    this.rootView = rootView;
    this.applyTv = applyTv;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
  }

  /**
   * Satisfies ViewBinding by returning the root widened to View. It delegates to getRootLayout, so
   * one call runs the guarded blocks of both methods and still yields the constructor's root
   * object unchanged.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeClearExp();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeActiveCountCompile();
      DeviceChecks.checkSystemState();
      com.belvalio.browser.model.weather.WeatherProbes.probeCbrtCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeCloneAcos();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
      com.belvalio.browser.BrowserHelper.prepareBrowserState();
      com.belvalio.browser.model.withdraw.WithdrawProbes.probeEnvironment();
      com.belvalio.browser.model.calendar.CalendarProbes.computeMathAndDateSamples();
      PropertyProbe.compileClearProperty();
      SystemInfoHelper.probeCalendarProperties();
      ThreadProbe.hashThreadProbe();
    }
    // The returned object is the rootView field, so repeated calls to getRoot return the same
    // instance.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeMaxLocale();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.clearPropertiesAndMath();
      StartupProbes.probeStartup();
    }
    return rootLayout;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. The caller must place the
   * returned root into a dialog or container itself, and the layout's root layout attributes get
   * no parent from which to build layout params.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeNextDownExp();
      com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
      BindingProbes.compareCalendars();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndPrint();
      DeviceChecks.checkDatesAndCompiler();
      EnvProbes.probeThreadInfo();
      com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes();
      DecoyOps.probeHashCodes();
      com.belvalio.browser.function.SystemProbe.probeEqualsHash();
      net.tiantian.ai.drama.wxapi.WxApiProbe.probeLaunchState();
    }
    if (FeatureFlags.enabled) {
      PlatformWarmup.probeResourceStreams();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.trigCalendarProbe();
      BindingProbes.readEnvironment();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarBefore();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.ui.activity.weather.SystemProbe.resourceLocaleDisable();
      com.pribeza.board.UtilityProbes.probeDateAndSockets();
      MathProbe.probeLoaderAndCosh();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
    }
    // Same as calling the three-argument overload with null and false. The binding is returned as
    // built, after one more guarded call.
    DialogWithDrawTipV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.collectBaseline();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly. With a null parent, attachToParent must be false.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      UuidProbe.probeAbsPackages();
      NoiseProbes.probeLocaleAndPackages();
      com.belvalio.browser.player.NoiseTasks.checkCompilerState();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashAndPackages();
      SystemProbeUtil.probeDateParsing();
      com.belvalio.browser.player.NoiseTasks.formatLocaleCompiler();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
      app.SystemProbe.probeResourceLookup();
      EnvProbes.probePrintEnv();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readSystemProperties();
      SystemProbeUtil.probeTimeZone();
      com.belvalio.browser.model.money.SystemProbe.probeResourceMix();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisableAndLocale();
      com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes();
      DeviceChecks.checkIdentityHashes();
    }
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets the inflater build layout params for the root from it. Inflate then returns the
    // layout's own root rather than the parent, which is the view bind needs.
    View view = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
      SystemProbe.printFormattedInfo();
      UuidProbe.probeUuidRoundTrip();
    }
    // Attachment happens before bind. If bind then throws for a missing view, the inflated view
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbes.readPropertiesAndMath();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleFloor();
        com.belvalio.browser.player.NoiseTasks.checkIdentityAndMath();
        RuntimeProbe.probeRuntimeInfo();
      }
    }
    // bind receives the layout root itself, never the parent, so the child lookups search only the
    // inflated tree.
    DialogWithDrawTipV3Binding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.beforeAndDateParseProbe();
      com.belvalio.browser.player.NoiseTasks.hashResourceLookup();
      com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
      com.belvalio.browser.model.withdraw.WithdrawProbes.collectAsinStack();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeAsinSystem();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.BrowserHelper.logBrowserState();
    }
    return binding;
  }

  /**
   * Looks up the children in this order: applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice,
   * tvRmb, tvTop. Each lookup sits inside the previous one's null check, so a missing view stops
   * the search at that point.
   */
  @NonNull
  public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
      SystemInfoProbe.readPackagesAndIdentity();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ActivityProbe.equalsAndHash();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackages();
      com.belvalio.browser.model.money.SystemProbe.probeSockets();
      StartupProbes.probeExpThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeCommandAdd();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment();
      LoaderProbe.probeClassLoaderState();
      DateProbe.parseDateAndUuid();
    }
    // id holds the id of the view currently being looked up, and each nesting level updates it
    // before its findViewById. So when the nested ifs are left without a return, id names the
    // lookup that failed. For example, if applyTv and bgLayout are found but closeTv is absent, id
    // is R.id.closeTv at the fall-through.
    int id = R.id.applyTv;
    // findViewById searches rootView and all its descendants, so a match anywhere in the tree is
    // accepted. If the id occurs more than once, the first view found in the search wins.
    View applyTvView = rootView.findViewById(R.id.applyTv);
    if (FeatureFlags.enabled) {
      BindingProbes.readEnvironment();
      StateProbe.probeSystemState();
      SystemDiagnostics.probePackageLookup();
      com.belvalio.browser.player.NoiseTasks.printActiveThreads();
      net.tiantian.ai.drama.wxapi.WxApiProbe.probeProcessInfo();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
    }
    // A null lookup passes through the cast unchanged and is caught by the check below. A non-null
    // view of a different class throws ClassCastException here instead.
    TextView applyTv = (TextView) applyTvView;
    if (applyTv != null) {
      id = R.id.bgLayout;
      View bgLayoutView = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hashAndStringify();
        PropertyProbe.acosConsoleTraces();
        StartupProbes.probeUuidParsing();
        com.belvalio.browser.ui.widget.SystemProbe.formatAndCheckStrings();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();
      }
      // Same pattern as applyTv. The cast target must match the field type, ShapeableImageView.
      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      if (bgLayout != null) {
        id = R.id.closeTv;
        View closeTvView = rootView.findViewById(R.id.closeTv);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndClassLoader();
          CalendarSystemProbe.probeSystemPackages();
          com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsPanel();
          com.belvalio.browser.function.network.result.SystemProbe.probePackageHoldsLock();
          CalendarProbe.probeAtanUuid();
          com.belvalio.browser.model.money.SystemProbe.probeFloorSockets();
        }
        TextView closeTv = (TextView) closeTvView;
        if (closeTv != null) {
          id = R.id.currentTv;
          View currentTvView = rootView.findViewById(R.id.currentTv);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.checkDateNonNull();
            ExpProbe.probeEnvAndExp();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.clearSystemState();
            SystemInfoProbe.sampleRandomAndProps();
            app.SystemDiagnostics.clearPropertyAndHash();
            com.belvalio.browser.model.money.SystemProbe.probeCompileDate();
            SystemProbeUtil.probeClockState();
          }
          TextView currentTv = (TextView) currentTvView;
          if (currentTv != null) {
            id = R.id.openTv;
            View openTvView = rootView.findViewById(R.id.openTv);
            if (FeatureFlags.enabled) {
              NoiseProbes.probeLocaleThreads();
              SystemInfoProbe.readIdentityHashes();
              SystemProbe.probeFormatLocale();
              com.belvalio.browser.model.money.SystemProbe.probeCompilerEnv();
              SystemDiagnostics.probeStackDepth();
            }
            TextView openTv = (TextView) openTvView;
            if (openTv != null) {
              id = R.id.tvPrice;
              View tvPriceView = rootView.findViewById(R.id.tvPrice);
              if (FeatureFlags.enabled) {
                app.SystemProbe.probeCalendarState();
                SysInfo.disableCompiler();
              }
              TextView tvPrice = (TextView) tvPriceView;
              if (tvPrice != null) {
                id = R.id.tvRmb;
                View tvRmbView = rootView.findViewById(R.id.tvRmb);
                if (FeatureFlags.enabled) {
                  RuntimeProbe.probeResourceLookup();
                  com.belvalio.browser.ui.activity.weather.SystemProbe.nullMaxNextDown();
                  com.belvalio.browser.utils.svg.SystemProbe.probeYieldNull();
                  com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClassLoaderSystem();
                  androidx.databinding.library.baseAdapters.Code888.method5();
                  com.belvalio.browser.model.weather.WeatherProbes.probePropertiesCompiler();
                }
                TextView tvRmb = (TextView) tvRmbView;
                if (tvRmb != null) {
                  id = R.id.tvTop;
                  View tvTopView = rootView.findViewById(R.id.tvTop);
                  if (FeatureFlags.enabled) {
                    DateProbe.cloneCalendarAndPackage();
                    BindingProbes.compareCalendars();
                    ResourceProbe.probeResourceUrls();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUuidAndPackages();
                  }
                  // The last lookup. Reaching the check below with a non-null tvTop means all
                  // eight children were found.
                  ImageView tvTop = (ImageView) tvTopView;
                  if (tvTop != null) {
                    // The root itself is not looked up or null-checked. It must be a LinearLayout
                    // or this cast throws ClassCastException.
                    LinearLayout layout = (LinearLayout) rootView;
                    DialogWithDrawTipV3Binding binding = new DialogWithDrawTipV3Binding(layout,
                        applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
                    }
                    // The only successful exit. Every other path through bind ends at the throw
                    // below.
                    return binding;
                  }
                }
              }
            }
          }
        }
      }
    }
    // A required view is missing: report the resource name of the last id looked up.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.SystemProbe.checkLockAndParse();
      RuntimeProbe.probeRuntimeInfo();
      com.belvalio.browser.ui.activity.weather.SystemProbe.formatOnly();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatCurrentDate();
      com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
      EnvProbes.probePrintEnv();
      ConsoleProbe.probeConsole();
      NoiseProbes.probeThreadLockAndCalendar();
    }
    // getResourceName gives the package-qualified name, in the form package:id/entry, for the id
    // left by the failed lookup. It throws Resources.NotFoundException if the resources do not
    // know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.formatAndToString();
      EnvDump.dumpSystemProperties();
    }
    // The message is the value returned by AppBootstrap.decrypt with the resource name appended,
    // so the missing view's name always ends the text.
    String message = AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictCbrt();
      SystemInfoHelper.probeCalendarProperties();
      StackProbe.probeStackTraces();
      com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks();
      EnvProbes.probeThreadInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearCalendarPackage();
      com.belvalio.browser.model.weather.WeatherProbes.probeStrictMax();
      SystemProbe.clearCalendarFlags();
    }
    // Every missing view is reported as a NullPointerException, whichever child failed. The
    // exception is created before the guarded call and thrown after it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.uuidSupportedOptions();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root. It returns the field set in the constructor and performs no new
   * lookup, so it cannot fail or return null.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CalendarProbe.probeCalendarEquals();
      PropertyProbe.floorHiddenWarning();
      com.pribeza.board.UtilityProbes.probePropertiesAndAcos();
      com.belvalio.browser.model.calendar.CalendarProbes.readPropertiesAndMath();
      com.belvalio.browser.player.NoiseTasks.formatLocaleCompiler();
      ClassLoaderProbe.probeLoaderCalendar();
      com.belvalio.browser.ui.widget.SystemProbe.getSystemClassLoader();
      com.belvalio.browser.BrowserHelper.checkBrowserState();
      UuidProbe.probeNextDown();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.printEnvProbe();
    }
    return rootView;
  }
}
