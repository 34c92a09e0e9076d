package com.belvalio.browser.utils.svg;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import com.bumptech.glide.load.DecodeFormat;
import com.belvalio.browser.ui.dialog.DialogStubs;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.screens.ScreenStubs;
import stubs.DecoyCalls;
import stubs.FeatureFlags;
import stubs.FillerCalls;
import stubs.NoiseCalls;
import stubs.PaddingCalls;
import stubs.StubCalls;

/**
 * Glide 请求选项的扩展类，各配置方法返回本类型以支持链式调用。
 * <p>
 * 由 FeatureFlags.enabled 控制的调用块只在该开关打开时执行，不影响返回结果。
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.IlL implements Cloneable {
    private static ImageRequestOptions cachedOptionsA;
    private static ImageRequestOptions cachedOptionsC;
    private static ImageRequestOptions cachedOptionsD;

    /**
     * Passes the drawable, which may be null, to super.illll and returns that call's result as
     * this type. The cast throws ClassCastException if the superclass returns anything other than
     * an ImageRequestOptions.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withDrawable(@Nullable Drawable drawable) {
        // Each FeatureFlags.enabled test reads the flag again. If it changes during a call, only
        // some blocks run. None of these blocks touches the argument or the result, so the
        // returned options are the same either way.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.run();
            net.tiantian.ai.drama.wxapi.WxStubs.run();
            com.belvalio.browser.player.NoiseTasks.run();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.run();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.run();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.run();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.run();
            NoiseCalls.run();
        }
        com.bumptech.glide.request.ll result = super.illll(drawable);
        if (FeatureFlags.enabled) {
            ScreenStubs.run();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.run();
            SystemProbes.run();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touch();
            com.belvalio.browser.BrowserHelper.run();
            DecoyCalls.run();
            com.belvalio.browser.player.NoiseTasks.check();
        }
        // The cast needs the runtime type of result to be ImageRequestOptions; the declared type
        // ll does not guarantee it.
        return (ImageRequestOptions) result;
    }

    /**
     * Calls super.I11L, never this.I11L. The I11L override below routes back into this method, so
     * calling the overridden version here would recurse until a StackOverflowError.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withPreset() {
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            SystemProbes.touch();
            ScreenStubs.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.run();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.provider.SystemQueries.run();
        }
        if (FeatureFlags.enabled) {
            SvgStubs.run();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
            com.belvalio.browser.ui.screens.weather.SystemProbe.run();
            androidx.databinding.Code888.method30();
        }
        com.bumptech.glide.request.ll result = super.I11L();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
            SvgStubs.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            FillerCalls.run();
            NoiseCalls.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
            CalendarSystemProbe.run();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.run();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * This override keeps the base signature but forwards to withPreset, so callers holding the
     * base type still get the ImageRequestOptions built there. Keep the target on withPreset,
     * which reaches the superclass directly.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll I11L() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.check();
            com.belvalio.browser.provider.SystemQueries.touch();
            StubCalls.run();
            SvgStubs.touch();
            SystemProbes.probe();
            com.belvalio.browser.provider.SystemQueries.probe();
            PaddingCalls.run();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.run();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.touch();
            net.tiantian.ai.drama.wxapi.WxStubs.check();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.run();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.check();
            StubCalls.check();
            com.belvalio.browser.BrowserHelper.check();
            com.belvalio.browser.BrowserHelper.touch();
            Code888.method7();
            SystemProbes.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
        }
        // withPreset already went through super.I11L, so result needs no further cast before
        // returning.
        ImageRequestOptions result = withPreset();
        if (FeatureFlags.enabled) {
            StubCalls.touch();
            net.tiantian.ai.drama.wxapi.WxStubs.check();
            SystemProbes.sample();
            Code888.method2();
            SvgStubs.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.run();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sample();
            PaddingCalls.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
        }
        return result;
    }

    /**
     * Forwards the non-null options argument unchanged to withOptions and returns that
     * ImageRequestOptions under the base return type.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll I1Ll11L(@NonNull com.bumptech.glide.request.ll options) {
        if (FeatureFlags.enabled) {
            PaddingCalls.touch();
            com.belvalio.browser.player.NoiseTasks.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.check();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scan();
            com.belvalio.browser.BrowserHelper.probe();
            com.belvalio.browser.ui.screens.weather.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            com.belvalio.browser.ui.widget.WidgetStubs.run();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.run();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probe();
            SvgStubs.poll();
            com.belvalio.browser.ui.widget.WidgetStubs.check();
            DialogStubs.run();
            com.belvalio.browser.provider.SystemQueries.poll();
        }
        ImageRequestOptions result = withOptions(options);
        if (FeatureFlags.enabled) {
            DialogStubs.check();
            NoiseCalls.probe();
            SystemProbes.scan();
        }
        return result;
    }

    /**
     * Forwards format to withDecodeFormat, which reaches super.IIillI directly. Calling
     * this.IIillI from withDecodeFormat instead would bounce between the two methods forever.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll IIillI(@NonNull DecodeFormat format) {
        if (FeatureFlags.enabled) {
            ScreenStubs.touch();
            StubCalls.probe();
            PaddingCalls.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            ScreenStubs.probe();
            com.belvalio.browser.widget.sticker.StickerDecoys.run();
            com.belvalio.browser.ui.screens.weather.SystemProbe.touch();
            Code888.method5();
            CalendarSystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.check();
            com.belvalio.browser.ui.screens.weather.SystemProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.touch();
            com.belvalio.browser.BrowserHelper.sample();
        }
        // The flag blocks before and after this call do not read or change format or result.
        ImageRequestOptions result = withDecodeFormat(format);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            StubCalls.poll();
            com.belvalio.browser.BrowserHelper.scan();
        }
        return result;
    }

    @Override
    @NonNull
    public com.bumptech.glide.request.ll IlL() {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxStubs.touch();
            ScreenStubs.poll();
            PaddingCalls.poll();
            FillerCalls.touch();
            SystemProbes.tick();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.check();
            com.belvalio.browser.ui.widget.WidgetStubs.run();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
            com.belvalio.browser.ui.screens.weather.SystemProbe.poll();
        }
        ImageRequestOptions result = prepared();
        if (FeatureFlags.enabled) {
            FillerCalls.probe();
            NoiseCalls.poll();
            DecoyCalls.scan();
        }
        return result;
    }

    /**
     * Forwards to withStyle and returns its ImageRequestOptions under the base return type.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll IliL() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            SvgStubs.sample();
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.check();
            androidx.databinding.Code888.method35();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            com.belvalio.browser.provider.SystemQueries.check();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probe();
            com.belvalio.browser.widget.sticker.StickerDecoys.check();
            com.belvalio.browser.ui.screens.weather.SystemProbe.sample();
        }
        ImageRequestOptions result = withStyle();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.poll();
        }
        return result;
    }

    /**
     * Calls super.IIillI, never this.IIillI. IIillI is overridden below to forward here, so
     * calling the overridden version would loop until the stack overflows.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat format) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.touch();
            ScreenStubs.sample();
            Code888.method4();
            com.belvalio.browser.adapter.PlatformProbe.run();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
            DecoyCalls.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
            net.tiantian.ai.drama.wxapi.WxStubs.touch();
            DecoyCalls.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            PaddingCalls.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sample();
        }
        // format is annotated non-null and goes to the superclass as given. This method adds no
        // check of its own.
        com.bumptech.glide.request.ll result = super.IIillI(format);
        if (FeatureFlags.enabled) {
            NoiseCalls.sample();
            com.belvalio.browser.provider.SystemQueries.sample();
            NoiseCalls.scan();
            FillerCalls.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            StubCalls.sample();
            SvgStubs.scan();
        }
        // Same cast rule as withDrawable: a superclass result of another type throws
        // ClassCastException.
        return (ImageRequestOptions) result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions withValue(@IntRange(from = 0L) long value) {
        if (FeatureFlags.enabled) {
            StubCalls.scan();
            com.belvalio.browser.ui.screens.weather.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
            ScreenStubs.scan();
            PaddingCalls.scan();
            com.belvalio.browser.widget.sticker.StickerDecoys.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.ui.widget.WidgetStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poll();
            DecoyCalls.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sample();
            NoiseCalls.tick();
            DialogStubs.touch();
        }
        // Calls super.Ll1l1lI, never this.Ll1l1lI. Ll1l1lI is overridden below to forward into
        // this method, so calling the overridden version would recurse without end.
        com.bumptech.glide.request.ll result = super.Ll1l1lI(value);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
            DialogStubs.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scan();
            com.belvalio.browser.ui.widget.WidgetStubs.probe();
            com.belvalio.browser.ui.screens.weather.SystemProbe.scan();
            SystemProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
        }
        return (ImageRequestOptions) result;
    }

    @Override
    @CheckResult
    public com.bumptech.glide.request.ll L11l_3() {
        if (FeatureFlags.enabled) {
            SvgStubs.tick();
            DialogStubs.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
            SvgStubs.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
            PaddingCalls.tick();
            CalendarSystemProbe.touch();
            com.belvalio.browser.player.NoiseTasks.probe();
            com.belvalio.browser.ui.widget.WidgetStubs.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.sample();
            FillerCalls.scan();
            com.belvalio.browser.player.NoiseTasks.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            com.belvalio.browser.player.NoiseTasks.sample();
            ScreenStubs.check();
            DecoyCalls.poll();
        }
        ImageRequestOptions result = copyOptions();
        if (FeatureFlags.enabled) {
            SystemProbes.reset();
            StubCalls.tick();
            StubCalls.ping();
        }
        return result;
    }

    /**
     * Forwards the bitmap compress format to withCompressFormat and returns its
     * ImageRequestOptions under the base return type.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll LIlllll(@NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.check();
            NoiseCalls.ping();
            androidx.databinding.Code888.method8();
            DialogStubs.sample();
            com.belvalio.browser.ui.widget.WidgetStubs.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            SvgStubs.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
            com.belvalio.browser.BrowserHelper.tick();
            com.belvalio.browser.adapter.PlatformProbe.check();
            CalendarSystemProbe.probe();
            com.belvalio.browser.ui.screens.weather.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sample();
            DialogStubs.scan();
        }
        ImageRequestOptions result = withCompressFormat(format);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.scan();
            com.belvalio.browser.widget.sticker.StickerDecoys.poll();
            SvgStubs.flush();
            DecoyCalls.tick();
            com.belvalio.browser.provider.SystemQueries.scan();
            StubCalls.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        }
        return result;
    }

    /**
     * Forwards to withMode and returns its ImageRequestOptions under the base return type.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll LLL() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();
            com.belvalio.browser.BrowserHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            PaddingCalls.ping();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            PaddingCalls.reset();
            PaddingCalls.flush();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            com.belvalio.browser.provider.SystemQueries.tick();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.probe();
            ScreenStubs.tick();
            com.belvalio.browser.adapter.PlatformProbe.run();
            com.belvalio.browser.adapter.PlatformProbe.touch();
        }
        ImageRequestOptions result = withMode();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.tick();
            com.belvalio.browser.widget.sticker.StickerDecoys.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.scan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.ping();
        }
        return result;
    }

    /**
     * Forwards value to withValue, which calls super.Ll1l1lI directly. The same non-negative rule
     * applies, and a negative value is still not rejected at run time.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll Ll1l1lI(@IntRange(from = 0L) long value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screens.weather.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.tick();
            NoiseCalls.reset();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.poll();
        }
        ImageRequestOptions result = withValue(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.reset();
            PaddingCalls.warm();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe();
            com.belvalio.browser.BrowserHelper.flush();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.run();
        }
        return result;
    }

    /**
     * Forwards to withVariant and returns its ImageRequestOptions under the base return type.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.ll LllLLL() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.warm();
            CalendarSystemProbe.poll();
            com.belvalio.browser.adapter.PlatformProbe.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.flush();
            com.belvalio.browser.provider.SystemQueries.scan();
            com.belvalio.browser.adapter.PlatformProbe.probe();
            DecoyCalls.poll();
            com.belvalio.browser.ui.widget.WidgetStubs.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.flush();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
            StubCalls.tick();
            com.belvalio.browser.ui.widget.WidgetStubs.tick();
        }
        ImageRequestOptions result = withVariant();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.reset();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
        }
        return result;
    }

    @NonNull
    public ImageRequestOptions finalOptions() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poll();
            com.belvalio.browser.BrowserHelper.poll();
            StubCalls.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.check();
        }
        if (FeatureFlags.enabled) {
            SvgStubs.run();
            StubCalls.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            com.belvalio.browser.ui.screens.similar_pic.SystemProbe.sample();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
        }
        com.bumptech.glide.request.ll result = super.llliI();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxStubs.run();
        }
        // The cast throws ClassCastException if super.llliI returns an object that is not an
        // ImageRequestOptions.
        return (ImageRequestOptions) result;
    }
}
