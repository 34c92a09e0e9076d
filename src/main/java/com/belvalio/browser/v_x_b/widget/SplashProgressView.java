/*
 * Provides the bottom strip of a splash screen as a SplashBottomView. createView inflates a layout
 * and keeps its progress text and bar in fields. The size and offset getters report fixed
 * placement values. updateProgress turns a ratio into a whole percentage and shows it in both
 * widgets. createView must run before updateProgress, because updateProgress dereferences the two
 * fields that createView sets. Every method also runs static calls guarded by
 * FeatureFlags.enabled; they take no arguments and their results are discarded, so none of them
 * feeds the values this class returns or displays.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.feature.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.adsdk.view.SplashBottomView;
import com.to.base.common.DisplayUtils;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class SplashProgressView extends SplashBottomView {

    /**
     * Assigned only in createView and null until then, so calling updateProgress first throws a
     * NullPointerException at setProgress.
     */
    private ProgressBar progressBar;
    /**
     * Assigned only in createView; updateProgress writes the formatted percentage here and would
     * fail on null before reaching the bar.
     */
    private TextView progressText;

    /**
     * Sets no state of its own beyond what super() does; apart from that call, the body holds only
     * the flag-guarded static calls.
     */
    public SplashProgressView() {
        super();
        if (FeatureFlags.enabled) {
            BrowserHelper.ping();
            BaiduUtils.ping();
            SystemProbe.ping();
            BaiduUtils.poll();
            BaiduUtils.probe();
            SystemProbe.poll();
            SystemProbe4.ping();
            SystemProbe4.poll();
            SystemProbe5.ping();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.IliL();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.ping();
            CalendarDataProbe.ping();
            WeatherProbe.poll();
            Code888.method3();
            SimilarPicProbe.ping();
            LlLiLlLl.IIillI();
            SystemProbe2.ping();
        }
    }

    /**
     * Builds the view from view_board_splash_progress and caches its two widgets, so each update
     * can reach them without another lookup. It inflates with a null root, so the layout_*
     * attributes on the layout's root element are ignored. The view's size and position come from
     * the getters below rather than from the XML.
     */
    @Override
    public View createView(Context parent) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.poll();
            CalendarViewProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            EnvironmentProbes.ping();
            SearchHelper.ping();
            SystemProbe2.tick();
            ModuleProbe.poll();
            SystemInfoProbe.probe();
            SystemProbe2.check();
            SystemCallStubs.ping();
            StickerDecoys.poll();
        }
        LayoutInflater inflater = LayoutInflater.from(parent);
        if (FeatureFlags.enabled) {
            SystemProbe5.poll();
        }
        // A new view is inflated on each call, and the fields are overwritten to point at the
        // newest one.
        View view = inflater.inflate(R.layout.view_board_splash_progress, null);
        if (FeatureFlags.enabled) {
            BaiduUtils.touch();
            EnvironmentProbes.probe();
            EnvironmentProbes.poll();
            SimilarPicProbe.poll();
            ExitHelper.poll();
            SearchHelper.poll();
            LlLiLlLl.iIilII1();
            SystemProbe.probe();
            BaiduUtils.probe();
            ModuleProbe.probe();
        }
        // findViewById returns null when the id is absent, and the cast that follows does not
        // check the type: a missing widget surfaces later in updateProgress, while a widget of
        // another class throws ClassCastException here.
        View textView = view.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probe();
            Code888.method13();
            BrowserHelper.probe();
            StickerDecoys.probe();
            SystemProbe5.probe();
            SystemProbe5.touch();
            SystemProbe.touch();
        }
        progressText = (TextView) textView;
        // Same lookup rule as for the text view; the cast to ProgressBar comes after the
        // flag-guarded block.
        View barView = view.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) {
            BrowserHelper.touch();
            SystemProbe2.sync();
            StickerDecoys.touch();
            BrowserHelper.tick();
            WeatherProbe.touch();
            SystemProbe2.reset();
            SystemProbe4.touch();
            SystemProbe.tick();
            SystemDiagnostics.touch();
        }
        progressBar = (ProgressBar) barView;
        return view;
    }

    /**
     * The height is 120 dp passed through DisplayUtils.dp2px. The result is recomputed on every
     * call rather than cached.
     */
    @Override
    public int getLayoutHeight() {
        if (FeatureFlags.enabled) {
            SystemProbe2.poll();
            ExitHelper.ping();
            SystemInfoProbe.ping();
            SystemProbe.check();
            SystemProbe.sync();
            SystemDiagnostics.ping();
            CalendarViewProbe.ping();
            SystemProbe4.probe();
            WeatherProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.poll();
            CalendarViewProbe.poll();
            BrowserHelper.poll();
            EnvironmentProbes.ping();
            SystemInfoProbe.poll();
            SystemDiagnostics.probe();
            SystemProbe2.probe();
            ModuleProbe.ping();
        }
        // The float literal matches dp2px's parameter; the returned int is the height reported to
        // the caller.
        int height = DisplayUtils.dp2px(120.0F);
        if (FeatureFlags.enabled) {
            StickerDecoys.ping();
            LlLiLlLl.llLLlI1();
            SystemProbe2.touch();
        }
        return height;
    }

    /**
     * The width is always -2, the value of ViewGroup.LayoutParams.WRAP_CONTENT, so the strip is as
     * wide as its content needs.
     */
    @Override
    public int getLayoutWidth() {
        if (FeatureFlags.enabled) {
            SearchHelper.tick();
            CalendarViewProbe.sync();
            SystemDiagnostics.touch();
            BaiduUtils.sync();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.flush();
            CalendarDataProbe.tick();
            LlLiLlLl.iI1ilI();
            LlLiLlLl.Ll1l1lI();
            CalendarViewProbe.reset();
            SystemProbe.reset();
            SystemDiagnostics.reset();
            SystemProbe.flush();
            SystemProbe.check();
        }
        return -2;
    }

    /**
     * The vertical offset is always 0, so the strip is not shifted from where it is placed.
     */
    @Override
    public int getOffsetY() {
        if (FeatureFlags.enabled) {
            SystemCallStubs.tick();
            ModuleProbe.prime();
            SimilarPicProbe.touch();
            EnvironmentProbes.ping();
            BaiduUtils.reset();
            BaiduUtils.flush();
            SystemProbe2.scan();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.prime();
            CalendarDataProbe.check();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentProbes.touch();
            BaiduUtils.prime();
            LlLiLlLl.iIlLiL();
            ExitHelper.poll();
        }
        return 0;
    }

    /**
     * The horizontal offset is always 0, the same as the vertical one.
     */
    @Override
    public int getOffsetX() {
        if (FeatureFlags.enabled) {
            ExitHelper.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.mark();
            EnvironmentProbes.touch();
            BrowserHelper.mark();
            WeatherProbe.reset();
            StickerDecoys.touch();
            ModuleProbe.flush();
            SystemInfoProbe.reset();
            StickerDecoys.sync();
        }
        return 0;
    }

    /**
     * Shows the progress as a whole percentage in both the text and the bar. The ratio is not
     * clamped: values outside 0 to 1 are formatted as they are, and ProgressBar.setProgress limits
     * the bar to its own range.
     */
    @Override
    public void updateProgress(float ratio) {
        if (FeatureFlags.enabled) {
            BrowserHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemInfoProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ModuleProbe.touch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe4.tick();
            ModuleProbe.tick();
            SystemCallStubs.poll();
        }
        // The int cast truncates toward zero: 0.456 gives 45.6 and then 45, 0.999 gives 99, 1.0
        // gives 100, and a negative ratio such as -0.5 gives -50.
        int progress = (int) (ratio * 100.0F);
        // Copying the field to a local here means the setText call uses the widget cached at this
        // point.
        TextView textView = progressText;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            CalendarDataProbe.poll();
            SystemProbe5.tick();
            WeatherProbe.tick();
            BrowserHelper.sync();
            LlLiLlLl.LLL();
            CalendarDataProbe.probe();
        }
        // The string resource is resolved through the application context returned by
        // BaseApplication.getInstance, not through the view's own context.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            BrowserHelper.reset();
            BaiduUtils.tick();
            Code888.method1();
        }
        // The varargs array carries the boxed percentage as the only argument for
        // splash_bottom_content, so that resource is expected to have exactly one placeholder.
        Object[] formatArgs = new Object[1];
        Integer boxedProgress = progress;
        if (FeatureFlags.enabled) {
            SearchHelper.probe();
            ExitHelper.ping();
            CalendarViewProbe.touch();
            BrowserHelper.flush();
            WeatherProbe.check();
        }
        formatArgs[0] = boxedProgress;
        // getString formats with the current locale, so a progress of 45 becomes the resource text
        // with 45 in place of its placeholder.
        String content = application.getString(R.string.splash_bottom_content, formatArgs);
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WeatherProbe.sync();
            SystemProbe2.flush();
            LlLiLlLl.iIilII1();
        }
        builder.append(content);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.tick();
            EnvironmentProbes.touch();
            StickerDecoys.tick();
            ExitHelper.probe();
            BrowserHelper.ping();
            BaiduUtils.check();
            BaiduUtils.ping();
            SystemInfoProbe.tick();
        }
        // A fixed suffix is appended after the formatted content, and the concatenated result is
        // what the text view shows.
        builder.append(AppBootstrap.decrypt("Eg=="));
        if (FeatureFlags.enabled) {
            SystemProbe4.check();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserHelper.prime();
            SystemDiagnostics.check();
            ModuleProbe.check();
            SystemDiagnostics.sync();
            SystemInfoProbe.check();
            CalendarViewProbe.tick();
            SystemProbe2.prime();
        }
        // The builder only ever holds these two appended parts.
        String text = builder.toString();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touch();
            ModuleProbe.sync();
            SystemCallStubs.probe();
            SystemProbe5.check();
            SystemCallStubs.touch();
            SystemProbe4.sync();
            StickerDecoys.check();
            CalendarDataProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The text is set before the bar, and both display the same truncated integer computed
        // above.
        textView.setText(text);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.check();
            Code888.method45();
        }
        // ProgressBar clamps this value to its range. If the layout leaves max at its default of
        // 100, a ratio of 0.5 fills half of the bar.
        progressBar.setProgress(progress);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sync();
            ModuleProbe.reset();
            EnvironmentProbes.poll();
            SearchHelper.touch();
        }
    }

}
