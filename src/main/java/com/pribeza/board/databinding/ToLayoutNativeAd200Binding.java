/*
 * Wraps an inflated native-ad layout so callers reach its eight child views through typed final
 * fields instead of repeated lookups. An instance comes from one of the two inflate methods, or
 * from bind on a view that is already inflated. Inflate builds the view tree from the layout
 * resource, optionally attaches it to a parent, and then hands the root to bind. Bind looks up
 * each child by id in a fixed order and builds the binding only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing id. The blocks guarded by
 * FeatureFlags.enabled take no arguments, discard any results, and read or write none of the
 * binding's fields or locals.
 */
package com.pribeza.board.databinding;

import ads.DecoyCalls;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import ads.FillerCalls;
import app.ads.NoiseProbes;
import ads.StubProbes;
import app.ads.SysInfo;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemInfoProbe;
import ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.drama.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * After construction an instance never changes: every view reference is a final field set once by
 * the private constructor, and only bind calls that constructor after checking each view against
 * null, so any instance a caller holds has all eight views present.
 */
public final class ToLayoutNativeAd200Binding implements ViewBinding {
  /**
   * The root of the inflated layout; bind casts the view it receives to RelativeLayout, so binding
   * a root of any other type ends in a ClassCastException rather than a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field holds the descendant whose id is its name in snake case, for example
   * btnDislike for R.id.btn_dislike, and bind looks them up in the same order the fields are
   * declared here.
   */
  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final TextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Stores the references without checking them and relies on bind having already rejected every
   * null lookup, which is why it stays private and bind is the only caller.
   */
  private ToLayoutNativeAd200Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) { SystemProbeUtil.probeLocaleAndFormat(); com.belvalio.browser.v_x_b.dialog.SystemProbe.runLocaleChecks(); BoardProbe.generateUuid(); SystemProbes.probeCalendarBefore(); SystemDiagnostics.consoleUuidMath(); SystemProbe5.coshFormatSockets(); com.belvalio.browser.BrowserHelper.refreshBrowserState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndAbs(); SystemProbes3.probeSystemProps(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeDisableFloor(); StickerDecoys.parseLocaleUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullAndTrace(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets(); SystemInfoHelper.probeCalendarProperties(); }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Returns the same root instance on every call; when the binding came from an inflate call that
   * did not attach, this is the view the caller must add to a hierarchy to make it visible.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) { SystemProbe.probeExpProps(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearSystemProperty(); EnvProbe3.probeResources(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); SystemProbes.probeUuidActive(); NoiseProbes.probeResourceLookup(); SystemProbe6.probeClassLoaderFlags(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner(); }
    if (FeatureFlags.enabled) { SystemProbe3.probeUuidAndLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState(); SystemProbe7.probeRuntimeFlags(); com.belvalio.browser.db.DbProbe.probeDbState(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherFlags(); SystemProbe14.probePropsState(); com.belvalio.browser.constant.ConstantProbe.probeConstants(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchValues(); com.belvalio.browser.utils.SystemInfoProbe.probeUtilityFlags(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.probePlatformState(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEntryState(); SystemProbe5.probeHashState(); }
    RelativeLayout root = rootView;
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState(); StickerDecoys.probeDecoyValues(); SystemProbe14.probeEnvState(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarFlags(); SystemProbe17.probeRootState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchFlags(); SystemProbeUtil.probeMoneyState(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetFlags(); }
    return root;
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root attributes are not
   * resolved against any container; the caller is responsible for adding getRoot() to a hierarchy
   * and for any layout params it needs there.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemDiagnostics.probeCalendarPackages(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbes.compileClassesAndCheckUuid(); com.donkingliang.groupedadapter.LlLiLlLl.IIillI(); }
    // Delegates to the three-argument overload with a null parent and attachToParent false, so a
    // missing child id throws the same exception here as in bind.
    ToLayoutNativeAd200Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); com.belvalio.browser.function.network.result.SystemProbe.probeFormatPackages(); StickerDecoys.getFuseState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale(); StickerDecoys.checkNonNullObjects(); com.belvalio.browser.model.calendar.CalendarModelProbes.compileClassesAndCheckUuid(); SystemInfoHelper.probeCosineAndDate(); SystemProbeUtil.probeFuseAndCommand(); SystemInfoProbe.probeCalendarIdentity(); }
    return binding;
  }

  /**
   * Inflates the layout, attaches it to parent when asked, then binds the resulting root. When
   * attachToParent is true, parent must be non-null, because the addView call dereferences it;
   * with attachToParent false, parent may be null and only influences how the root's layout params
   * are generated.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method30(); com.belvalio.browser.model.weather.WeatherModelProbes.probeStackTraces(); }
    if (FeatureFlags.enabled) { SystemProbe5.probeSocketOptions(); com.belvalio.browser.BrowserHelper.probeBrowserState(); }
    // Passes false for attaching even when attachToParent is true: LayoutInflater returns the
    // parent instead of the layout root when it attaches itself, and bind needs the layout root.
    // Passing parent still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.to_layout_native_ad_200, parent, false);
    if (FeatureFlags.enabled) { SystemDiagnostics.probeDateAndFormat(); com.belvalio.browser.BrowserHelper.probeBrowserFlags(); androidx.databinding.Code888.method34(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkSocketOptions(); EnvProbe3.probeSocketOptions(); }
    if (attachToParent) {
      // Adds the layout root explicitly, reusing the layout params the inflater generated from
      // parent above; this happens before bind runs.
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe9.probeFloorFuse(); com.belvalio.browser.utils.svg.SystemProbe.probeHyperbolicSum(); SystemProbeUtil.probeResourceAndString(); SysInfo.probeCosmFormat(); CalendarSystemProbe.probeCalendarCompile(); DecoyCalls.runDecoy(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinSystem(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); }
    }
    // Bind performs all id lookups and the null checks, so both inflate paths share the same
    // validation and error message.
    ToLayoutNativeAd200Binding _result = bind(root);
    if (FeatureFlags.enabled) { SystemProbe17.probeCubeRoot(); com.belvalio.browser.function.report.SystemInfoProbe.runIntegerMathChecks(); SystemInfoProbe.probeCalendarUuid(); SystemProbes2.probeCalendarClear(); }
    return _result;
  }

  /**
   * Works on any view whose tree contains these ids: findViewById searches the root and all its
   * descendants, so the children need not be direct children of the root. The root itself must be
   * a RelativeLayout.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeSystemEnvironment(); SystemProbe12.probeHashMaxAbs(); SystemInfoHelper.probeCosineAndDate(); com.belvalio.browser.v_x_b.dialog.SystemProbe.probeFuseAndYield(); SystemProbeUtil.probeSystemProperties(); }
    if (FeatureFlags.enabled) { NoiseProbes.probeSystemEnvironment(); SystemProbe5.maxClassLoader(); com.pribeza.board.UtilityProbes.probePropertiesAndAcos(); com.belvalio.browser.utils.SystemInfoProbe.queryClassLoaderAndDisable(); SystemProbeUtil.probeFuseAndMath(); com.belvalio.browser.function.SystemProbe.probeDateBefore(); BoardProbe.runResourceThreadCheck(); }
    // Declared outside the labeled block and updated before each lookup, so after a break it still
    // holds the id whose lookup failed, which the error path turns into a resource name.
    int id;
    // Every failed lookup breaks out of this block to the error path below; the only normal exit
    // is the return at its end, reached after all eight views are found. For example, if
    // native_ad_desc is absent, id equals R.id.native_ad_desc at the break and the two views
    // already found are dropped.
    missingId: {
      id = R.id.btn_dislike;
      // findViewById is generic and the assignment fixes the type; if a view with this id exists
      // but is not an ImageView, a ClassCastException is thrown here instead of the missing-id
      // error.
      ImageView btnDislike = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearSystemState(); SystemProbe4.probeStrictDisable(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus(); com.belvalio.browser.model.camera.SystemProbe.querySocketOptions(); SystemProbe4.probeUuidOnly(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo(); SystemProbe9.probeAddAndPackage(); SystemProbe6.probeClassLoaderInfo(); SysInfo.probeSocketStacks(); }
      // A null result means no view with this id exists anywhere under rootView.
      if (btnDislike == null) {
        break missingId;
      }

      id = R.id.native_ad_content_image_area;
      CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe6.probeFloorEnvMath(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeSocketsAndUuid(); SystemProbes2.probeCompilerOnly(); SystemProbe4.probeUuidFormat(); com.belvalio.browser.model.camera.SystemProbe.probeAtanAndCompile(); DatabindingProbes.listPackages(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printRandomUuid(); }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeFloorAndLocale(); DeviceChecks.checkCompilerAndEnv(); com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage(); SystemProbes3.probeSystemProps(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState(); }
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_from;
      TextView nativeAdFrom = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe3.probeFormatAndNotify(); SystemProbe7.probeRuntimeEnvironment(); com.belvalio.browser.function.SystemProbe.probeAtanAndUuid(); }
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      RoundRelativeLayout nativeAdImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe6.probeLocaleCalendarCheck(); BoardProbe.runPackageAndCalendarClone(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemPropsAndMax(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemInfo(); com.belvalio.browser.model.withdraw.WithdrawProbe.probePackages(); androidx.databinding.Code888.method28(); SystemInfoHelper.probeCosineAndDate(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock(); com.pribeza.board.UtilityProbes.probeSystemDefaults(); SystemProbe6.probeLocaleAndDates(); }
      if (nativeAdImage == null) {
        break missingId;
      }

      id = R.id.native_ad_install_btn;
      TextView nativeAdInstallBtn = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.checkSocketResources(); com.belvalio.browser.utils.SystemInfoProbe.checkUuidAndCalendar(); SystemProbe3.probeDateAndFormat(); SystemProbe6.probeTopAppStatus(); }
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.probeBrowserState(); DatabindingProbes.probeFuseAndDates(); }
      if (nativeAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.checkAtanResource(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndAbs(); com.belvalio.browser.model.matting.SystemProbe.absAndConsoleProbe(); SystemProbe14.probeSystemEnvAndProps(); com.belvalio.browser.db.drama.SystemInfoProbe.clearPropsAndFormat(); com.belvalio.browser.function.SystemProbe.probeClearProperty(); }
      if (nativeAdTitle == null) {
        break missingId;
      }

      // All eight lookups succeeded at this point; the cast of rootView to RelativeLayout is not
      // checked earlier, so a root of another type still fails here after every child was found.
      ToLayoutNativeAd200Binding binding = new ToLayoutNativeAd200Binding((RelativeLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) { SystemProbe4.probeCalendarPackages(); SystemDiagnostics.probeFuseAndCompiler(); StickerDecoys.computeExp(); }
      return binding;
    }
    // Reports the resource name of the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherValues(); }
    // getResourceName gives the id in package:type/entry form, such as the app package followed by
    // :id/native_ad_logo, which names the missing view more clearly than the raw integer; it
    // throws Resources.NotFoundException if id is not a known resource.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) { FragmentProbe.probeFragmentState(); com.belvalio.browser.utils.SystemInfoProbe.probeUtilityState(); StubProbes.probeStubState(); StickerDecoys.probeDecoyState(); com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyState(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState(); com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarState(); FragmentProbe.probeFragmentFlags(); SystemProbe9.probeMathState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsFlags(); }
    // The message is the string returned by decrypt followed directly by the resource name, with
    // no separator added here.
    String message = com.pribeza.board.StringCipher.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { SystemInfoProbe.probeCalendarState(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); SystemProbe5.probeThreadState(); DeviceChecks.checkDeviceState(); com.belvalio.browser.service.notification.SystemProbe.probeNotificationState(); SystemProbe9.probeLoaderState(); com.belvalio.browser.BrowserHelper.probeBrowserValues(); com.belvalio.browser.model.money.MoneyModelProbe.probeMoneyFlags(); com.belvalio.browser.utils.svg.SystemProbe.probeSvgState(); com.pribeza.board.UtilityProbes.probeBoardState(); }
    // A NullPointerException signals that a required view was absent; callers that catch it can
    // read getMessage to find which id was missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemProbes3.probeDefaults(); FillerCalls.runFiller(); }
    // Bind never returns a partial binding: it either returns an instance with every field set or
    // leaves through this throw.
    throw exception;
  }

}
