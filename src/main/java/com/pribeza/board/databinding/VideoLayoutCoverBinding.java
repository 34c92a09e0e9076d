/*
 * Looks up the 21 child views of the video_layout_cover layout by id and holds them, with the root
 * RelativeLayout, in final fields so callers reach them without their own findViewById calls.
 * Creation runs one way: the one-argument inflate delegates to the three-argument inflate, which
 * inflates the layout, attaches it to the parent when asked, and passes the root to bind. bind
 * looks up every id in a fixed order and calls the private constructor only when all of them are
 * found; otherwise it throws a NullPointerException naming the first missing id. Each method also
 * contains blocks that run only when FeatureFlags.enabled is true; they call static methods whose
 * results are never used here.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

/**
 * Implements ViewBinding, so getRoot is the contract method callers use to get the inflated tree;
 * getRootLayout returns the same object already typed as RelativeLayout. Instances are immutable
 * after construction: every field is final, and the constructor is private, so bind is the only
 * way to get one.
 */
public final class VideoLayoutCoverBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as a RelativeLayout because bind casts the passed root to
     * that type before construction; getRoot and getRootLayout both hand out this exact instance.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView backTiny;

    @NonNull
    public final RoundConstraintLayout bottomLay;

    @NonNull
    public final ProgressBar bottomProgressbar;

    @NonNull
    public final TextView bottomSelectListTv;

    @NonNull
    public final TextView bottomTitleTv;

    @NonNull
    public final TextView current;

    @NonNull
    public final ImageView fullscreen;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final ImageView layoutScreen;

    @NonNull
    public final LinearLayout layoutTop;

    /**
     * Typed as the enviews ENDownloadView, so the layout's loading element must be that widget
     * class or the cast in bind fails with ClassCastException rather than a null check.
     */
    @NonNull
    public final ENDownloadView loading;

    @NonNull
    public final ImageView lockScreen;

    @NonNull
    public final SeekBar progress;

    @NonNull
    public final ImageView smallClose;

    /**
     * An enviews ENPlayView rather than a plain ImageView; bind casts the view found under
     * R.id.start to this type.
     */
    @NonNull
    public final ENPlayView start;

    @NonNull
    public final FrameLayout surfaceContainer;

    @NonNull
    public final RelativeLayout thumb;

    @NonNull
    public final ImageView thumbImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView total;

    private VideoLayoutCoverBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull ImageView backTiny, @NonNull RoundConstraintLayout bottomLay,
            @NonNull ProgressBar bottomProgressbar, @NonNull TextView bottomSelectListTv,
            @NonNull TextView bottomTitleTv, @NonNull TextView current,
            @NonNull ImageView fullscreen, @NonNull LinearLayout layoutBottom,
            @NonNull ImageView layoutScreen, @NonNull LinearLayout layoutTop,
            @NonNull ENDownloadView loading, @NonNull ImageView lockScreen, @NonNull SeekBar progress,
            @NonNull ImageView smallClose, @NonNull ENPlayView start,
            @NonNull FrameLayout surfaceContainer, @NonNull RelativeLayout thumb,
            @NonNull ImageView thumbImage, @NonNull TextView title, @NonNull TextView total) {
        // These gated blocks run before any field is assigned, so they cannot read this binding's
        // state; with FeatureFlags.enabled false the constructor only stores its arguments.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeAcosCompiler();
            EnvProbe3.probeResources();
            MagnifierDiagnostics.computeAsinAcos();
            DeviceChecks.checkCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.activeFuseFloorMod();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.collectSystemStats();
            com.belvalio.browser.model.weather.WeatherProbes.probeHashMax();
            com.belvalio.browser.model.camera.SystemProbe.yieldAndUuid();
            com.belvalio.browser.model.calendar.CalendarProbes.computeHyperbolicCosine();
            com.pribeza.board.databinding.BindingProbes.probeFuseAndDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
            SysInfo.probePackagesAndCompiler();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageAndDateParse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
            SystemDiagnostics.floorModNextDown();
        }
        // Each of the 22 final fields is assigned exactly once here, in the order of the parameter
        // list, which matches the lookup order in bind.
        this.rootView = rootView;
        this.back = back;
        this.backTiny = backTiny;
        this.bottomLay = bottomLay;
        this.bottomProgressbar = bottomProgressbar;
        this.bottomSelectListTv = bottomSelectListTv;
        this.bottomTitleTv = bottomTitleTv;
        this.current = current;
        this.fullscreen = fullscreen;
        this.layoutBottom = layoutBottom;
        this.layoutScreen = layoutScreen;
        this.layoutTop = layoutTop;
        this.loading = loading;
        this.lockScreen = lockScreen;
        this.progress = progress;
        this.smallClose = smallClose;
        this.start = start;
        this.surfaceContainer = surfaceContainer;
        this.thumb = thumb;
        this.thumbImage = thumbImage;
        this.title = title;
        this.total = total;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same RelativeLayout; the gated calls before and after it do not change which object is
     * returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe15.sample();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.tick();
            com.belvalio.browser.provider.SystemQueries.poll();
            SystemProbes2.sync();
            SystemProbe9.tick();
            SystemInfoProbe.sample();
            SystemInfoProbe.tick();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
            SystemCallStubs.poll();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            SystemProbe2.check();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
            SystemProbe3.sample();
            SystemProbe17.poll();
        }
        // The root is read through getRootLayout rather than the field directly, so the gated
        // calls inside that method also run on every getRoot call when the flag is on.
        RelativeLayout root = this.getRootLayout();
        if (FeatureFlags.enabled) {
            SearchHelper.poll();
            BaiduUtils.poll();
            MagnifierDiagnostics.poll();
            StickerDecoys.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            SystemCallStubs.sample();
            SystemProbe13.check();
            BindingProbes.probeRuntimeState();
        }
        // Returns the value captured before the last gated block, so nothing in that block can
        // substitute a different root.
        return root;
    }

    /**
     * Convenience form with no parent: the layout is inflated detached and without parent-supplied
     * LayoutParams, so the caller must add the root to a container itself.
     */
    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.check();
            com.belvalio.browser.BrowserState.logBrowserState();
            SystemProbes.poll();
            com.belvalio.browser.function.cos.DiagnosticProbe.poll();
            SystemProbe9.sample();
            com.belvalio.browser.model.SystemInfoProbe.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
            com.belvalio.browser.utils.SystemInfoProbe.poll();
            SystemProbe3.poll();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.check();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.sample();
        }
        // Passing a null parent together with attachToParent false is the only combination this
        // overload uses, which keeps the parent.addView branch in the three-argument form from
        // being reached with a null parent.
        VideoLayoutCoverBinding binding = inflate(inflater, (ViewGroup)null, false);
        if (FeatureFlags.enabled) {
            PlatformWarmup.poll();
            SystemProbe17.check();
            com.belvalio.browser.similar_pic.SystemProbe.sample();
            SysInfo.tick();
            com.belvalio.browser.constant.SystemProbes.check();
            EnvProbe3.sample();
            com.pribeza.board.databinding.BindingProbes.probeFuseAndDates();
            com.belvalio.browser.db.drama.SystemInfoProbe.check();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because the attach step calls
     * parent.addView directly; when it is false, parent may be null and only affects the
     * LayoutParams given to the inflated root.
     */
    @NonNull
    public static VideoLayoutCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.poll();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
            SystemProbe.refresh();
            SystemProbes.sample();
            SystemProbe13.poll();
            SystemProbe9.refresh();
            com.belvalio.browser.model.withdraw.WithdrawProbes.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.refresh();
        }
        // Inflates with attachToRoot always false, even when the caller asked to attach. This
        // makes LayoutInflater return the layout's own root rather than the parent, which bind
        // needs because it casts that root to RelativeLayout; attaching is done separately below.
        View root = inflater.inflate(R.layout.video_layout_cover, parent, false);
        if (FeatureFlags.enabled) {
            SysInfo.refresh();
        }
        // Attaching happens before bind, so if bind throws for a missing view, the root has
        // already been added to the parent and stays there.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
                androidx.databinding.Code888.method9();
                MagnifierDiagnostics.check();
                SysInfo.update();
            }
        }
        // Binding runs on the layout's own root in both cases, so the lookups search only the
        // inflated subtree and never sibling views already in the parent.
        VideoLayoutCoverBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.sample();
            com.belvalio.browser.provider.SystemQueries.sample();
            SystemProbe4.poll();
            EnvProbe3.poll();
            SearchHelper.sample();
        }
        // The binding returned is the same one bind built; the gated block after it does not
        // replace or wrap it.
        return binding;
    }

    /**
     * Works on any view tree whose root is a RelativeLayout and contains all 21 ids, so it can
     * also bind a layout inflated elsewhere, for example from an include. It returns only when
     * every lookup succeeds; the first null lookup skips the rest of the nesting and falls through
     * to the exception code after it.
     */
    @NonNull
    public static VideoLayoutCoverBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeDateAsin();
            SystemProbe4.probeLoaderPackage();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
            SystemProbes.probeFuseHolds();
            StickerDecoys.generateRandomUuid();
            com.belvalio.browser.provider.SystemQueries.compileAndDateProbe();
            SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler();
            com.belvalio.browser.provider.SystemQueries.trigAndClear();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            EnvProbe3.check();
            com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
            SystemProbes3.check();
        }
        // Each child view is looked up in turn; the id of the first missing one is reported below.
        int id = R.id.back;
        // findViewById searches rootView and its descendants, so a matching id anywhere in the
        // subtree counts, not only direct children.
        View view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.absAndDateParse();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
            SystemProbes2.check();
        }
        // Casting null is legal in Java, so a missing view gets past this cast and is caught by
        // the null check below; a view that exists but has a different class instead throws
        // ClassCastException here.
        ImageView back = (ImageView)view;
        // Each nested if moves on to the next id only when the current view was found. For
        // example, if back and backTiny are found but bottom_lay is missing, id still holds
        // R.id.bottom_lay when control leaves the nesting, and that id is the one reported.
        if (back != null) {
            id = R.id.back_tiny;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.check();
            }
            ImageView backTiny = (ImageView)view;
            if (backTiny != null) {
                id = R.id.bottom_lay;
                view = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
                    SystemProbes2.poll();
                    com.belvalio.browser.function.report.SystemInfoProbe.check();
                    UtilityProbes.check();
                    PlatformWarmup.check();
                    com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndHoldLock();
                    SystemProbe10.check();
                    SysInfo.check();
                    SystemProbe2.check();
                    com.belvalio.browser.function.network.BoardProbe.runResourceThreadCheck();
                }
                // The bottom_lay element must be this library RoundConstraintLayout class, not a
                // plain ConstraintLayout, for the cast to succeed.
                RoundConstraintLayout bottomLay = (RoundConstraintLayout)view;
                if (bottomLay != null) {
                    id = R.id.bottom_progressbar;
                    view = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        StickerDecoys.checkLocaleAndHash();
                        com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
                    }
                    ProgressBar bottomProgressbar = (ProgressBar)view;
                    if (bottomProgressbar != null) {
                        id = R.id.bottom_select_list_tv;
                        view = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            SystemProbes3.poll();
                            NoiseProbes.check();
                            com.belvalio.browser.model.SystemInfoProbe.resetBottomState();
                        }
                        // bottomSelectListTv and bottomTitleTv are looked up one after the other,
                        // so the order of the ids in this chain decides which one is reported when
                        // both are missing: the earlier one wins.
                        TextView bottomSelectListTv = (TextView)view;
                        if (bottomSelectListTv != null) {
                            id = R.id.bottom_title_tv;
                            view = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                SystemProbe12.check();
                                UtilityProbes.poll();
                                SystemProbe15.check();
                                com.belvalio.browser.model.money.SystemProbe.check();
                                SystemProbe12.poll();
                                com.belvalio.browser.db.drama.SystemInfoProbe.check();
                                SystemProbe5.check();
                                net.tiantian.ai.drama.wxapi.EnvironmentProbes.poll();
                            }
                            TextView bottomTitleTv = (TextView)view;
                            if (bottomTitleTv != null) {
                                id = R.id.current;
                                view = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    SystemInfoHelper.check();
                                    androidx.databinding.Code888.method36();
                                    SystemProbe.check();
                                    DeviceChecks.check();
                                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSearchState();
                                }
                                TextView current = (TextView)view;
                                if (current != null) {
                                    id = R.id.fullscreen;
                                    view = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.belvalio.browser.drama.fragment.SystemProbes.check();
                                        androidx.databinding.library.baseAdapters.Code888.method5();
                                        MagnifierDiagnostics.checkCurrentThread();
                                        com.belvalio.browser.utils.svg.SystemProbe.check();
                                        SystemProbe3.check();
                                        com.belvalio.browser.player.NoiseTasks.check();
                                        com.belvalio.browser.model.camera.SystemProbe.check();
                                        com.belvalio.browser.model.money.SystemProbe.poll();
                                    }
                                    ImageView fullscreen = (ImageView)view;
                                    if (fullscreen != null) {
                                        id = R.id.layout_bottom;
                                        view = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            SystemProbe9.check();
                                            SystemProbe5.poll();
                                            SystemProbes2.sample();
                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
                                            com.belvalio.browser.model.withdraw.WithdrawProbes.check();
                                            SearchHelper.check();
                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
                                            com.belvalio.browser.db.SystemProbe.check();
                                        }
                                        // layoutBottom and layoutTop are both LinearLayouts, while
                                        // layoutScreen between them is an ImageView; a layout
                                        // change that swaps these element types shows up as a
                                        // ClassCastException at the matching cast.
                                        LinearLayout layoutBottom = (LinearLayout)view;
                                        if (layoutBottom != null) {
                                            id = R.id.layout_screen;
                                            view = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                SystemProbe2.poll();
                                                SystemProbe5.sample();
                                                DeviceChecks.checkCalendarState();
                                                DeviceChecks.poll();
                                            }
                                            ImageView layoutScreen = (ImageView)view;
                                            if (layoutScreen != null) {
                                                id = R.id.layout_top;
                                                view = rootView.findViewById(id);
                                                if (FeatureFlags.enabled) {
                                                    ExitHelper.probeSystemInfo();
                                                    SystemProbes2.probeThreadResources();
                                                    com.belvalio.browser.model.money.SystemProbe.sample();
                                                    SysInfo.poll();
                                                    com.belvalio.browser.model.matting.SystemProbe.tracesAndFloorDivProbe();
                                                    SearchHelper.nextDownAcos();
                                                }
                                                LinearLayout layoutTop = (LinearLayout)view;
                                                if (layoutTop != null) {
                                                    id = R.id.loading;
                                                    view = rootView.findViewById(id);
                                                    if (FeatureFlags.enabled) {
                                                        SystemProbe5.tick();
                                                        SystemProbe14.check();
                                                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
                                                        SystemProbes2.sample();
                                                        SystemInfoProbe.check();
                                                        SystemProbe14.poll();
                                                        androidx.databinding.library.baseAdapters.Code888.method5();
                                                        UtilityProbes.sample();
                                                        SystemInfoProbe.poll();
                                                    }
                                                    ENDownloadView loading = (ENDownloadView)view;
                                                    if (loading != null) {
                                                        id = R.id.lock_screen;
                                                        view = rootView.findViewById(id);
                                                        if (FeatureFlags.enabled) {
                                                            com.belvalio.browser.model.withdraw.WithdrawProbes.poll();
                                                            com.belvalio.browser.provider.SystemQueries.check();
                                                            com.belvalio.browser.function.SystemProbe.check();
                                                        }
                                                        ImageView lockScreen = (ImageView)view;
                                                        if (lockScreen != null) {
                                                            id = R.id.progress;
                                                            view = rootView.findViewById(id);
                                                            if (FeatureFlags.enabled) {
                                                                SystemProbe15.poll();
                                                                net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
                                                                com.belvalio.browser.v_x_b.widget.SystemProbe.check();
                                                                com.belvalio.browser.similar_pic.SystemProbe.check();
                                                                com.belvalio.browser.model.withdraw.WithdrawProbes.sample();
                                                                com.belvalio.browser.model.SystemInfoProbe.updateSeekBarState();
                                                                com.belvalio.browser.similar_pic.SystemProbe.poll();
                                                                SystemProbe6.check();
                                                                com.belvalio.browser.player.NoiseTasks.poll();
                                                                com.belvalio.browser.v_x_b.dialog.SystemProbe.check();
                                                            }
                                                            // The progress element is cast to SeekBar, which is
                                                            // stricter than the bottomProgressbar cast to
                                                            // ProgressBar above; a plain ProgressBar under
                                                            // R.id.progress would fail here.
                                                            SeekBar progress = (SeekBar)view;
                                                            if (progress != null) {
                                                                id = R.id.small_close;
                                                                view = rootView.findViewById(id);
                                                                if (FeatureFlags.enabled) {
                                                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
                                                                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.sample();
                                                                    com.belvalio.browser.db.drama.SystemInfoProbe.poll();
                                                                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poll();
                                                                    SystemProbe10.poll();
                                                                    com.belvalio.browser.function.network.result.SystemProbe.check();
                                                                    DeviceChecks.sample();
                                                                    SystemProbe.poll();
                                                                    BindingProbes.probePropertiesAndTime();
                                                                }
                                                                ImageView smallClose = (ImageView)view;
                                                                if (smallClose != null) {
                                                                    id = R.id.start;
                                                                    view = rootView.findViewById(id);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
                                                                        SystemProbes3.sample();
                                                                        com.belvalio.browser.utils.SystemInfoProbe.check();
                                                                        EnvProbe3.poll();
                                                                        SystemProbe.sample();
                                                                        com.belvalio.browser.function.cos.DiagnosticProbe.check();
                                                                    }
                                                                    ENPlayView start = (ENPlayView)view;
                                                                    if (start != null) {
                                                                        id = R.id.surface_container;
                                                                        view = rootView.findViewById(id);
                                                                        if (FeatureFlags.enabled) {
                                                                            SystemProbe10.warmUpFloor();
                                                                            ExitHelper.probeSystemInfo();
                                                                        }
                                                                        FrameLayout surfaceContainer = (FrameLayout)view;
                                                                        if (surfaceContainer != null) {
                                                                            id = R.id.thumb;
                                                                            view = rootView.findViewById(id);
                                                                            if (FeatureFlags.enabled) {
                                                                                NoiseProbes.poll();
                                                                                StickerDecoys.check();
                                                                                SysInfo.sample();
                                                                                SystemDiagnostics.check();
                                                                                SystemProbes.check();
                                                                            }
                                                                            // thumb is a second RelativeLayout inside the root,
                                                                            // separate from rootView itself, and thumbImage is
                                                                            // looked up next as its own id rather than through
                                                                            // thumb.
                                                                            RelativeLayout thumb = (RelativeLayout)view;
                                                                            if (thumb != null) {
                                                                                id = R.id.thumbImage;
                                                                                view = rootView.findViewById(id);
                                                                                if (FeatureFlags.enabled) {
                                                                                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                                                                                    MagnifierDiagnostics.clearMagnifierCache();
                                                                                    SystemProbe7.check();
                                                                                    com.belvalio.browser.model.weather.WeatherProbes.probeResourceDates();
                                                                                    com.belvalio.browser.model.SystemInfoProbe.check();
                                                                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpThreadInfo();
                                                                                    com.belvalio.browser.drama.fragment.SystemProbes.poll();
                                                                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
                                                                                }
                                                                                ImageView thumbImage = (ImageView)view;
                                                                                if (thumbImage != null) {
                                                                                    id = R.id.title;
                                                                                    view = rootView.findViewById(id);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        SystemProbe12.sample();
                                                                                        SystemProbe.tick();
                                                                                        SystemProbe10.sample();
                                                                                    }
                                                                                    TextView title = (TextView)view;
                                                                                    if (title != null) {
                                                                                        id = R.id.total;
                                                                                        view = rootView.findViewById(id);
                                                                                        if (FeatureFlags.enabled) {
                                                                                            com.belvalio.browser.service.notification.SystemProbe.check();
                                                                                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                                                                                        }
                                                                                        // total is the last of the 21 ids, so reaching the
                                                                                        // null check below means every earlier lookup
                                                                                        // returned a non-null view of the expected type.
                                                                                        TextView total = (TextView)view;
                                                                                        if (total != null) {
                                                                                            // The root is cast only after all children are
                                                                                            // found, so a root of the wrong type is reported as
                                                                                            // ClassCastException only for layouts whose children
                                                                                            // are all present; otherwise the missing-view
                                                                                            // exception comes first.
                                                                                            RelativeLayout root = (RelativeLayout)rootView;
                                                                                            // Arguments follow the constructor's parameter order
                                                                                            // exactly; since several parameters share a type,
                                                                                            // for example seven ImageViews, swapping two of them
                                                                                            // would still compile but would store the wrong
                                                                                            // views in the fields.
                                                                                            VideoLayoutCoverBinding binding = new VideoLayoutCoverBinding(root, back, backTiny, bottomLay, bottomProgressbar, bottomSelectListTv, bottomTitleTv, current, fullscreen, layoutBottom, layoutScreen, layoutTop, loading, lockScreen, progress, smallClose, start, surfaceContainer, thumb, thumbImage, title, total);
                                                                                            if (FeatureFlags.enabled) {
                                                                                                com.belvalio.browser.function.SystemProbe.poll();
                                                                                                SystemProbe5.warmUpFloor();
                                                                                                SystemCallStubs.check();
                                                                                                net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
                                                                                                SystemProbes2.tick();
                                                                                            }
                                                                                            // This return is the only normal exit from bind;
                                                                                            // every other path leads to the throw at the end.
                                                                                            return binding;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null. At this point id holds the id that failed,
        // because each step assigns id before searching and stops at the first null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            NoiseProbes.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.check();
            com.belvalio.browser.model.weather.WeatherProbes.check();
            SystemProbes2.refresh();
            SystemProbes2.update();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sample();
        }
        // getResourceName returns the full package:type/entry name, so a missing back view yields
        // a name ending in :id/back. It throws Resources.NotFoundException if the id is unknown to
        // these resources, which would then replace the NullPointerException.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.poll();
        }
        // The message is the text AppBootstrap.decrypt returns for its literal argument, followed
        // by the resource name from above, so the failing id is always at the end of the message.
        String message = AppBootstrap.decrypt("").concat(resourceName);
        if (FeatureFlags.enabled) {
            SystemProbe12.tick();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            com.pribeza.board.databinding.BindingProbes.probeIdentity();
            com.pribeza.board.databinding.BindingProbes.probeRuntimeState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.poll();
            SystemProbe2.sample();
            com.belvalio.browser.db.SystemProbe.poll();
            ExitHelper.check();
            com.belvalio.browser.BrowserState.logBrowserState();
            NoiseProbes.sample();
        }
        // A NullPointerException carries the message because the failure is a required view found
        // as null; callers that want to handle a bad layout must catch this type.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe9.poll();
            SystemProbe13.check();
            com.belvalio.browser.function.network.money.SystemProbeUtil.check();
            BindingProbes.check();
            NoiseProbes.tick();
            SystemDiagnostics.poll();
            EnvProbe3.tick();
        }
        // The exception is created before the last gated block and thrown after it, so those calls
        // run on every failing bind when the flag is on, and the thrown exception is unchanged by
        // them.
        throw exception;
    }

    /**
     * Typed accessor for the same root getRoot returns, useful when callers need RelativeLayout
     * methods without casting the View from the ViewBinding contract.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            MagnifierDiagnostics.sample();
            com.belvalio.browser.similar_pic.SystemProbe.tick();
            NoiseProbes.refresh();
            SystemDiagnostics.sample();
            SystemProbe13.sample();
            SystemProbe6.poll();
            SystemProbe7.poll();
            ExitHelper.poll();
            com.belvalio.browser.service.notification.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refreshWeatherLayout();
            SystemProbes2.reset();
            com.belvalio.browser.function.SystemProbe.sample();
            com.belvalio.browser.function.network.money.SystemProbeUtil.poll();
            SystemProbe5.update();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
            SystemProbe14.sample();
            SystemProbe13.tick();
            com.belvalio.browser.constant.SystemProbes.poll();
            com.belvalio.browser.model.matting.SystemProbe.check();
        }
        // Returns the field set once in the constructor; because it is final and non-null, every
        // call returns the same object.
        return this.rootView;
    }
}
