/*
 * Shows the weather comfort panel, filling it from the latest weather report. The humidity appears
 * as text and as a circular progress value, alongside the temperature, the UV text and a comfort
 * description with HTML markup. onViewCreated gets a WeatherViewModel scoped to the hosting
 * activity and subscribes an anonymous observer to its reportLiveData. Each delivered report then
 * passes through onChanged, showWeather and updateWeatherViews, which write into the five bound
 * views. The blocks guarded by FeatureFlags.enabled call static methods whose return values are
 * all discarded, and none of the shown view updates read anything they produce.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ClockProbe;
import app.FeatureFlags;
import app.MathProbe;
import app.PackageProbe;
import app.RuntimeProbe;
import app.ads.WeatherViewModel;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseFragment2;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.tosdk.R;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * 天气-提示
 * packageName com.belvalio.browser.v_x_b.fragment.weather
 */
public class WeatherComfortFragment extends BaseFragment2 {

    @BindView(R.id.progress_view)
    CircleProgressView mProgressView;
    /**
     * Receives now.sd exactly as delivered, including any characters that are stripped before the
     * same value is parsed for the progress view.
     */
    @BindView(com.pribeza.board.R.id.tv_sd_num)
    TextView mTvSdNum;
    /**
     * Receives the Spanned produced by parsing the formatted comfort string as HTML, so tags in
     * that string render as styling rather than text.
     */
    @BindView(com.pribeza.board.R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    /**
     * Receives f1.ziwaixian unchanged, with no formatting or parsing; a null value leaves the view
     * showing empty text.
     */
    @BindView(com.pribeza.board.R.id.tv_uv_value)
    TextView mTvUvValue;
    /**
     * Receives now.temperature inserted into the w_x_temp string resource, so units and wording
     * come from the resource, not from the report.
     */
    @BindView(com.pribeza.board.R.id.tv_temp_value)
    TextView mTvTempValue;

    /**
     * Assigned once per view creation in onViewCreated and null before that. Because it comes from
     * the activity-scoped provider, it is the same instance the activity and its other fragments
     * get for WeatherViewModel.
     */
    private WeatherViewModel weatherViewModel;

    /**
     * Returns the comfort layout id. The two flag-guarded blocks run first on every call, but the
     * returned id does not depend on them.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ExitHelper.checkPackageState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarDataProbe.reset();
            PackageProbe.reset();
            SearchHelper.tick();
            SystemCallStubs.refresh();
            SystemDiagnostics.refresh();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.reset();
            DialogProbe.update();
            EnvironmentProbes.sync();
            CalendarViewProbe.load();
            PlatformProbe.update();
            StickerDecoys.clear();
            WeatherProbe.update();
            WeatherActivityProbe.clear();
            MathProbe.flush();
        }
        return com.pribeza.board.R.layout.fragment_weather_comfort;
    }

    /**
     * Fragments must keep a public no-argument constructor, because the framework recreates them
     * reflectively after process death or a configuration change. The body sets no fields and only
     * runs the flag-guarded calls.
     */
    public WeatherComfortFragment() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.prepare();
            Code888.method49();
            PlatformProbe.prepare();
            WidgetProbe.prepare();
            MathProbe.prepare();
            SystemCallStubs.prepare();
            EnvironmentProbes.prepare();
            PlatformProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.prepare();
            ClockProbe.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            EnvironmentProbes.refresh();
            RuntimeProbe.refresh();
            SystemCallStubs.refresh();
            BaiduUtils.prepare();
            BaiduUtils.refresh();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.prepare();
            SearchHelper.refresh();
        }
    }

    /**
     * Wires the view to the shared report stream. The fragment must be attached here, because
     * getActivity's result goes straight into ViewModelProvider. The subscription is made last,
     * after the observer exists, so the first replayed report already finds the ViewModel and
     * views ready.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WidgetProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemCallStubs.reset();
            ExitHelper.reset();
            RuntimeProbe.sync();
            MathProbe.check();
            ActivityProbe.sync();
            DialogProbe.sync();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.refresh();
            NewsFragmentHelper.update();
            PlatformProbe.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
            MathProbe.update();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            ActivityProbe.prepare();
        }
        // The provider below needs a non-null activity, so this relies on onViewCreated only being
        // called while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            RuntimeProbe.check();
            DialogProbe.check();
            WeatherProbe.reset();
            SimilarPicProbe.load();
            Code888.method34();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WeatherActivityProbe.sync();
            PackageProbe.prepare();
            BrowserHelper.sync();
        }
        // Scoping to the activity rather than the fragment lets the ViewModel and its stored
        // report outlive this fragment's view and survive configuration changes. It also lets
        // every user of this activity's provider share one report.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            BaiduUtils.load();
            CalendarSystemProbe.prepare();
            MathProbe.load();
            ActivityProbe.check();
            SystemCallStubs.update();
            SearchHelper.flush();
            SimilarPicProbe.clear();
        }
        // Creates the ViewModel on the first request for this activity and returns the existing
        // instance on later requests, so recreating the view does not lose the last report.
        weatherViewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.reset();
            WeatherProbe.sync();
            SimilarPicProbe.flush();
            FragmentProbe.check();
            SystemInfoProbe.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            ClockProbe.sync();
        }
        // The anonymous observer captures the fragment, which lets it call getString and reach the
        // bound view fields directly. A new instance is built on every onViewCreated.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    WidgetProbe.update();
                    CalendarViewProbe.update();
                    SystemCallStubs.prepare();
                }
                if (FeatureFlags.enabled) {
                    PlatformProbe.update();
                    ActivityProbe.update();
                    EnvironmentProbes.refresh();
                    EnvironmentProbes.prepare();
                    SystemCallStubs.update();
                    DialogProbe.reset();
                    ClockProbe.sync();
                    Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    StickerDecoys.refresh();
                    StickerDecoys.reset();
                    FragmentProbe.update();
                    com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
                    SystemInfoProbe.check();
                    BaiduUtils.clear();
                    ActivityProbe.load();
                    WeatherProbe.check();
                    StickerDecoys.sync();
                }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    ExitHelper.checkPackageState();
                    PlatformProbe.load();
                    MathProbe.clear();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    PlatformProbe.clear();
                    ClockProbe.check();
                    StickerDecoys.check();
                    WeatherActivityProbe.update();
                    WeatherActivityProbe.load();
                    SearchHelper.check();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iI();
                    ActivityProbe.sync();
                    SearchHelper.touch();
                    SimilarPicProbe.tick();
                    NewsFragmentHelper.check();
                    RuntimeProbe.prepare();
                    StickerDecoys.prepare();
                    StickerDecoys.update();
                    EnvironmentProbes.reset();
                }
                // This is the only step with a visible effect; the surrounding guarded calls do
                // not change which views are updated.
                showWeather(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    PlatformProbe.flush();
                }
            }

            // Acts as the null gate. A null report changes nothing, so the views keep whatever the
            // previous report wrote, or their layout defaults on first use.
            private void showWeather(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    PlatformProbe.reset();
                    BaiduUtils.load();
                    SystemCallStubs.load();
                    WidgetProbe.load();
                    ActivityProbe.clear();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                    ExitHelper.update();
                    NewsFragmentHelper.sync();
                    SimilarPicProbe.touch();
                    Code888.method29();
                }
                // Only non-null reports reach updateWeatherViews, which reads fields of the report
                // without checking it again.
                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        SearchHelper.clear();
                        WidgetProbe.sync();
                        BrowserHelper.refresh();
                        EnvironmentProbes.reset();
                        PlatformProbe.check();
                        NewsFragmentHelper.sync();
                        SystemCallStubs.check();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarViewProbe.sync();
                        ExitHelper.checkPackageState();
                        WeatherProbe.refresh();
                        ExitHelper.sync();
                        FragmentProbe.sync();
                        NewsFragmentHelper.check();
                        WeatherActivityProbe.reset();
                    }
                    updateWeatherViews(weatherReportInfo);
                    if (FeatureFlags.enabled) {
                        PlatformProbe.update();
                        CalendarViewProbe.check();
                        ExitHelper.checkPackageState();
                        PlatformProbe.reset();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        BrowserHelper.check();
                        ExitHelper.update();
                        RuntimeProbe.update();
                        PackageProbe.refresh();
                        NewsFragmentHelper.load();
                        SystemInfoProbe.update();
                        ActivityProbe.flush();
                        BrowserHelper.sync();
                        BaiduUtils.flush();
                        WeatherActivityProbe.check();
                    }
                }
            }

            // Every view update is nested inside the now, f1 and non-empty sd checks. For example,
            // if now.sd is empty, the temperature, UV and comfort views are also left untouched,
            // not just the humidity ones.
            private void updateWeatherViews(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    BrowserHelper.prepare();
                    CalendarDataProbe.prepare();
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.reset();
                    DialogProbe.prepare();
                    WidgetProbe.refresh();
                    PlatformProbe.reset();
                    Code888.method42();
                    ExitHelper.prepare();
                }
                WeatherReportInfo.NowBean now = weatherReportInfo.now;
                WeatherReportInfo.F1Bean f1 = weatherReportInfo.f1;
                // Both sections are required together. A report with now but no f1 updates
                // nothing, even though the humidity and temperature come only from now.
                if (now != null && f1 != null) {
                    String sdNum = now.sd;
                    boolean isEmpty = TextUtils.isEmpty(sdNum);
                    if (FeatureFlags.enabled) {
                        NewsFragmentHelper.prepare();
                        com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
                        CalendarDataProbe.refresh();
                    }
                    // TextUtils.isEmpty treats null and "" alike, so either value skips the whole
                    // update chain below.
                    if (!isEmpty) {
                        mTvSdNum.setText(sdNum);
                        if (FeatureFlags.enabled) {
                            ExitHelper.refresh();
                            SystemCallStubs.reset();
                            BaiduUtils.reset();
                            ExitHelper.reset();
                            MathProbe.refresh();
                            com.donkingliang.groupedadapter.LlLiLlLl.iI();
                        }

                        // Every occurrence of the decrypted token is removed from the text before
                        // parsing, while the humidity text view keeps the original string.
                        String trimmedSd = sdNum.replace(StringCipher.decrypt("Eg=="), "");
                        if (FeatureFlags.enabled) {
                            BrowserHelper.refresh();
                            SimilarPicProbe.prepare();
                            FragmentProbe.prepare();
                            DialogProbe.refresh();
                            WeatherProbe.prepare();
                            EnvironmentProbes.prepare();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            NewsFragmentHelper.refresh();
                            SimilarPicProbe.refresh();
                        }

                        // Whatever is left must be a plain decimal integer. For example, "63"
                        // gives 63, but "63.5" or " 63" throws NumberFormatException, which
                        // nothing here catches, so it leaves onChanged. The humidity text has
                        // already been set at that point, but the progress, temperature, UV and
                        // comfort views are not.
                        int sd = Integer.parseInt(trimmedSd);
                        if (FeatureFlags.enabled) {
                            ClockProbe.refresh();
                            RuntimeProbe.reset();
                            FragmentProbe.refresh();
                            SimilarPicProbe.reset();
                            ExitHelper.reset();
                            SimilarPicProbe.sync();
                            SearchHelper.sync();
                            CalendarViewProbe.prepare();
                            NewsFragmentHelper.reset();
                            ActivityProbe.prepare();
                        }
                        // The parsed value is passed as-is; no clamping to a range happens here.
                        mProgressView.setProgress(sd);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
                            BaiduUtils.sync();
                            WidgetProbe.reset();
                            MathProbe.reset();
                            DialogProbe.reset();
                            CalendarViewProbe.refresh();
                            EnvironmentProbes.reset();
                        }
                        // getString needs the fragment attached. That holds here because observing
                        // getViewLifecycleOwner only delivers while the view exists.
                        String tempText = getString(com.pribeza.board.R.string.w_x_temp, now.temperature);
                        if (FeatureFlags.enabled) {
                            ClockProbe.reset();
                            BrowserHelper.refresh();
                            BrowserHelper.reset();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            ActivityProbe.refresh();
                            BaiduUtils.check();
                            BaiduUtils.update();
                            SearchHelper.check();
                        }
                        mTvTempValue.setText(tempText);
                        if (FeatureFlags.enabled) {
                            SystemCallStubs.sync();
                            SimilarPicProbe.check();
                        }
                        mTvUvValue.setText(f1.ziwaixian);
                        if (FeatureFlags.enabled) {
                            SearchHelper.update();
                        }
                        // The comfort block needs both index and index.comfort. If either is
                        // missing, the comfort text keeps its previous value while the other four
                        // views still refresh.
                        WeatherReportInfo.F1Bean.IndexBean index = f1.index;
                        if (index != null) {
                            WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                            if (comfort != null) {
                                // comfort.title is inserted into the w_comfort_desc template as-is
                                // before HTML parsing, so any markup in the title is interpreted
                                // as well.
                                String comfortDesc = getString(com.pribeza.board.R.string.w_comfort_desc, comfort.title);
                                if (FeatureFlags.enabled) {
                                    SimilarPicProbe.update();
                                    SearchHelper.load();
                                    WeatherActivityProbe.prepare();
                                    Code888.method24();
                                    PlatformProbe.sync();
                                    EnvironmentProbes.sync();
                                    CalendarViewProbe.reset();
                                    MathProbe.sync();
                                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                                }
                                // The single-argument Html.fromHtml parses legacy HTML, so tags
                                // from the resource template, such as coloring or bolding the
                                // title, become spans.
                                Spanned spanned = Html.fromHtml(comfortDesc);
                                if (FeatureFlags.enabled) {
                                    ActivityProbe.reset();
                                    FragmentProbe.reset();
                                    WeatherActivityProbe.refresh();
                                    StickerDecoys.prepare();
                                }
                                mTvComfortDesc.setText(spanned);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
                                }
                            }
                        }
                    }
                }
            }
        };
        // Runs after the observer is built but before it is registered, so these calls happen
        // before any report can be delivered.
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.clear();
            NewsFragmentHelper.flush();
        }
        // The fragment's view is the lifecycle owner. Reports are delivered only while it is at least
        // STARTED, and the observer is removed when the view is destroyed. On becoming active it
        // receives the latest stored report right away, so the views fill without waiting for a
        // new fetch.
        weatherViewModel.reportLiveData.observe(getViewLifecycleOwner(), observer);
        // Runs after observe returns. Any stored report has not been delivered synchronously at
        // this point unless the view lifecycle is already STARTED.
        if (FeatureFlags.enabled) {
            StickerDecoys.load();
            SystemDiagnostics.prepare();
            Code888.method16();
        }
    }
}
