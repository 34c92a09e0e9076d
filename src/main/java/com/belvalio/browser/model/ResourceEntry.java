package com.belvalio.browser.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.Code888;

import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import decoy.CacheProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import decoy.ExpProbe;
import decoy.FeatureFlags;
import decoy.FormatProbe;
import decoy.LocaleProbe;
import app.ads.PlatformWarmup;
import decoy.ProcessProbe;
import decoy.PropsProbe;
import decoy.RuntimeProbe;
import decoy.SocketProbe;
import app.ads.SystemInfoHelper;
import decoy.ThreadProbe;
import decoy.UuidProbe;

import net.tiantian.ai.drama.wxapi.WxApiHelper;

public class ResourceEntry {
    @StringRes
    public int nameRes;
    @DrawableRes
    public int iconRes;
    @StringRes
    public int descRes;

    public ResourceEntry(final int nameRes) {
        this(-1, nameRes);
        if (FeatureFlags.enabled) {
            ExpProbe.probeExpAndNullCheck();
            MagnifierHelper.computeFloorModHash();
            FunctionHelper.probeCbrtPackage();
            PlatformProbe.lookupResourcesAndConsole();
            DeviceChecks.checkResourcesAndFormat();
        }
        if (FeatureFlags.enabled) {
            FunctionHelper.probeCompileClasses();
            RuntimeProbe.getenvProbe();
            NetworkHelper.runResourceFormatCheck();
            SystemInfoHelper.probeCalendarProperties();
        }
        if (FeatureFlags.enabled) {
            CacheProbe.probeRuntimeMix();
            ExitHelper.probeSystemInfo();
            BaiduWidgetHelper.hashNullValue();
            CameraHelper.calendarEqualsAndPrint();
            DialogHelper.probeClassResources();
            DiagnosticProbe.probeArithmeticRound();
            LunarViewHelper.probeClassLoaderAndConsole();
            LunarViewHelper.probeValueOf();
            MattingHelper.resourceAndTraces();
        }
    }

    public ResourceEntry(final int iconRes, final int nameRes, final int descRes) {
        super();
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeThreadAndUuid();
            PlatformWarmup.probeCalendarClone();
            ExoHelper.checkStackTracesClone();
            ThreadProbe.probeCompilerMath();
            ModelProbe.warmUpResources();
            FormatProbe.probeMaxStack();
            WeatherActivityHelper.runCommandHash();
            SystemInfoHelper.printConsoleString();
        }
        if (FeatureFlags.enabled) {
            ExoHelper.checkIdentityAndMath();
            CalendarModelProbe.convertStringsAndCalendarClone();
            DecoyOps.loadResourceStream();
            UuidProbe.flushCaches();
            PropsProbe.probeCalendarFuse();
            ProcessProbe.probeProcessInfo();
            WeatherFragmentHelper.probeStringValue();
            NewsHelper.compileUuidExp();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHelper.probeUuidSockets();
            LocaleProbe.probeExpCalendar();
            DecoyOps.loadResourceStream();
            DialogHelper.runAsinAndDates();
            ReportHelper.readSystemProperties();
            CacheProbe.releaseResources();
        }
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.descRes = descRes;
    }

    public ResourceEntry(final int iconRes, final int nameRes) {
        this(iconRes, nameRes, -1);
        if (FeatureFlags.enabled) {
            ConstantHelper.threadsAndMathAdd();
            SystemInfoHelper.printConsoleString();
            SocketProbe.querySocketOptions();
            PropsProbe.probePropsNonNull();
            WxApiHelper.probeTimeAndEnv();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.runCompilerDisable();
            CacheProbe.probeClearDate();
            WxApiHelper.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.readEnvVariable();
            ConstantHelper.probeCalendarBefore();
            PlatformProbe.lookupResourcesAndConsole();
            DecoyOps.formatNullTemplate();
            NetworkHelper.runPackageResourceCheck();
            ActivityHelper.disableAndCompile();
            SystemQueries.compileAndCalendar();
            Code888.method6();
        }
    }
}
