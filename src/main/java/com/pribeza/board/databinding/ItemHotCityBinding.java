/*
 * Wraps the item_hot_city layout in a typed holder that exposes its root LinearLayout plus one
 * ImageView and one TextView. Callers enter through either inflate overload, which inflates the
 * layout and hands the resulting view to bind. bind looks up each child by id, casts it, and
 * builds the holder through the private constructor. If a child is missing, bind throws a
 * NullPointerException that names the missing id's resource name. Almost every method also runs
 * batches of static calls, but only while FeatureFlags.enabled is true. Those calls sit before,
 * between and after the real steps without passing any values into them.
 */
package com.pribeza.board.databinding;

import probes.FeatureFlags;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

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

import com.pribeza.board.R;

public final class ItemHotCityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout; kept private so
   * callers reach it only through those accessors.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.iv_locate; bind assigns it only after a non-null lookup and a cast to
   * ImageView.
   */
  @NonNull
  public final ImageView ivLocate;

  /**
   * Child found under R.id.tv_name; like ivLocate, it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only path that builds an instance, and that path has already checked
   * both children for null.
   */
  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
      @NonNull TextView tvName) {
    // Each of these guarded blocks runs only when FeatureFlags.enabled is true. They come before
    // the field assignments, so if one of them throws, no binding is returned.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.BoardProbe.runCalendarUuid();
      com.belvalio.browser.model.weather.WeatherProbes.probeFloorHash();
      SystemInfoHelper.probeCalendarProperties();
      com.belvalio.browser.function.network.result.SystemProbe.probeStackClearProperty();
      com.belvalio.browser.model.weather.WeatherProbes.probeNullChecks();
      SystemProbe2.probeCloneAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeFuseAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHashAndMath();
      com.belvalio.browser.model.calendar.CalendarProbes.yieldCurrentThread();
      com.belvalio.browser.ui.dialog.SystemProbe.queryNetworkOptions();
    }
    this.rootView = rootView;
    this.ivLocate = ivLocate;
    this.tvName = tvName;
  }

  /**
   * Satisfies ViewBinding by handing back the same object as getRootLayout, widened from
   * LinearLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvProbe3.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeCalendarFloorMod();
      SystemProbes3.runMathProbes();
      SystemProbe.probeCompilerCommand();
    }
    // Delegates rather than reading rootView directly, so the flag-gated calls in getRootLayout
    // also run on every getRoot call.
    LinearLayout rootLayout = this.getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe17.probeFloorLocale();
      com.belvalio.browser.function.network.BoardProbe.runCalendarCompilerCheck();
      SystemProbe14.probeRuntimeInfo();
      BindingProbes.probeIdentity();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need LinearLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method26();
      SystemProbe15.floorDivideProbe();
      PlatformWarmup.probeMisc();
      com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullCheck();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarChecks();
      SystemProbes.probeCompileActive();
      com.belvalio.browser.model.withdraw.WithdrawProbes.parseUuidDates();
      SystemProbes.probeMaxUuidSockets();
      SystemProbes2.probeFormatting();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeCalendarHash();
      com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
      SystemInfoProbe.probeCompilerCalendar();
      com.belvalio.browser.model.calendar.CalendarProbes.inspectConsoleAndProperties();
      com.belvalio.browser.ui.activity.SystemProbe.compileAndAsin();
      com.belvalio.browser.player.NoiseTasks.exponentSystemProps();
      com.belvalio.browser.db.drama.SystemInfoProbe.testCalendarLocale();
      com.belvalio.browser.model.withdraw.WithdrawProbes.compileAndFormat();
      com.belvalio.browser.db.SystemProbe.runTimeChecks();
    }
    return rootView;
  }

  /**
   * Convenience overload that builds a detached view hierarchy, for callers that will add the root
   * to a container themselves.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe15.probeAsinHash();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCalendar();
      com.belvalio.browser.ui.activity.SystemProbe.cloneCalendar();
      SystemProbe9.probeStringsAndSockets();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeMathAndResources();
      SystemProbe2.probeSystemResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.SystemProbe.readResourceEnv();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.model.SystemInfoProbe.checkSystemResources();
      SystemProbe3.printConsoleAndFloorDiv();
      com.belvalio.browser.ui.fragment.SystemProbes.probeCalendarStack();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
      com.belvalio.browser.model.matting.SystemProbe.disableHiddenWarning();
      com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
    }
    // With a null parent and attachToParent false, nothing is attached. LayoutInflater also cannot
    // resolve the root's layout_* attributes against a parent here.
    ItemHotCityBinding binding = ItemHotCityBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
      com.pribeza.board.UtilityProbes.disableWarningsAndProbe();
      com.belvalio.browser.ui.dialog.SystemProbe.hashAndMaxChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndExp();
      PlatformWarmup.probeClassLoaderState();
    }
    return binding;
  }

  /**
   * Inflates the layout against parent and optionally attaches it, then binds the children. The
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackagesAndAddExact();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeCalendarState();
      com.belvalio.browser.model.matting.SystemProbe.beforeAndDateParseProbe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHoldsLockAndCompile();
      SystemProbe12.probeUuidProperties();
      com.belvalio.browser.player.NoiseTasks.checkSocketUuid();
      SystemProbe4.probeCalendarFuse();
      SystemProbe3.checkCalendarAndProperties();
      SystemProbe6.nextDownPackageProbe();
      DeviceChecks.checkDeviceState();
      PlatformWarmup.checkLockHeld();
    }
    // Always passes false so the inflater returns the layout's own root rather than the parent.
    // Attaching is then done explicitly below, and bind receives the correct view.
    View root = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeCompilerEquals();
      com.belvalio.browser.provider.SystemQueries.floorAndDateParse();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      SystemProbe13.probeUuidConsole();
      SystemProbe17.probeDateMisc();
      SystemProbes2.probeCompilerStacks();
    }
    // If attachToParent is true and parent is null, the addView call throws a NullPointerException
    // before any binding exists.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.probeSystemTime();
        com.belvalio.browser.model.SystemInfoProbe.checkHoldsLockAndMath();
        com.belvalio.browser.player.NoiseTasks.floorAndHash();
        com.belvalio.browser.model.withdraw.WithdrawProbes.readEnvVariable();
        com.belvalio.browser.ui.activity.weather.SystemProbe.checkFuseAndWarnings();
      }
    }
    // Binding happens after attaching, so a missing child still throws even though the view has
    // already been added to parent.
    ItemHotCityBinding binding = ItemHotCityBinding.bind(root);
    if (FeatureFlags.enabled) {
      BindingProbes.listPackages();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
    }
    return binding;
  }

  /**
   * Accepts a view that must be the LinearLayout root of item_hot_city. Any other view type fails
   * the cast at construction, and a view lacking either id throws the NullPointerException built
   * at the end.
   */
  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe9.probeCalendarAndLocale();
      com.belvalio.browser.function.SystemProbe.probeAsin();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
      SystemProbe6.printHashYield();
      com.belvalio.browser.utils.svg.SystemProbe.probeNextDown();
      com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
      com.belvalio.browser.model.money.SystemProbe.probeCloneAcos();
      SystemProbe17.probeUuidFloor();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.printCurrentThread();
      SystemProbes2.probeDateSockets();
      com.pribeza.board.UtilityProbes.probeCalendarAndAsin();
    }
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for both missing-child cases. Breaking out skips the return
    // and falls through to the error path, where id still holds the id that failed.
    missingId: {
      // id is assigned before each lookup, so after a break it identifies exactly which child was
      // missing.
      id = R.id.iv_locate;
      View viewIvLocate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        com.belvalio.browser.ui.dialog.SystemProbe.checkSystemResource();
        com.pribeza.board.UtilityProbes.probeAtanAndCalendar();
        com.belvalio.browser.model.withdraw.WithdrawProbes.yieldCompilerState();
        SystemProbe17.probeCommandAdd();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidFromString();
        com.belvalio.browser.provider.SystemQueries.expAndCalendar();
      }
      // A null here means rootView has no descendant with this id, for example when a different
      // layout was passed in.
      if (viewIvLocate == null) {
        break missingId;
      }
      // If the id exists but belongs to a view of another type, this cast throws
      // ClassCastException rather than reaching the missing-id path.
      ImageView ivLocate = (ImageView) viewIvLocate;

      // Reached only after iv_locate was found, so a break from the next check leaves id equal to
      // R.id.tv_name.
      id = R.id.tv_name;
      View viewTvName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
        com.belvalio.browser.ui.widget.SystemProbe.printPropertiesAndThreads();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeRoundingAndLocale();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        androidx.databinding.Code888.method35();
        SystemInfoProbe.probeLocaleCalendar();
        com.belvalio.browser.utils.SystemInfoProbe.compareCalendarAndExp();
        SystemProbe3.formatDateAndSockets();
      }
      if (viewTvName == null) {
        break missingId;
      }
      TextView tvName = (TextView) viewTvName;

      // Casting rootView to LinearLayout fails with ClassCastException if the root is not a
      // LinearLayout, even when both children were found.
      ItemHotCityBinding binding = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.news.SystemInfoProbe.printLockCbrt();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
        SystemProbe6.consoleUuidProbe();
        SystemProbes2.probeCommandResources();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse();
        com.belvalio.browser.function.network.result.SystemProbe.probeThreadCountUuid();
        SystemProbe3.notifyAndAsin();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckLocale();
        com.belvalio.browser.model.SystemInfoProbe.checkHashAndFloorMod();
      }
      return binding;
    }
    // Reached only by a break from missingId; a successful lookup always returns inside the block.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeRuntimeState();
      SystemProbe5.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeDiagnostics();
      com.belvalio.browser.function.SystemProbe.probeState();
      SystemProbe9.probeRuntimeState();
      com.belvalio.browser.provider.SystemQueries.queryState();
      NoiseProbes.probeNoise();
      com.belvalio.browser.model.matting.SystemProbe.probeState();
      com.belvalio.browser.db.drama.SystemInfoProbe.probeState();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeState();
    }
    // Turns the failing id into its full resource name; Resources.getResourceName throws
    // NotFoundException if the id is unknown to these resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbes3.runProbes();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsState();
      com.belvalio.browser.model.money.SystemProbe.probeState();
      com.belvalio.browser.model.withdraw.WithdrawProbes.probeState();
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeInfo();
      com.belvalio.browser.provider.SystemQueries.queryInfo();
      SystemProbe13.probeState();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeState();
      com.belvalio.browser.ui.dialog.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsInfo();
    }
    // The exception message is the result of AppBootstrap.decrypt with the resource name of the
    // missing id appended after it.
    String missingId = com.pribeza.board.AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe9.probeInfo();
      SystemProbe15.probeState();
    }
    // bind reports a missing child by throwing rather than returning null, which matches its
    // @NonNull contract.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.probeInfo();
      PlatformWarmup.probeState();
      com.belvalio.browser.ui.widget.SystemProbe.probeState();
      NoiseProbes.probeNoiseState();
      com.belvalio.browser.model.weather.WeatherProbes.probeState();
      SystemInfoHelper.probeCalendarProperties();
      SystemProbe12.probeState();
      SystemProbe.probeState();
      com.belvalio.browser.ui.activity.weather.SystemProbe.probeState();
      com.belvalio.browser.model.money.SystemProbe.probeInfo();
    }
    throw exception;
  }
}
