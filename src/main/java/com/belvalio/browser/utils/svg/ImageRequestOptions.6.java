package com.belvalio.browser.utils.svg;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Request options whose builder methods return this type.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
  private static ImageRequestOptions firstCachedOptions;
  private static ImageRequestOptions secondCachedOptions;
  private static ImageRequestOptions thirdCachedOptions;
  private static ImageRequestOptions fourthCachedOptions;

  @CheckResult
  @NonNull
  public ImageRequestOptions placeholder(@Nullable Drawable placeholderDrawable) {
    // Each gated block runs only while FeatureFlags.enabled is true. None of its calls receives
    // this object, the argument or the result, so the returned options rest on the one ungated
    // call alone.
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeYieldAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandCompileUuid();
      SystemProbe2.checkFloatingMath();
      com.donkingliang.groupedadapter.LlLiLlLl.LLL();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.localeAndDate();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
      CalendarSystemProbe.probePackageListing();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeCalendarEnv();
      SystemProbe4.probeResourceConsole();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.disableCompilerAndHash();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndCompileClasses();
      com.belvalio.browser.provider.ProviderProbe.atanAndCalendar();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndMath();
      SystemProbe.disableCompilerNextDown();
      com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv();
    }
    // This ungated call is the only step that touches the options. Moving it into a gated block
    // would make the placeholder depend on the flag.
    com.bumptech.glide.request.BaseRequestOptions k = super.j(placeholderDrawable);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
      SystemProbe5.getenvProbe();
      com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals();
      com.belvalio.browser.BrowserProbe.probeThreads();
      SystemProbes.probeLoaderHash();
    }
    // The cast holds only while super.j returns this object or a clone of it, since Object.clone
    // keeps the runtime class. Any other instance throws ClassCastException here.
    return (ImageRequestOptions) k;
  }

  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.request.BaseRequestOptions i(@DrawableRes int placeholderId) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCollections();
      com.belvalio.browser.similar_pic.SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeRuntime();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRuntime();
    }
    ImageRequestOptions r = withPlaceholderResource(placeholderId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.probeStrings();
      SystemProbes.probeHash();
      com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
    }
    return r;
  }

  /**
   * The error resource id goes unchanged to withErrorResource. Zero or an unknown id is not
   * rejected in this method.
   */
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.request.BaseRequestOptions iIlLillI(@DrawableRes int errorId) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCollections();
      SystemProbe2.probeArrays();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRuntime();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeArrays();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeStrings();
      androidx.databinding.Code888.method49();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeArrays();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreads();
      Code888.method6();
      Code888.method5();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeHash();
      SystemProbe2.probeCollections();
      SystemProbe13.probeCollections();
    }
    ImageRequestOptions r = withErrorResource(errorId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
    }
    return r;
  }

  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.request.BaseRequestOptions iI(@NonNull DownsampleStrategy strategy) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      SystemProbe4.probeArrays();
      SvgProbes.probeFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeHash();
      com.belvalio.browser.adapter.PlatformProbe.probeThreads();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClock();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.probeStrings();
      com.belvalio.browser.adapter.PlatformProbe.probeStrings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
      com.donkingliang.groupedadapter.LlLiLlLl.IlL();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
    }
    ImageRequestOptions r = withDownsampleStrategy(strategy);
    if (FeatureFlags.enabled) {
      Code888.method1();
      SvgProbes.probeRuntime();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeArrays();
      CalendarSystemProbe.probeArrays();
    }
    return r;
  }

  /**
   * A single size goes to withOverrideSize, while h passes width and height separately to
   * withOverrideDimensions. No sign or zero check is made on either path.
   */
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.request.BaseRequestOptions g(int size) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeLocale();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeStrings();
      Code888.method3();
      Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocale();
      com.belvalio.browser.BrowserProbe.probeArrays();
      SystemProbe13.probeStrings();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeLocale();
      SystemProbe4.probeLocale();
    }
    ImageRequestOptions r = withOverrideSize(size);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
      com.belvalio.browser.player.NoiseTasks.probeLocale();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreads();
      SvgProbes.probeLocale();
      SvgProbes.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocale();
    }
    return r;
  }

  @CheckResult
  @NonNull
  public ImageRequestOptions choosePriority2(
          @NonNull Priority priority) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
      com.belvalio.browser.similar_pic.SystemProbe.probeHash();
      com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
      SvgProbes.probeHash();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStrings();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHash();
      SvgProbes.probeArrays();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStrings();
      SystemProbe5.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeLocale();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.probeThreads();
    }
    com.bumptech.glide.request.BaseRequestOptions i = super.k(priority);
    if (FeatureFlags.enabled) {
      SvgProbes.probeCollections();
      androidx.databinding.Code888.method46();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeStrings();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeLocale();
      SystemProbe.probeHash();
      SystemProbes.probeStrings();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeArrays();
      EnvProbe3.probeStrings();
    }
    // Same cast rule as in placeholder: super.k must return this object or a clone of it, or a
    // ClassCastException follows.
    return (ImageRequestOptions) i;
  }

  /**
   * Although the parameter is named placeholderId, the id goes to withFallbackResource.
   */
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.request.BaseRequestOptions iiIIil11(@DrawableRes int placeholderId) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHash();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeClock();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock();
      SystemProbe13.probeRuntime();
      Code888.method1();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMemory();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      com.belvalio.browser.similar_pic.SystemProbe.probeMemory();
      CalendarSystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeArrays();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeMemory();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCollections();
      SystemProbe2.probeRuntime();
      SystemProbe13.probeClock();
    }
    ImageRequestOptions i = withFallbackResource(placeholderId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbe.probeArrays();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCollections();
    }
    return i;
  }

  /**
   * Hands another options object of any type argument to super.I1Ll11L and narrows the result.
   * Here too, a returned instance of another class throws ClassCastException.
   */
  @CheckResult
  @NonNull
  public ImageRequestOptions applyOptions(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> options) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeThreads();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeThreads();
      com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
      Code888.method6();
      com.donkingliang.groupedadapter.LlLiLlLl.llll();
      com.belvalio.browser.player.NoiseTasks.probeThreads();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreads();
      com.belvalio.browser.adapter.PlatformProbe.probeThreads();
      SystemProbes.probeThreads();
      androidx.databinding.Code888.method34();
    }
    com.bumptech.glide.request.BaseRequestOptions r = super.I1Ll11L(options);
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
      SystemProbe13.probeThreads();
    }
    return (ImageRequestOptions) r;
  }

  /**
   * Both Class and Transformation are raw types, so the compiler does not check that the
   * transformation fits the given class. A mismatch passes into withTypedTransformation as is.
   */
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.request.BaseRequestOptions f(@NonNull Class clazz, @NonNull com.bumptech.glide.load.Transformation transformation) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeThreads();
      SystemProbe2.probeThreads();
      SystemProbes.probeLocale();
      EnvProbe3.probeThreads();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLocale();
    }
    if (FeatureFlags.enabled) {
      CalendarSystemProbe.probeLocale();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
      SystemProbe.probeLocale();
    }
    ImageRequestOptions r = withTypedTransformation(clazz, transformation);
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe13.probeLocale();
      SystemProbe2.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeStrings();
    }
    return r;
  }

  @NonNull
  public ImageRequestOptions lockOptions() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.LlLiLlLl.IlL();
      com.belvalio.browser.provider.ProviderProbe.probeThreads();
      SystemProbe.probeStrings();
      SvgProbes.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
      androidx.databinding.Code888.method44();
      com.belvalio.browser.BrowserProbe.probeLocale();
      SystemProbe5.probeThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.probeStrings();
      com.belvalio.browser.BrowserProbe.probeHash();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
    }
    com.bumptech.glide.request.BaseRequestOptions r = super.IlL();
    if (FeatureFlags.enabled) {
      SystemProbe4.probeThreads();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeStrings();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
      com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
      CalendarSystemProbe.probeStrings();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeHash();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeLocale();
    }
    return (ImageRequestOptions) r;
  }

  /**
   * Width and height go unchanged to withOverrideDimensions in that order. Swapping the arguments
   * at a call site is not caught, since both are plain ints.
   */
  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.request.BaseRequestOptions h(int width, int height) {
    if (FeatureFlags.enabled) {
      EnvProbe3.probeHash();
      SvgProbes.probeRuntime();
      com.belvalio.browser.adapter.PlatformProbe.probeLocale();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeStrings();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeArrays();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
      EnvProbe3.probeArrays();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCollections();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreads();
      androidx.databinding.Code888.method50();
    }
    ImageRequestOptions r = withOverrideDimensions(width, height);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
      com.belvalio.browser.BrowserProbe.probeCollections();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeThreads();
      SystemProbe13.probeHash();
      com.belvalio.browser.adapter.PlatformProbe.probeStrings();
      com.belvalio.browser.similar_pic.SystemProbe.probeArrays();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeHash();
      SystemProbe4.probeHash();
      SvgProbes.probeClock();
    }
    return r;
  }

  /**
   * Takes no argument. The result of super.lil is narrowed with the same cast rule as the other
   * builders.
   */
  @CheckResult
  @NonNull
  public ImageRequestOptions applyPreset() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeArrays();
      androidx.databinding.Code888.method30();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeStrings();
      SystemProbe.probeArrays();
      com.belvalio.browser.similar_pic.SystemProbe.probeCollections();
      SvgProbes.probeMemory();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHash();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LLL();
      CalendarSystemProbe.probeHash();
    }
    com.bumptech.glide.request.BaseRequestOptions r = super.lil();
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeThreads();
      SvgProbes.probeMemory();
      SystemProbe4.probeStrings();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHash();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeStrings();
      androidx.databinding.Code888.method26();
      EnvProbe3.probeCollections();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeArrays();
    }
    return (ImageRequestOptions) r;
  }

  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.request.BaseRequestOptions i1(@Nullable Drawable drawable) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.probeLocale();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCollections();
      com.belvalio.browser.player.NoiseTasks.probeThreads();
      SystemProbe5.probeStrings();
      androidx.databinding.Code888.method20();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHash();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCollections();
      com.belvalio.browser.BrowserProbe.probeStrings();
      com.belvalio.browser.provider.ProviderProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeStrings();
      EnvProbe3.probeRuntime();
      SystemProbe5.probeHash();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.probeLocale();
      com.belvalio.browser.provider.ProviderProbe.probeStrings();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeArrays();
    }
    ImageRequestOptions r = withDrawable(drawable);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbe.probeHash();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeArrays();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStrings();
      com.donkingliang.groupedadapter.LlLiLlLl.IlL();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
      SystemProbe13.probeArrays();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCollections();
      SystemProbe13.probeCollections();
    }
    return r;
  }

  @Override
  @CheckResult
  @NonNull
  public com.bumptech.glide.request.BaseRequestOptions iIlLiL(@IntRange(from = 0L, to = 100L) int value) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeArrays();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHash();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHash();
      com.belvalio.browser.player.NoiseTasks.probeHash();
      com.belvalio.browser.adapter.PlatformProbe.probeStrings();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeCollections();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeStrings();
      androidx.databinding.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeHash();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStrings();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
      EnvProbe3.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeArrays();
      com.belvalio.browser.similar_pic.SystemProbe.probeClock();
      EnvProbe3.probeMemory();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeHash();
    }
    ImageRequestOptions r = withQuality(value);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.probeRuntime();
      SystemProbes.probeCollections();
      com.belvalio.browser.v_x_b.widget.WidgetProbes.probeHash();
      CalendarSystemProbe.probeCollections();
    }
    return r;
  }

}
