/*
 * Wraps the inflated item_group_similar_pic_header layout in a typed holder that exposes its
 * ConstraintLayout root, a check ImageView and a group-size TextView. Callers enter through one of
 * the two inflate overloads or through bind. The one-argument inflate delegates to the
 * three-argument one with no parent. That overload inflates without attaching, optionally adds the
 * view to the parent itself, and then hands the root to bind. bind looks up each child by id and
 * calls the private constructor only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first id it could not find. Every method interleaves static
 * calls guarded by FeatureFlags.enabled, which take no arguments and whose results are discarded,
 * so with the flag false only the binding steps run.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.DecoyOps;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemInfoProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Fields are final and set once. Because the constructor is private, instances come only from
 * bind, which has already checked every view for null.
 */
public final class ItemGroupSimilarPicHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  /**
   * Private so the non-null guarantees on the fields hold, since only bind calls it. The flagged
   * calls run before the assignments, so an exception thrown by one of them aborts construction
   * before any field is set.
   */
  private ItemGroupSimilarPicHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize) {
    if (FeatureFlags.enabled) SystemProbe15.pollLoaderAndYield();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeThreadsAndLocale();
    if (FeatureFlags.enabled) SystemProbe15.resetClockProperties();
    if (FeatureFlags.enabled) EnvProbe3.probeCalendarState();
    if (FeatureFlags.enabled) SystemProbe.runDiagnosticProbe();
    if (FeatureFlags.enabled) SystemProbe10.probePackagesAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkPackagesAndNotify();
    if (FeatureFlags.enabled) SystemProbe14.probeSocketOptions();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
    if (FeatureFlags.enabled) SystemProbe13.probeHiddenWarning();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSocketsThread();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.nextDownFloat();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
    if (FeatureFlags.enabled) SystemProbe5.floorDisableCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probePackagesFloor();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
    if (FeatureFlags.enabled) SystemProbe12.probeAbsResource();
    if (FeatureFlags.enabled) SystemProbe10.probeCompileAndThreads();

    this.rootView = rootView;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View. The value
   * returned is always the final rootView field, whatever the surrounding flagged calls do.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeExpFloor();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.runDbCheck();
    if (FeatureFlags.enabled) SystemProbe9.probeLocaleAndFuse();
    if (FeatureFlags.enabled) SystemInfoProbe.runInfoCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.hashAndExpProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
    if (FeatureFlags.enabled) SystemProbes2.probeCalendarUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsState();
    if (FeatureFlags.enabled) PlatformWarmup.warmUpRoot();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runMagnifierPass();
    if (FeatureFlags.enabled) CalendarSystemProbe.runCalendarCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.runAdapterCheck();
    if (FeatureFlags.enabled) SystemProbe.runQuickProbe();
    if (FeatureFlags.enabled) SystemInfoProbe.runInfoRefresh();
    // Delegating keeps rootView read in one place, so both accessors always agree.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runMagnifierPass();
    if (FeatureFlags.enabled) SystemProbe10.runTrailingCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.runModelCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeMathTraces();
    if (FeatureFlags.enabled) EnvProbe3.probeEnvFlags();
    if (FeatureFlags.enabled) StickerDecoys.runStickerCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.runCosCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.runDramaCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.runWithdrawScan();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runNetworkCheck();
    return root;
  }

  /**
   * Convenience overload for callers that have no parent. It passes null and false, so the view is
   * created standalone, and the root's layout_* attributes produce no LayoutParams because there
   * is no parent to build them from.
   */
  @NonNull
  public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) SystemProbe4.probeAcosString();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.countActiveThreads();
    if (FeatureFlags.enabled) CalendarSystemProbe.probeFuseAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.checkHoldsLockAndPackages();
    if (FeatureFlags.enabled) SystemProbe10.probeUuidAndNextDown();
    if (FeatureFlags.enabled) SystemProbe5.clearPackagesProps();
    if (FeatureFlags.enabled) DecoyOps.formatCurrentDate();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.acosAndYield();
    if (FeatureFlags.enabled) SystemProbe12.probeSocketsCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeMathTraces();
    if (FeatureFlags.enabled) SystemProbe.runSystemProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeThreadsAndResources();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeIdentityOnly();
    // With parent null, attachToParent has to be false here. Passing true would make the
    // three-argument overload call addView on null.
    ItemGroupSimilarPicHeaderBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) SystemProbes.runLookupCheck();
    if (FeatureFlags.enabled) EnvProbe3.probeEnvState();
    if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.runFragmentCheck();
    if (FeatureFlags.enabled) SystemProbe9.runFormatCheck();
    if (FeatureFlags.enabled) SystemProbe12.probeSystemResource();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsRefresh();
    if (FeatureFlags.enabled) BrowserHelper.runBrowserRefresh();
    if (FeatureFlags.enabled) SystemProbe14.runLateCheck();
    return binding;
  }

  /**
   * Inflates with attachToRoot always false and attaches manually when asked. That way the
   * inflater returns the layout's own root rather than the parent, which bind needs in order to
   * search its children and cast it to ConstraintLayout.
   */
  @NonNull
  public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.clearPropsAndCalendar();
    if (FeatureFlags.enabled) NoiseProbes.probeResourceLookup();
    // Passing parent, even without attaching, lets the inflater build LayoutParams that match the
    // parent's type from the root's layout attributes.
    View root = inflater.inflate(R.layout.item_group_similar_pic_header, parent, false);
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeDateAddHash();
    if (FeatureFlags.enabled) SystemProbe12.probeCbrtUuid();
    if (FeatureFlags.enabled) SystemProbe10.probeCalendarAndUuid();
    if (FeatureFlags.enabled) SystemProbe12.probeSystemResource();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
    if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeCalendarAndLocale();
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The view is added before bind runs, so if binding then fails, the view
    // stays attached to the parent with no binding returned.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) PlatformWarmup.probeLocale();
      if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate();
      if (FeatureFlags.enabled) BrowserHelper.runBrowserProbe();
      if (FeatureFlags.enabled) SystemProbe7.probeRuntimeEnvironment();
      if (FeatureFlags.enabled) SystemProbe5.socketLocale();
      if (FeatureFlags.enabled) SystemProbe9.probeUuidAndMath();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeFloorToString();
      if (FeatureFlags.enabled) SystemProbe5.yieldMaxConsole();
      if (FeatureFlags.enabled) SystemProbe6.expSocketProbe();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHoldsLockNanos();
    }
    // bind either returns a complete binding or throws, so this overload never returns a partly
    // filled instance.
    ItemGroupSimilarPicHeaderBinding binding = bind(root);
    if (FeatureFlags.enabled) SystemProbe17.probeCalendarThread();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeResourceAtan();
    if (FeatureFlags.enabled) SystemProbe2.formatStringsAndStacks();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    if (FeatureFlags.enabled) SystemProbe14.probeCommandLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.copyCalendar();
    if (FeatureFlags.enabled) NoiseProbes.probeResourceLoading();
    return binding;
  }

  /**
   * Resolves children in field order, reusing id so that on failure it holds the id of the first
   * lookup that returned null. For example, if iv_group_check is found but tv_group_size is not,
   * id ends as R.id.tv_group_size and the exception message names that resource.
   */
  @NonNull
  public static ItemGroupSimilarPicHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.computeMathAndCompile();
    if (FeatureFlags.enabled) BindingProbes.probeIdentity();
    if (FeatureFlags.enabled) SystemInfoProbe.probeDateFormatting();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidName();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.runCameraProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsHash();
    if (FeatureFlags.enabled) BrowserHelper.runBrowserCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.computeFloorMod();
    if (FeatureFlags.enabled) SystemProbe3.probeEnvironmentCommand();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    if (FeatureFlags.enabled) SystemProbe9.probeFormatAndCalendar();
    if (FeatureFlags.enabled) StickerDecoys.computeMathSamples();
    if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.runUtilityCheck();

    // missing resource
    int id = R.id.iv_group_check;
    View ivGroupCheckView = rootView.findViewById(id);
    if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeUtilityState();
    if (FeatureFlags.enabled) BrowserHelper.runBrowserStatus();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.runNewsCheck();
    // The cast comes before the null check. A null reference casts without error, but a view of
    // another class carrying this id throws ClassCastException instead of reaching the
    // NullPointerException path.
    ImageView ivGroupCheck = (ImageView) ivGroupCheckView;
    // The checks are nested, so tv_group_size is looked up only after iv_group_check was found.
    // This is what keeps id pointing at the first missing view.
    if (ivGroupCheck != null) {
      id = R.id.tv_group_size;
      View tvGroupSizeView = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemDiagnostics.hashUuidAndPackages();
      if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.runFunctionCheck();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
      TextView tvGroupSize = (TextView) tvGroupSizeView;
      if (tvGroupSize != null) {
        // If rootView is not a ConstraintLayout, this cast throws ClassCastException even though
        // both children were found.
        ItemGroupSimilarPicHeaderBinding instance = new ItemGroupSimilarPicHeaderBinding(
            (ConstraintLayout) rootView, ivGroupCheck, tvGroupSize);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.runConstantCheck();
        if (FeatureFlags.enabled) SystemDiagnostics.formatDateAndResource();
        return instance;
      }
    }

    // Reached only when one of the lookups returned null; the found views are discarded.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
    if (FeatureFlags.enabled) SystemInfoProbe.probeUuidPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack();
    if (FeatureFlags.enabled) EnvProbe3.probeDateFormat();
    if (FeatureFlags.enabled) SystemProbe3.loaderAndParseDate();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.loadSystemClassLoader();
    if (FeatureFlags.enabled) SystemProbes.probeClassLoaders();
    if (FeatureFlags.enabled) SystemProbe12.probeAcosCompiler();
    // getResourceName returns the full package:type/entry name for id. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) SystemProbe10.runFollowUpCheck();
    // The message is the decoded prefix followed by the resource name of the missing view.
    String message = AppBootstrap.decode("").concat(resourceName);
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbes.runWithdrawCheck();
    if (FeatureFlags.enabled) SystemProbe15.runIdlePass();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.runWeatherCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
    // Thrown as a NullPointerException to match the fields' non-null contract, so a crash report
    // shows which view the layout lacked.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsCleanup();
    if (FeatureFlags.enabled) SystemInfoProbe.probeUuidPackages();
    if (FeatureFlags.enabled) SystemProbe15.runSettlePass();
    if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.runNoiseTask();
    throw e;
  }

  /**
   * Typed accessor that returns the root as ConstraintLayout, so callers can use the constraint
   * layout API without casting. getRoot forwards here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMaxAndDate();
    if (FeatureFlags.enabled) SystemProbe15.probeCosh();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeRoundingAndLocale();
    if (FeatureFlags.enabled) BindingProbes.probePropertiesAndTime();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.readSystemProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsHash();
    if (FeatureFlags.enabled) CalendarSystemProbe.probeCalendarAndCompiler();
    if (FeatureFlags.enabled) DecoyOps.runMixedChecks();
    if (FeatureFlags.enabled) SystemInfoHelper.probeCalendarProperties();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.localeAndPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.generateUuidAndHashing();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams();
    if (FeatureFlags.enabled) SystemProbe13.runRandomCheck();
    if (FeatureFlags.enabled) SystemProbe17.probeFormatAndNotify();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderSystem();
    return rootView;
  }
}
