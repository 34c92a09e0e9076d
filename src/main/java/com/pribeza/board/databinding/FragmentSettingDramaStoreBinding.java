package com.pribeza.board.databinding;

import decoy.ClassLoaderProbes;
import decoy.CalendarProbes;
import decoy.CompilerProbes;
import decoy.ConsoleProbes;
import decoy.DateProbes;
import decoy.DateTimeProbes;
import app.ads.DecoyOps;
import decoy.EnvProbes;
import decoy.FeatureFlags;
import decoy.FormatProbes;
import decoy.FuseProbes;
import decoy.HashProbes;
import decoy.IdentityProbes;
import decoy.LocaleProbes;
import decoy.MathProbes;
import decoy.ObjectProbes;
import decoy.PackageProbes;
import decoy.PropertyProbes;
import decoy.ResourceProbes;
import decoy.RuntimeProbes;
import decoy.SocketProbes;
import decoy.StackProbes;
import decoy.ThreadProbes;
import decoy.UrlProbes;
import decoy.WarningProbes;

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
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

public final class FragmentSettingDramaStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RoundConstraintLayout personalizationRecLay;

  @NonNull
  public final ShapeTextView shapeView;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ShapeView viewBgContent;

  private FragmentSettingDramaStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView ivArrow1, @NonNull ImageView ivArrow2,
      @NonNull ImageView ivArrow3, @NonNull ImageView ivArrow4, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSwitch, @NonNull RoundConstraintLayout personalizationRecLay,
      @NonNull ShapeTextView shapeView, @NonNull TextView tvFeedback, @NonNull TextView tvPrivacy,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvUserAgreement,
      @NonNull TextView tvVersion, @NonNull ShapeView viewBgContent) {
    if (FeatureFlags.enabled) {
      CalendarProbes.probeBeforeCoshActive();
      PackageProbes.probeUuidPackages();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      androidx.databinding.Code888.method6();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarAndCompile();
      DateProbes.probeCompilerAndDates();
      androidx.databinding.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      DateProbes.probeNanDates();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkNullObject();
      CalendarProbes.probeCalendarResource();
      com.belvalio.browser.function.report.SystemInfoProbe.listPackagesAndClearProperty();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
    }
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.ivIcon = ivIcon;
    this.ivSwitch = ivSwitch;
    this.personalizationRecLay = personalizationRecLay;
    this.shapeView = shapeView;
    this.tvFeedback = tvFeedback;
    this.tvPrivacy = tvPrivacy;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
    this.viewBgContent = viewBgContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.packageAndResourceStream();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSocketsCalendar();
      EnvProbes.probeClockAndLoader();
      CompilerProbes.probeCompilerAndWarnings();
      com.belvalio.browser.model.weather.WeatherProbes.probeCalendarLock();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvProbes.probeExpAndEnv();
      com.belvalio.browser.function.SystemProbe.probeNotify();
      BindingProbes.probeLocaleAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      EnvProbes.probeCalendarAndNullChecks();
    }
    return root;
  }

  @NonNull
  public static FragmentSettingDramaStoreBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.probeCommandAndMax();
      androidx.databinding.library.baseAdapters.Code888.method6();
      ThreadProbes.probeThreadLockAndCalendar();
      com.pribeza.board.UtilityProbes.probeStackAndProperties();
      SocketProbes.checkSocketsResources();
      com.belvalio.browser.db.drama.SystemInfoProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.listPackages();
      DecoyOps.sampleSocketOptions();
    }
    FragmentSettingDramaStoreBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeFloorModAndDate();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeNullCheck();
      com.pribeza.board.UtilityProbes.probeThreadAndLocale();
      ObjectProbes.probeThreadInfo();
      IdentityProbes.disableWarnings();
      com.belvalio.browser.model.matting.SystemProbe.hashNullProbe();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileUuidAndLocale();
      HashProbes.probeStringHashing();
    }
    return binding;
  }

  @NonNull
  public static FragmentSettingDramaStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbes.readThreadAndResourceState();
      WarningProbes.parseAtan();
      com.belvalio.browser.model.camera.SystemProbe.compileAndFloorDiv();
      com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
      com.belvalio.browser.model.SystemInfoProbe.probeThreadState();
      PropertyProbes.probeSystemInfo();
      ObjectProbes.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      ResourceProbes.probeCalendarAndEnv();
      StackProbes.probeStackClearCalendar();
      com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      WarningProbes.warningClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.utils.svg.SystemProbe.probeIdentityEquals();
    }
    View view = inflater.inflate(R.layout.fragment_setting_drama_store, parent, false);
    if (FeatureFlags.enabled) {
      FormatProbes.probeFormatting();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadHoldsLock();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeLoaderResources();
      StackProbes.probeFloorResource();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packageUuidProbe();
      HashProbes.probeResourceLookup();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        BindingProbes.probeCalendarState();
      }
    }
    FragmentSettingDramaStoreBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      PackageProbes.listPackagesAndProps();
      com.belvalio.browser.ui.dialog.SystemProbe.cloneMaxCalendar();
    }
    return binding;
  }

  @NonNull
  public static FragmentSettingDramaStoreBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BindingProbes.probeRuntimeState();
      ThreadProbes.probeThreadStack();
      com.belvalio.browser.BrowserHelper.warmUp();
      PropertyProbes.readProperties();
      androidx.databinding.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeSystemPackages();
      com.belvalio.browser.provider.SystemQueries.compilerCommandOnly();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateNowAndCommand();
      com.belvalio.browser.db.SystemProbe.clearSystemFlags();
    }
    // missing resource
    int id = R.id.imageView3;
    missingId: {
    View rawImageView3 = rootView.findViewById(R.id.imageView3);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      com.donkingliang.groupedadapter.LlLiLlLl.IlL();
      SocketProbes.checkObjectsAndSockets();
      ResourceProbes.probeResourcesAndThreads();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeCalendarLocks();
    }
    final ImageView imageView3 = (ImageView) rawImageView3;
    if (imageView3 == null) {
      break missingId;
    }

    id = R.id.imageView4;
    View rawImageView4 = rootView.findViewById(R.id.imageView4);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState();
    }
    final ImageView imageView4 = (ImageView) rawImageView4;
    if (imageView4 == null) {
      break missingId;
    }

    id = R.id.imageView5;
    View rawImageView5 = rootView.findViewById(R.id.imageView5);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      com.belvalio.browser.model.weather.WeatherProbes.probeLocaleCalendar();
    }
    final ImageView imageView5 = (ImageView) rawImageView5;
    if (imageView5 == null) {
      break missingId;
    }

    id = R.id.imageView6;
    View rawImageView6 = rootView.findViewById(R.id.imageView6);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.mixedArithmeticProbe();
      com.belvalio.browser.provider.SystemQueries.fuseAndCompile();
      com.belvalio.browser.ui.widget.SystemProbe.probeTopAppStatus();
      com.belvalio.browser.ui.feature.weather.SystemProbe.checkFuseAndWarnings();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
      ConsoleProbes.printConsoleString();
      com.belvalio.browser.utils.svg.SystemProbe.probePackagesDisable();
      com.belvalio.browser.ui.fragment.SystemProbes.probeFloorThreads();
      DateProbes.runStartupChecks();
    }
    final ImageView imageView6 = (ImageView) rawImageView6;
    if (imageView6 == null) {
      break missingId;
    }

    id = R.id.iv_arrow1;
    View rawIvArrow1 = rootView.findViewById(R.id.iv_arrow1);
    if (FeatureFlags.enabled) {
      ClassLoaderProbes.addExactCalendarProbe();
      com.belvalio.browser.model.calendar.CalendarModelProbes.generateRandomIdsAndFormat();
      DateProbes.probePropertyClear();
      com.belvalio.browser.player.NoiseTasks.formatNowDate();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.ui.feature.SystemProbe.notifyCalendar();
    }
    final ImageView ivArrow1 = (ImageView) rawIvArrow1;
    if (ivArrow1 == null) {
      break missingId;
    }

    id = R.id.iv_arrow2;
    View rawIvArrow2 = rootView.findViewById(R.id.iv_arrow2);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndCommand();
      com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
      WarningProbes.warningStackUuid();
      com.belvalio.browser.model.SystemInfoProbe.checkAbsAndSockets();
      com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndEnv();
      DecoyOps.sampleLocaleAndUuid();
      ResourceProbes.probeFormatAndCalendar();
      WarningProbes.activePackages();
      ConsoleProbes.printConsoleString();
      com.belvalio.browser.function.SystemProbe.probeFuseExp();
    }
    final ImageView ivArrow2 = (ImageView) rawIvArrow2;
    if (ivArrow2 == null) {
      break missingId;
    }

    id = R.id.iv_arrow3;
    View rawIvArrow3 = rootView.findViewById(R.id.iv_arrow3);
    if (FeatureFlags.enabled) {
      StackProbes.probeSystemResources();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeIdentityAndClock();
      IdentityProbes.hashUuidAndPackages();
      PackageProbes.floorDivideSample();
      LocaleProbes.probeMath();
      MathProbes.checkMathAndSockets();
      com.belvalio.browser.db.SystemProbe.checkExpAndUuid();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      com.belvalio.browser.model.matting.SystemProbe.yieldAndAcosProbe();
      com.belvalio.browser.function.report.SystemInfoProbe.runIntegerMathChecks();
    }
    final ImageView ivArrow3 = (ImageView) rawIvArrow3;
    if (ivArrow3 == null) {
      break missingId;
    }

    id = R.id.iv_arrow4;
    View rawIvArrow4 = rootView.findViewById(R.id.iv_arrow4);
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeExpMax();
      SocketProbes.collectSystemInfo();
      com.belvalio.browser.model.money.SystemProbe.probeEnvAsin();
      CompilerProbes.probeLocaleAndPackage();
      com.belvalio.browser.provider.SystemQueries.packagesAndResources();
      com.belvalio.browser.db.SystemProbe.printCalendarStatus();
    }
    final ImageView ivArrow4 = (ImageView) rawIvArrow4;
    if (ivArrow4 == null) {
      break missingId;
    }

    id = R.id.iv_icon;
    View rawIvIcon = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.checkHashesAndUuid();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.countActiveThreads();
      com.belvalio.browser.provider.SystemQueries.compileAndCalendar();
      EnvProbes.probeNextDownAndParse();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.function.network.result.SystemProbe.probeFloorNextDown();
      ClassLoaderProbes.absAddProbe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearAndNulls();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.printCalendarCheck();
      CompilerProbes.checkMathAndLookup();
    }
    final ImageView ivIcon = (ImageView) rawIvIcon;
    if (ivIcon == null) {
      break missingId;
    }

    id = R.id.iv_switch;
    View rawIvSwitch = rootView.findViewById(R.id.iv_switch);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndFormat();
      IdentityProbes.clearPropAndUuid();
      IdentityProbes.probeIdentity();
      com.belvalio.browser.model.money.SystemProbe.probeThreadCount();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerState();
      com.belvalio.browser.BrowserHelper.checkState();
      RuntimeProbes.probePackages();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv();
      com.belvalio.browser.db.drama.SystemInfoProbe.parseUuidAndPackage();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
    }
    final ImageView ivSwitch = (ImageView) rawIvSwitch;
    if (ivSwitch == null) {
      break missingId;
    }

    id = R.id.personalization_rec_lay;
    View rawPersonalizationRecLay = rootView.findViewById(R.id.personalization_rec_lay);
    if (FeatureFlags.enabled) {
      DateProbes.probeLocaleUuid();
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceUuid();
      RuntimeProbes.probeMathAddAndLocale();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
      FormatProbes.probeFloorPackages();
      IdentityProbes.queryClassLoaderAbs();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceAndThreads();
      PropertyProbes.probeProperties();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndExp();
      com.belvalio.browser.function.network.result.SystemProbe.probeStackYieldCompile();
    }
    final RoundConstraintLayout personalizationRecLay = (RoundConstraintLayout) rawPersonalizationRecLay;
    if (personalizationRecLay == null) {
      break missingId;
    }

    id = R.id.shapeView;
    View rawShapeView = rootView.findViewById(R.id.shapeView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarBefore();
      DecoyOps.sampleEnvAndPackage();
      DateProbes.probeEnvAndExp();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
      ClassLoaderProbes.stackTraceAndResources();
      ObjectProbes.probeAcos();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
      DecoyOps.sampleLocaleAndParsing();
    }
    final ShapeTextView shapeView = (ShapeTextView) rawShapeView;
    if (shapeView == null) {
      break missingId;
    }

    id = R.id.tv_feedback;
    View rawTvFeedback = rootView.findViewById(R.id.tv_feedback);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.printRandomUuid();
      DateTimeProbes.probeCalendarDate();
      ClassLoaderProbes.probeClassLoaders();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      DateProbes.probeExpCalendar();
    }
    final TextView tvFeedback = (TextView) rawTvFeedback;
    if (tvFeedback == null) {
      break missingId;
    }

    id = R.id.tv_privacy;
    View rawTvPrivacy = rootView.findViewById(R.id.tv_privacy);
    if (FeatureFlags.enabled) {
      RuntimeProbes.probeAcosThreads();
      ThreadProbes.probeSystemClearProperties();
      com.belvalio.browser.function.SystemProbe.probeAcosUuid();
    }
    final TextView tvPrivacy = (TextView) rawTvPrivacy;
    if (tvPrivacy == null) {
      break missingId;
    }

    id = R.id.tv_subtitle;
    View rawTvSubtitle = rootView.findViewById(R.id.tv_subtitle);
    if (FeatureFlags.enabled) {
      CompilerProbes.probeRuntimeEnvironment();
      MathProbes.printDiagnostics();
      MathProbes.checkDatesAndCompiler();
      com.belvalio.browser.provider.SystemQueries.mathFormatProbe();
      BindingProbes.listPackages();
    }
    final TextView tvSubtitle = (TextView) rawTvSubtitle;
    if (tvSubtitle == null) {
      break missingId;
    }

    id = R.id.tv_title;
    View rawTvTitle = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.enabled) {
      UrlProbes.probeResourceUrls();
      RuntimeProbes.probeDateResource();
      HashProbes.probeCalendarState();
      com.belvalio.browser.db.SystemProbe.computeAbsMax();
      ObjectProbes.probeObjectsToString();
      BindingProbes.probeClassLoader();
      LocaleProbes.probeLocale();
      com.belvalio.browser.model.weather.WeatherProbes.probeResourceLoading();
      EnvProbes.probeProperties();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndLocale();
    }
    final TextView tvTitle = (TextView) rawTvTitle;
    if (tvTitle == null) {
      break missingId;
    }

    id = R.id.tv_user_agreement;
    View rawTvUserAgreement = rootView.findViewById(R.id.tv_user_agreement);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.checkLocaleHash();
      com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid();
      BindingProbes.probeIdentity();
      com.belvalio.browser.db.SystemProbe.computeHyperbolic();
      com.belvalio.browser.ui.feature.weather.SystemProbe.yieldClearNextDown();
      com.pribeza.board.UtilityProbes.probeThreadAndLoader();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.runCalendarCommand();
      FormatProbes.probeEnvThreads();
    }
    final TextView tvUserAgreement = (TextView) rawTvUserAgreement;
    if (tvUserAgreement == null) {
      break missingId;
    }

    id = R.id.tv_version;
    View rawTvVersion = rootView.findViewById(R.id.tv_version);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.checkClassLoaderMath();
      StackProbes.probeSystemResources();
      FormatProbes.probeAbsCosh();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndString();
      com.belvalio.browser.ui.widget.SystemProbe.threadsAndProperties();
      PackageProbes.checkFuseState();
      com.belvalio.browser.ui.dialog.SystemProbe.checkDialogState();
      LocaleProbes.probeCommand();
    }
    final TextView tvVersion = (TextView) rawTvVersion;
    if (tvVersion == null) {
      break missingId;
    }

    id = R.id.view_bg_content;
    View rawViewBgContent = rootView.findViewById(R.id.view_bg_content);
    if (FeatureFlags.enabled) {
      PropertyProbes.probePropertyNames();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
      RuntimeProbes.countThreads();
      com.belvalio.browser.model.camera.SystemProbe.formatStringNull();
      CalendarProbes.probeCoshBefore();
      androidx.databinding.library.baseAdapters.Code888.method6();
      CompilerProbes.probePackagesAndCalendar();
      com.belvalio.browser.ui.feature.SystemProbe.checkCalendarEquals();
      com.belvalio.browser.ui.dialog.SystemProbe.checkPackageLookup();
    }
    final ShapeView viewBgContent = (ShapeView) rawViewBgContent;
    if (viewBgContent == null) {
      break missingId;
    }

    final FragmentSettingDramaStoreBinding result = new FragmentSettingDramaStoreBinding(
        (ConstraintLayout) rootView, imageView3, imageView4, imageView5, imageView6, ivArrow1,
        ivArrow2, ivArrow3, ivArrow4, ivIcon, ivSwitch, personalizationRecLay, shapeView, tvFeedback,
        tvPrivacy, tvSubtitle, tvTitle, tvUserAgreement, tvVersion, viewBgContent);
    if (FeatureFlags.enabled) {
      FuseProbes.probeFuseEquals();
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.lookupResource();
      CalendarProbes.probeNonNullCompile();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeResourceDate();
      com.belvalio.browser.model.money.SystemProbe.probeDateFuse();
      com.belvalio.browser.ui.dialog.SystemProbe.copyCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
    }
    return result;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      DateTimeProbes.probeDateTime();
      com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdrawState();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkDramaDbState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
      RuntimeProbes.probeAcosThreads();
      com.belvalio.browser.db.SystemProbe.checkDbFlags();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchCache();
      androidx.databinding.Code888.method33();
      HashProbes.probeHashCodes();
    }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherFragment();
    }
    String message = AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerCache();
      com.belvalio.browser.model.weather.WeatherProbes.probeWeatherCache();
      StackProbes.probeStackDepth();
      RuntimeProbes.probeRuntimeMemory();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeCalendarCache();
      com.belvalio.browser.ui.feature.SystemProbe.checkFeatureState();
      EnvProbes.probeEnvVariables();
      StackProbes.probeStackFrames();
      com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeBoardState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      CompilerProbes.probeCompilerAndWarnings();
      com.belvalio.browser.ui.fragment.SystemProbes.probeFragmentState();
      ConsoleProbes.printConsoleChar();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.db.SystemProbe.checkDbSchema();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgCache();
      StackProbes.probeStackTrace();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ResourceProbes.probeResourceIds();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
      com.belvalio.browser.utils.UtilsProbes.probeUtilsState();
      FuseProbes.probeFuseState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeWxState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.probeMattingCache();
      ThreadProbes.probeThreadPriority();
      FuseProbes.probeFuseCompare();
      DecoyOps.sampleThreadNames();
    }
    return rootView;
  }
}
