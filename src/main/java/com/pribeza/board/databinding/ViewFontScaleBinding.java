/*
 * Builds a typed holder for the views of the view_font_scale layout: a ConstraintLayout root with
 * a confirm row, five font-size rows, a seek bar and an image. Control flows from
 * inflate(LayoutInflater) to the three-argument inflate, which creates the view tree and passes it
 * to bind. bind looks up each child by id and constructs the holder only when every lookup
 * succeeds; otherwise it throws NullPointerException naming the first missing id. Calls gated on
 * FeatureFlags.enabled run at many points, and no result of theirs is used by the code shown.
 */
package com.pribeza.board.databinding;

import common.CacheScanner;
import common.DataChecks;
import common.ExtraProbe;
import common.FeatureFlags;
import common.IoProbe;
import common.LoaderChecks;
import common.LocaleProbe;
import common.MapProbe;
import common.MetricsProbe;
import common.NotifyProbe;
import common.ObjectProbe;
import common.OptionsHelper;
import common.PlatformChecks;
import common.QueueProbe;
import common.RequestProbe;
import common.RuntimeSampler;
import common.SettingsProbe;
import common.StatePoller;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe2;
import common.TickHelper;
import common.UtilHelper;
import common.ViewProbe;
import common.WarmupTasks;
import common.WorkProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardChecks;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.utils.UtilsProbe;

public final class ViewFontScaleBinding implements ViewBinding {
    /**
     * The inflated layout's top view, exposed through getRoot and getRootLayout; bind casts the
     * view it receives to ConstraintLayout to fill this field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Lookups in bind run in field order from this row down to videoImg, and a null at any step
     * stops the rest.
     */
    @NonNull
    public final LinearLayout llConfirm;

    @NonNull
    public final LinearLayout llFontLarge;

    @NonNull
    public final LinearLayout llFontLarger;

    @NonNull
    public final LinearLayout llFontLargest;

    @NonNull
    public final LinearLayout llFontLittle;

    @NonNull
    public final LinearLayout llFontNormal;

    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final ImageView videoImg;

