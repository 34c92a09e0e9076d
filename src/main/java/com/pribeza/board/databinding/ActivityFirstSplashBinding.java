/*
 * Binds the activity_first_splash layout to a typed holder whose only field is the layout's
 * ConstraintLayout root; no child views are looked up. The one-argument inflate delegates to the
 * three-argument inflate with a null parent. That method inflates the layout, optionally adds it
 * to the parent and passes the view to bind, which checks it for null and calls the private
 * constructor to store it. getRoot returns the same stored view through getRootLayout. Every
 * method also runs static calls guarded by FeatureFlags.enabled; none of their return values is
 * read, so the stored root depends only on the view given to bind.
 */
package com.pribeza.board.databinding;

import probes.ClockProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.DisplayProbe;
import probes.EnvProbe;
import probes.FeatureFlags;
import probes.InputProbe;
import probes.IoProbe;
import probes.LocaleProbes;
import probes.MemoryProbe;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.ProcessProbe;
import probes.RuntimeProbe;
import probes.ScreenProbe;
import probes.SensorProbe;
import probes.StorageProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import probes.SystemProbes;
import probes.ThreadProbe;
import probes.TimerProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.BoardProbe;

/**
 * Instances come only from bind, because the constructor is private and bind is the only place in
 * this class that calls it.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
    /**
     * The inflated layout root. It is set once in the constructor and, being final, is never
     * reassigned.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The root is assigned only after the guarded blocks, so if any of those calls throws, the
     * exception propagates and no binding is created.
     */
    private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
        // Each FeatureFlags.enabled block is skipped entirely when the flag is false, so with the
        // flag off the constructor does nothing but store the root.
        if (FeatureFlags.enabled) {
            BrowserHelper.warmUpBrowser();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.check();
            com.belvalio.browser.db.SystemProbe.loadSettings();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
            com.belvalio.browser.model.SystemInfoProbe.check();
            MemoryProbe.check();
            SensorProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.check();
            IoProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        this.rootView = rootView;
    }

    /**
     * Returns the root typed as View, as ViewBinding requires. It reads the field through
     * getRootLayout, so the guarded blocks of both methods run on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            NoiseProbes.probe();
            com.belvalio.browser.function.cos.DiagnosticProbe.check();
            BoardProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
            SystemDiagnostics.check();
            com.belvalio.browser.model.money.SystemProbe.check();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
            SystemInfoHelper.check();
            BrowserHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.check();
            com.belvalio.browser.function.SystemProbe.check();
            com.belvalio.browser.similar_pic.SystemProbe.check();
            ProcessProbe.check();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SysInfo.check();
            com.belvalio.browser.model.calendar.CalendarProbes.check();
            MemoryProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
            com.belvalio.browser.utils.svg.SystemProbe.check();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            EnvProbe.check();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
            BoardProbe.probe();
        }
        return root;
    }

    /**
     * Gives the same object as getRoot but typed as ConstraintLayout, so callers need no cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EnvProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probe();
            SystemInfoHelper.probe();
            SystemProbes.check();
            BindingProbes.probe();
            com.belvalio.browser.model.weather.WeatherProbes.probe();
            com.belvalio.browser.model.calendar.CalendarProbes.probe();
            ProcessProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.check();
            ThreadProbe.check();
            RuntimeProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
            ScreenProbe.check();
            StorageProbe.check();
            IoProbe.probe();
            com.belvalio.browser.db.SystemProbe.probe();
            com.belvalio.browser.model.weather.WeatherProbes.poll();
        }
        // Returns the field set in the constructor, so repeated calls on one binding always give
        // the same object.
        return rootView;
    }

    /**
     * Form for use without a parent. Apart from the guarded calls around it, it behaves like
     * inflate(inflater, null, false).
     */
    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ThreadProbe.probe();
            IoProbe.probe();
            IoProbe.poll();
            com.belvalio.browser.model.withdraw.WithdrawProbe.check();
            com.belvalio.browser.similar_pic.SystemProbe.probe();
            com.belvalio.browser.function.cos.DiagnosticProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.check();
            NoiseProbes.poll();
            BoardProbe.check();
            ClockProbe.check();
        }
        if (FeatureFlags.enabled) {
            PlatformWarmup.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            com.belvalio.browser.similar_pic.SystemProbe.poll();
            SysInfo.probe();
            com.belvalio.browser.model.weather.WeatherProbes.ping();
            BrowserHelper.probe();
            ThreadProbe.poll();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
            MemoryProbe.poll();
            com.belvalio.browser.model.money.SystemProbe.poll();
        }
        // With a null parent the inflater has no parent to build layout params from. Passing false
        // keeps the three-argument form from reaching parent.addView with null.
        ActivityFirstSplashBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probe();
            com.pribeza.board.StartupProbe.check();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches it to parent only when asked, and binds it. The returned
     * binding wraps the inflated layout root whether or not it was attached.
     */
    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.check();
            DecoyOps.check();
            BindingProbes.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
            DisplayProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probe();
            BrowserHelper.check();
            ProcessProbe.poll();
            com.belvalio.browser.function.report.SystemInfoProbe.check();
        }
        if (FeatureFlags.enabled) {
            InputProbe.check();
            TimerProbe.check();
            DeviceChecks.check();
            LocaleProbes.check();
        }
        // attachToRoot is always false here, so inflate returns the layout root rather than the
        // parent, which is what bind needs. Parent is still passed so the inflater can create
        // layout params for the root, and attaching is done separately below.
        View view = inflater.inflate(R.layout.activity_first_splash, parent, false);
        if (FeatureFlags.enabled) {
            DisplayProbe.probe();
            com.belvalio.browser.function.report.SystemInfoProbe.probe();
        }
        // A true attachToParent requires a non-null parent; with a null parent the addView call
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                EnvProbe.poll();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.ping();
                com.belvalio.browser.similar_pic.SystemProbe.ping();
                com.belvalio.browser.db.drama.SystemInfoProbe.check();
                NoiseProbes.ping();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
            }
        }
        // bind runs after any attachment, so with attachToParent true the view is already a child
        // of parent when the binding is created.
        ActivityFirstSplashBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.probe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
            SensorProbe.probe();
            ClockProbe.probe();
            com.belvalio.browser.service.notification.SystemProbe.check();
            com.belvalio.browser.function.network.result.SystemProbe.check();
            SystemInfoProbe.check();
            com.belvalio.browser.db.SystemProbe.poll();
            com.belvalio.browser.adapter.PlatformProbe.check();
            SystemProbes.probe();
        }
        return binding;
    }

    /**
     * Wraps a view that has already been inflated. The view must be the ConstraintLayout root of
     * activity_first_splash, since this method makes no child lookups to check it.
     */
    @NonNull
    public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ThreadProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
            ThreadProbe.touch();
            ThreadProbe.tick();
            SysInfo.poll();
            com.belvalio.browser.drama.fragment.SystemProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            com.belvalio.browser.function.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbes.poll();
            com.belvalio.browser.adapter.PlatformProbe.probe();
            IoProbe.ping();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe();
            com.belvalio.browser.model.money.SystemProbe.probe();
            DecoyOps.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.check();
            BoardProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
        }
        // A null root is reported as a NullPointerException that is created first and thrown after
        // the guarded block below, so those calls still run before the throw.
        if (rootView == null) {
            NullPointerException error = new NullPointerException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                com.belvalio.browser.adapter.PlatformProbe.poll();
                MemoryProbe.ping();
                SystemProbe.probe();
                NoiseProbes.touch();
                com.belvalio.browser.model.weather.WeatherProbes.touch();
                com.belvalio.browser.function.network.money.SystemProbeUtil.probe();
                BoardProbe.ping();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.check();
                com.belvalio.browser.widget.sticker.StickerDecoys.check();
            }
            throw error;
        }

        // The cast throws ClassCastException if rootView is any view other than a
        // ConstraintLayout, so a view from an unrelated layout fails here rather than later.
        ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.probe();
            DisplayProbe.poll();
        }
        return binding;
    }
}
