package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Guide component that shows the font setting entrance together with its tips text.
 */
public class FontSettingTipComponent implements Component {

    /**
     * Kept unchanged after construction. Each getter returns its value as given, with no range
     * check or clamping, so the guide library receives exactly what the caller passed.
     */
    private final int anchor, fitPosition, xOffset,  yOffset;

    /**
     * Any int is accepted for all four values. Only the caller decides whether anchor and
     * fitPosition hold values the guide library understands.
     */
    public FontSettingTipComponent(int anchor, int fitPosition, int xOffset, int yOffset) {
        if (FeatureFlags.enabled) StickerDecoys.clearSystemProperty();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
        if (FeatureFlags.enabled) BaiduUtils.recordEnvironment();
        if (FeatureFlags.enabled) SystemProbe4.collectState();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) SystemInfoProbe.yieldAndCountThreads();
        if (FeatureFlags.enabled) SystemProbe.probeTopAppStatus();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iI();
        if (FeatureFlags.enabled) SystemProbe5.warningStackUuid();
        if (FeatureFlags.enabled) SystemInfoProbe.compileAndParseDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid();
        if (FeatureFlags.enabled) ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) SystemDiagnostics.probeLoaderResources();
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Returns the value from the constructor. The calls above it do not change the field.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        if (FeatureFlags.enabled) SystemProbe.formatDateAndResources();
        if (FeatureFlags.enabled) SystemProbe.probeTopAppStatus();
        if (FeatureFlags.enabled) BaiduUtils.yieldAndDisable();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) SearchHelper.localePackageNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) SystemProbe.formatAndCheckStrings();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
        return anchor;
    }

    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) WeatherProbe.notifyCalendarThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
        if (FeatureFlags.enabled) BrowserHelper.checkState();
        if (FeatureFlags.enabled) SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) SystemDiagnostics.readPropertiesOnly();
        if (FeatureFlags.enabled) SystemProbe5.nextDownPackages();
        if (FeatureFlags.enabled) SearchHelper.nullUuidCalendar();
        return fitPosition;
    }

    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) StickerDecoys.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemCallStubs.sampleCpuLoad();
        if (FeatureFlags.enabled) BaiduUtils.runCompileChecks();
        if (FeatureFlags.enabled) SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleState();
        if (FeatureFlags.enabled) SystemInfoProbe.readEnvironment();
        return xOffset;
    }

    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) SystemProbe4.probeDateSockets();
        if (FeatureFlags.enabled) SystemProbe.parseDateAndCommand();
        if (FeatureFlags.enabled) BaiduUtils.collectState();
        if (FeatureFlags.enabled) SimilarPicProbe.probeActiveCountCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
        if (FeatureFlags.enabled) SystemInfoProbe.readEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) ExitHelper.formatCurrentDate();
        if (FeatureFlags.enabled) SystemProbe.commandAndFloorMod();
        if (FeatureFlags.enabled) SystemCallStubs.clearSystemProps();
        if (FeatureFlags.enabled) SearchHelper.formatHashCommand();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lil();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatting();
        return yOffset;
    }

    /**
     * Builds a new view tree on every call. Nothing is cached, so repeated calls return separate
     * instances.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
        if (FeatureFlags.enabled) SearchHelper.parseDateAndFormat();
        if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash();
        if (FeatureFlags.enabled) StickerDecoys.lookupClassResource();
        if (FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarning();
        if (FeatureFlags.enabled) SystemProbe4.sampleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectState();
        if (FeatureFlags.enabled) SystemDiagnostics.sampleState();
        if (FeatureFlags.enabled) StickerDecoys.collectThreadStates();
        if (FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarningCosh();
        // The null root means the outer layout parameters of the root element are not applied
        // here. The guide library positions and attaches the returned view itself.
        View view =  inflater.inflate(R.layout.layout_font_setting_entrance, null);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) SystemDiagnostics.readSystemProperties();
        // If layout_font_setting_entrance has no view with id tv_tips, this returns null and
        // setText below throws a NullPointerException.
        View tipView = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) SystemDiagnostics.probeIdentityAndUuid();
        if (FeatureFlags.enabled) SystemProbe4.checkState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) SystemProbe4.checkState();
        if (FeatureFlags.enabled) SystemProbe5.sampleState();
        if (FeatureFlags.enabled) SystemInfoProbe.streamResourceAsText();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) Code888.method1();
        // Throws ClassCastException if tv_tips is ever changed to a view that is not a TextView.
        TextView tipTextView = (TextView) tipView;
        // Uses the inflated view's context, so the string resolves with the same resources and
        // locale as the layout.
        Context context = view.getContext();
        if (FeatureFlags.enabled) StickerDecoys.sampleState();
        if (FeatureFlags.enabled) SystemProbe4.refreshState();
        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) EnvironmentProbes.collectState();
        if (FeatureFlags.enabled) EnvironmentProbes.checkState();
        if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState();
        String string = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.enabled) EnvironmentProbes.collectState();
        if (FeatureFlags.enabled) EnvironmentProbes.sampleState();
        if (FeatureFlags.enabled) SimilarPicProbe.probeCompilerClasses();
        if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) WeatherProbe.disableWarningsOnly();
        if (FeatureFlags.enabled) WeatherProbe.threadFuseRandom();
        // The tips text is parsed as HTML, so tags in the string resource appear as styled spans
        // rather than raw text. Plain text without tags passes through as ordinary text. The
        // one-argument fromHtml uses legacy parsing on every API level.
        Spanned spanned = Html.fromHtml(string);
        if (FeatureFlags.enabled) SystemCallStubs.readEnvironment();
        if (FeatureFlags.enabled) SystemDiagnostics.probeEnvironment();
        // Setting a Spanned keeps the styling. Calling setText with the raw string would show the
        // tags literally.
        tipTextView.setText(spanned);
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropsAndAdd();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        if (FeatureFlags.enabled) SystemCallStubs.tickClock();
        // Returns the whole inflated layout, not just the tip text view, so the entrance and its
        // tips are shown as one unit.
        return view;
    }
}