    /**
     * Private, so instances come only from bind, after every view has been found non-null. The
     * gated blocks run before any field is assigned, so if one of them throws, no instance is
     * built.
     */
    private ViewFontScaleBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llConfirm,
            @NonNull LinearLayout llFontLarge, @NonNull LinearLayout llFontLarger,
            @NonNull LinearLayout llFontLargest, @NonNull LinearLayout llFontLittle,
            @NonNull LinearLayout llFontNormal, @NonNull AppCompatSeekBar seekBar,
            @NonNull ImageView videoImg) {
        // Each block runs only when FeatureFlags.enabled is true; the field assignments below run
        // either way.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
            com.belvalio.browser.ui.activity.news.NewsProbe.probe();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.touch();
            CacheScanner.scan();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe();
            com.belvalio.browser.service.notification.NotificationProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SettingsProbe.read();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
        }
        if (FeatureFlags.enabled) {
            PlatformChecks.check();
            DramaDbProbe.probe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
            MapProbe.probe();
        }
        // Stores the views exactly as passed in, with no further checks; the non-null guarantee
        // comes from bind.
        this.rootView = rootView;
        this.llConfirm = llConfirm;
        this.llFontLarge = llFontLarge;
        this.llFontLarger = llFontLarger;
        this.llFontLargest = llFontLargest;
        this.llFontLittle = llFontLittle;
        this.llFontNormal = llFontNormal;
        this.seekBar = seekBar;
        this.videoImg = videoImg;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout and returning that result as
     * a plain View, with gated calls before and after.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BrowserHelper.touch();
            com.belvalio.browser.provider.ProviderProbe.probe();
            com.belvalio.browser.provider.ProviderProbe.touch();
            StatePoller.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.check();
            CacheScanner.flush();
            NotifyProbe.check();
            net.tiantian.ai.drama.wxapi.WxApiProbe.refresh();
            WorkProbe.probe();
            UtilHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BrowserHelper.refresh();
        }
        // getRootLayout returns the stored rootView, so this is the same object that bind
        // received.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.ExoProbe.probe();
            ViewProbe.probe();
            net.tiantian.ai.drama.wxapi.WxApiProbe.probe();
            IoProbe.poll();
            com.belvalio.browser.function.FunctionProbe.check();
            SystemProbe2.poll();
            IoProbe.touch();
            com.belvalio.browser.model.weather.WeatherModelProbe.refresh();
            UtilsProbe.refresh();
            com.belvalio.browser.function.network.result.ResultProbe.check();
        }
        return root;
    }

    /**
     * Gives callers the root with its ConstraintLayout type kept, so no cast is needed at the call
     * site.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe2.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
            LoaderChecks.check();
            DramaDbProbe.refresh();
            androidx.databinding.library.baseAdapters.Code888.method7();
            QueueProbe.peek();
            com.belvalio.browser.model.camera.CameraProbe.check();
            com.belvalio.browser.model.withdraw.WithdrawProbes.check();
            BrowserHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            BrowserHelper.touch();
            BoardChecks.refresh();
            com.belvalio.browser.model.ModelProbe.refresh();
            com.belvalio.browser.function.report.ReportProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
            com.belvalio.browser.model.money.MoneyProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sync();
            LocaleProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.reset();
        }
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent, so the returned root is not attached to any
     * ViewGroup and the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CalendarProbe.check();
            WarmupTasks.warm();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            com.belvalio.browser.function.report.ReportProbe.probe();
            TickHelper.tick();
            WarmupTasks.prime();
            com.belvalio.browser.db.DbProbe.check();
            com.belvalio.browser.model.calendar.CalendarModelProbe.check();
            com.belvalio.browser.model.calendar.CalendarModelProbe.refresh();
            com.belvalio.browser.service.notification.NotificationProbe.sync();
        }
        // With parent null, attachToParent must be false here; otherwise the addView call in the
        // three-argument overload would run on null.
        ViewFontScaleBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            UtilHelper.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            net.tiantian.ai.drama.wxapi.WxApiProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.model.matting.SystemProbe.sync();
            com.belvalio.browser.db.DbProbe.refresh();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.utils.svg.SvgProbe.probe();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. If attachToParent is true,
     * parent must not be null, or parent.addView throws NullPointerException. With attachToParent
     * false, parent may be null or non-null.
     */
    @NonNull
    public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
            com.belvalio.browser.model.ModelProbe.sync();
            WorkProbe.schedule();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.check();
            com.belvalio.browser.constant.ConstantProbe.refresh();
            com.belvalio.browser.utils.svg.SvgProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.check();
            com.belvalio.browser.function.cos.DiagnosticProbe.probe();
        }
        // Always inflated with attachToParent false, even when a parent is given. The parent is
        // then only used to build the root's layout params, and attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.view_font_scale, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
            QueueProbe.drain();
            com.belvalio.browser.model.camera.CameraProbe.probe();
        }
        // Attaching after inflation, and not inside inflate, keeps root as the inflated layout's
        // own top view rather than the parent. bind below relies on that.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProviderProbe.sync();
                OptionsHelper.refresh();
                UtilHelper.refresh();
            }
        }
        // Runs after any attach, so a failed lookup in bind throws while the view is already in
        // the parent.
        ViewFontScaleBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.sync();
        }
        return binding;
    }

    /**
     * Fills every field from an already-inflated view. rootView must be a ConstraintLayout, or the
     * cast in the constructor call throws ClassCastException. findViewById searches rootView and
     * its descendants, so each id must be present in that tree.
     */
    @NonNull
    public static ViewFontScaleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probePackageLookup();
            com.belvalio.browser.model.calendar.CalendarModelProbe.readThreadAndResourceState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAsinAndResource();
            ActivityProbe.probe();
            SystemProbe2.checkNotifyAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.compileAndReadEnv();
            com.belvalio.browser.model.matting.SystemProbe.asinAndCommandProbe();
            SystemProbe2.checkNotifyAndEnv();
        }
        // id always holds the id of the lookup being tried. When a lookup returns null, it is left
        // pointing at that view, and the code after the nested ifs uses it to name the missing
        // view.
        int id = R.id.ll_confirm;
        // ll_confirm is checked first; if it is absent, id stays R.id.ll_confirm and none of the
        // other lookups run.
        LinearLayout llConfirm = rootView.findViewById(R.id.ll_confirm);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
            IoProbe.probe();
            com.belvalio.browser.model.weather.WeatherModelProbe.probe();
            com.belvalio.browser.model.matting.SystemProbe.check();
            com.belvalio.browser.model.withdraw.WithdrawProbes.probe();
            SystemInfoHelper.refresh();
            com.belvalio.browser.service.notification.NotificationProbe.check();
            BrowserHelper.probe();
            BoardChecks.check();
            com.belvalio.browser.service.notification.NotificationProbe.refresh();
        }
        // Each nested level checks one view, then moves id forward before the next lookup. For
        // example, if ll_confirm is found but ll_font_large is missing, id ends as
        // R.id.ll_font_large, and the error message ends with that resource name.
        if (llConfirm != null) {
            id = R.id.ll_font_large;
            LinearLayout llFontLarge = rootView.findViewById(R.id.ll_font_large);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.probe();
                UtilsProbe.probe();
            }
            // Reached only with a non-null llConfirm, so every view that reaches the constructor
            // has passed its check.
            if (llFontLarge != null) {
                id = R.id.ll_font_larger;
                LinearLayout llFontLarger = rootView.findViewById(R.id.ll_font_larger);
                if (FeatureFlags.enabled) {
                    DataChecks.check();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    CacheScanner.touch();
                    ActivityProbe.check();
                    PlatformChecks.verify();
                    PlatformChecks.probe();
                    com.belvalio.browser.model.matting.SystemProbe.refresh();
                }
                // Same pattern: ll_font_larger is looked up only after the two rows above it were
                // found.
                if (llFontLarger != null) {
                    id = R.id.ll_font_largest;
                    LinearLayout llFontLargest = rootView.findViewById(R.id.ll_font_largest);
                    if (FeatureFlags.enabled) {
                        IoProbe.ping();
                        com.belvalio.browser.provider.ProviderProbe.probe();
                        BoardChecks.verify();
                        ExtraProbe.probe();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
                        com.belvalio.browser.ui.activity.weather.WeatherProbe.probe();
                        com.belvalio.browser.model.calendar.CalendarModelProbe.probe();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
                        com.belvalio.browser.ui.widget.WidgetProbe.probe();
                        NotifyProbe.probe();
                    }
                    // Lookup order follows the field order, not the on-screen size order, so
                    // ll_font_little is checked after ll_font_largest.
                    if (llFontLargest != null) {
                        id = R.id.ll_font_little;
                        LinearLayout llFontLittle = rootView.findViewById(R.id.ll_font_little);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.constant.ConstantProbe.probe();
                            net.tiantian.ai.drama.wxapi.WxApiProbe.probe();
                            DataChecks.verify();
                            RuntimeSampler.sample();
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
                        }
                        // If ll_font_little is missing, id is R.id.ll_font_little at the failure
                        // path below.
                        if (llFontLittle != null) {
                            id = R.id.ll_font_normal;
                            LinearLayout llFontNormal = rootView.findViewById(R.id.ll_font_normal);
                            if (FeatureFlags.enabled) {
                                StatePoller.poll();
                                com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
                                com.belvalio.browser.model.ModelProbe.probe();
                                com.belvalio.browser.function.FunctionProbe.probe();
                                SystemInfoHelper.compileAndReadEnv();
                                MetricsProbe.sample();
                                com.belvalio.browser.function.network.money.SystemProbeUtil.probe();
                                com.belvalio.browser.function.network.result.ResultProbe.probe();
                                LocaleProbe.probe();
                                ObjectProbe.probe();
                            }
                            // ll_font_normal is the last LinearLayout checked before the seek bar.
                            if (llFontNormal != null) {
                                id = R.id.seek_bar;
                                AppCompatSeekBar seekBar = rootView.findViewById(R.id.seek_bar);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.provider.ProviderProbe.check();
                                    ActivityProbe.refresh();
                                    UtilHelper.warm();
                                    com.belvalio.browser.function.cos.DiagnosticProbe.probe();
                                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
                                }
                                // The seek bar is typed as AppCompatSeekBar, so the view at
                                // R.id.seek_bar must be that class or a subclass, or the
                                // assignment's implicit cast fails.
                                if (seekBar != null) {
                                    id = R.id.videoImg;
                                    ImageView videoImg = rootView.findViewById(R.id.videoImg);
                                    if (FeatureFlags.enabled) {
                                        BoardChecks.probe();
                                        androidx.databinding.library.baseAdapters.Code888.method6();
                                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch();
                                    }
                                    // Only when all eight lookups succeed does control reach the
                                    // constructor and return early. Any null falls through to the
                                    // error path after the nested blocks.
                                    if (videoImg != null) {
                                        // The cast happens here, after all child lookups, so a
                                        // root of the wrong type is only detected once every child
                                        // id has been found.
                                        ViewFontScaleBinding binding = new ViewFontScaleBinding((ConstraintLayout) rootView, llConfirm, llFontLarge, llFontLarger, llFontLargest, llFontLittle, llFontNormal, seekBar, videoImg);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sync();
                                            QueueProbe.poll();
                                            SettingsProbe.sync();
                                            CacheScanner.refresh();
                                            RuntimeSampler.refresh();
                                            IoProbe.check();
                                            com.belvalio.browser.function.cos.DiagnosticProbe.check();
                                            com.belvalio.browser.ui.widget.sticker.StickerProbe.probe();
                                            IoProbe.flush();
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Resources are needed to turn the numeric id
        // into a readable name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            StatePoller.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            SettingsProbe.sync();
            CalendarProbe.probe();
            NetworkProbe.probe();
            OptionsHelper.load();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
            com.belvalio.browser.function.network.money.SystemProbeUtil.check();
        }
        // getResourceName returns the fully qualified name in package:type/entry form, for example
        // com.pribeza.board:id/seek_bar when the seek bar lookup failed. It throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            RequestProbe.probe();
            com.belvalio.browser.model.weather.WeatherModelProbe.check();
            BrowserHelper.check();
            com.belvalio.browser.provider.ProviderProbe.refresh();
            RequestProbe.check();
            BrowserHelper.poll();
            com.belvalio.browser.db.DbProbe.probe();
        }
        // The message is the decoded prefix followed by the resource name, so the last part of the
        // message identifies the missing view.
        String message = com.pribeza.board.TextDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            SystemProbe2.probe();
            SettingsProbe.reset();
            com.belvalio.browser.model.ModelProbe.check();
            com.belvalio.browser.ui.adapter.AdapterProbe.probe();
        }
        // The exception is built before the gated block and thrown after it, so its stack trace
        // points to this construction line, not the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe2.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
            com.belvalio.browser.model.money.MoneyProbe.probe();
            DramaDbProbe.check();
            com.belvalio.browser.ui.widget.WidgetProbe.check();
            UtilsProbe.check();
            com.belvalio.browser.service.notification.NotificationProbe.refresh();
            com.belvalio.browser.service.notification.NotificationProbe.poll();
            PlatformChecks.probe();
            FragmentProbe.probe();
        }
        // bind never returns null: it either returns a fully populated binding or throws here.
        throw exception;
    }
}
