/*
 * Wraps the header layout's three children, two ImageViews and a TextView, in typed fields so
 * callers can reach them without their own lookups. inflate requires a non-null parent, inflates
 * the layout directly into it, then hands that same parent to bind. bind searches the given view
 * for each child ID in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find. Each block guarded by
 * FeatureFlags.enabled runs only when that flag is true, and none of their return values feed into
 * the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.PlatformWarmup;
import ads.PropertyProbe;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import ads.SystemProbes;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Instances come only from bind, through the private constructor, so every field is non-null once
 * construction succeeds.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
  /**
   * Holds the exact view bind searched; when reached through inflate this is the caller's parent,
   * not a view created by the inflater.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView titleFtv;

  /**
   * Callers must pass views already checked for null and cast by bind; the constructor only stores
   * them.
   */
  private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.news.SystemInfoProbe.compileAndHashPackages();
      BrowserHelper.probeEnvironment();
      com.belvalio.browser.model.SystemInfoProbe.nameUuidCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.SystemProbes.probeResourceLookups();
      com.belvalio.browser.model.weather.WeatherProbe.probeFloorHash();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDefaults();
      com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar();
      SystemProbes.probeExpFormatStack();
      SystemProbe17.parseDate();
      SystemProbe9.probeCalendarAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.probeDefaults();
    }
    // The four assignments run after the guarded blocks, so the fields are set only if those calls
    // return normally.
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.titleFtv = titleFtv;
  }

  /**
   * Returns the stored view unchanged, so for an inflate-built binding it is the same object as
   * the parent argument.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCbrtAndMax();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeResourcesAndUuid();
      SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.ui.page.news.SystemInfoProbe.compileAndParseDates();
      BindingProbe.probeCurrentThread();
      UtilityProbes.probeFloorAndStackTraces();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeRoundingAndLocale();
      PlatformProbe.inspectClassLoaderState();
    }
    return rootView;
  }

  /**
   * Unlike a three-argument inflate, there is no attach flag: the layout is always attached to
   * parent, which is why parent may not be null.
   */
  @NonNull
  public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      SystemProbe5.coshClearProperty();
      com.belvalio.browser.ui.page.SystemProbe.disableCompilerAndClone();
      PlatformProbe.queryPackageInfo();
      com.belvalio.browser.db.SystemProbe.printSystemProperties();
      SystemProbe7.checkMathAndLookup();
      SystemProbe13.probeMathConsole();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarPackage();
      com.belvalio.browser.provider.SystemProbe.calendarAndDisable();
      SystemProbe2.probeMathAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.hashAndFloor();
      SystemProbe7.probeLocaleAndPackage();
      ads.SystemInfoProbe.probeCbrtYield();
      com.belvalio.browser.ui.page.news.SystemInfoProbe.compileUuidExp();
      SystemProbe2.checkSocketOptions();
      ads.SystemInfoProbe.probeLocaleAndNetwork();
    }
    // The explicit check turns a null parent into a NullPointerException before any inflation is
    // attempted.
    if (parent == null) {
      NullPointerException e = new NullPointerException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.dialog.SystemProbe.probeClassResources();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndString();
        BrowserHelper.probeRuntime();
      }
      throw e;
    }
    // With a non-null root, this inflate overload attaches the new views to parent; its return
    // value is ignored because bind searches parent itself.
    inflater.inflate(R.layout.view_common_header, parent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommandText();
      com.belvalio.browser.ui.dialog.SystemProbe.countActiveThreads();
      com.belvalio.browser.function.report.SystemInfoProbe.yieldAndListPackages();
      SystemProbe3.formatDateAndLocale();
    }
    // Binding parent rather than a returned child means findViewById looks through everything
    // under parent, so an unrelated view there with the same ID could be picked up.
    ViewCommonHeaderBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.BoardProbe.runMathFloorDivCheck();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
    }
    return binding;
  }

  /**
   * findViewById checks rootView and its descendants and returns the first match for each ID, so
   * an unrelated view inside rootView carrying the same ID can be bound instead.
   */
  @NonNull
  public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
      NewsFragmentHelper.probeFeed();
      PlatformWarmup.probeCalendar();
      com.belvalio.browser.ui.fragment.SystemProbes.probeYieldProps();
      EnvProbe3.probeStreams();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.probeLockHolding();
      com.belvalio.browser.function.network.result.SystemProbe.probeUuidFloor();
      com.belvalio.browser.db.SystemProbe.checkCalendarEquality();
      SystemProbe10.probeFuseAndIdentity();
      SystemProbes.probeNextDownConsole();
    }
    // missing resource
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // holding the first ID that was not found; later IDs are never searched.
    missingId: {
      View view = rootView;
      id = R.id.iv_left;
      View ivLeft = view.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe5.packageFormatClone();
      }
      // Example: if iv_left is present but iv_right is absent, the break at the second check
      // leaves id equal to R.id.iv_right.
      if (ivLeft == null) {
        break missingId;
      }
      id = R.id.iv_right;
      View ivRight = view.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        SystemInfoHelper.probeCosineAndDate();
        DecoyOps.printAtanSample();
        NewsFragmentHelper.probeTabs();
        StickerDecoys.collectThreadStates();
        StickerDecoys.computeAbsAndPackages();
      }
      if (ivRight == null) {
        break missingId;
      }
      id = R.id.title_ftv;
      View titleFtv = view.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
        com.belvalio.browser.function.SystemProbe.probeUuidAndYield();
        com.belvalio.browser.model.money.SystemProbe.probeClearProperty();
        com.belvalio.browser.model.money.SystemProbe.probeOutputMax();
        com.belvalio.browser.model.matting.SystemProbe.pingCurrentThread();
        com.belvalio.browser.utils.SystemInfoProbe.checkResourceAndUuid();
        com.belvalio.browser.ui.widget.SystemProbe.clearCalendarAndUuid();
      }
      if (titleFtv == null) {
        break missingId;
      }

      // The casts are unchecked until run time; a view found under one of these IDs but of another
      // type throws ClassCastException here instead of the NullPointerException path.
      ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, (ImageView) ivLeft,
          (ImageView) ivRight, (TextView) titleFtv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbe.clearSystemProperty();
        SystemProbe12.probeUuidProperties();
        SystemProbe2.probeResourceStreams();
        SystemProbe10.probeTrigAndProperty();
        SystemProbe15.querySocketOptions();
        SystemProbe9.probeFuseAndClassLoader();
      }

      return binding;
    }
    // Reached only by a break out of the block, so id is always one of the three lookup IDs.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndUuid();
      SystemProbes3.probePrintEnv();
      NewsFragmentHelper.probeCache();
    }
    // getResourceName returns the full package:type/entry form of the ID, so a missing iv_right is
    // reported by its readable name rather than a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      PropertyProbe.clearPropertyAndHash();
      com.belvalio.browser.model.withdraw.SystemProbe.listEnvCompilerPackages();
      NewsFragmentHelper.probeConfig();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
      com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeUuidSockets();
      ads.SystemProbe.probeEnvOnly();
    }
    // The exception message is the decrypted prefix followed by that resource name.
    String msg = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe13.probePackages();
      com.belvalio.browser.function.network.result.SystemProbe.probeMaxCompile();
      SystemProbe10.probeSocketsAndWarnings();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeHashesAndLocale();
    }
    NullPointerException e = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.news.SystemInfoProbe.sampleIdentifiers();
      NewsFragmentHelper.probeItems();
      SystemProbe3.printAndAcos();
    }
    throw e;
  }
}
