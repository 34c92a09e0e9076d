/*
 * Binds the fragment_weather_content_scroll layout, whose root is a NestedScrollView, to a typed
 * holder object. Callers either inflate the layout through one of the two static inflate methods,
 * which finish by calling bind, or pass an existing view straight to bind. bind casts the view and
 * hands it to the private constructor, which stores it as the only state. getRoot and
 * getRootScrollView both return that stored view. Every method also runs blocks of static calls on
 * other classes guarded by FeatureFlags.enabled; when that flag is false, each method reduces to
 * its plain binding step.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe3;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import ads.SystemInfoProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import ads.SystemProbes6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.SystemProbe;
import com.belvalio.browser.ui.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; it holds no
 * references to child views, only the root.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned; bind rejects null before construction, so
     * this is never null.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Private so instances come only from bind, which has already checked the view for null and
     * cast it. The assignment runs after the flag-guarded blocks, so if one of those calls throws,
     * no instance is created.
     */
    private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
        // Each guarded block runs only when FeatureFlags.enabled is true, and any results are
        // discarded; the field ends up the same either way.
        if (FeatureFlags.enabled) {
            EnvProbe3.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probe();
            SystemProbes2.probe();
            SystemProbe6.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
            com.belvalio.browser.db.drama.SystemInfoProbe.probe();
            com.belvalio.browser.db.drama.SystemInfoProbe.check();
            BrowserHelper.probe();
            SystemProbes2.probe();
            SystemProbe5.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probe();
        }
        this.rootView = rootView;
    }

    /**
     * Delegates to getRootScrollView, so both accessors return the same object; the
     * NestedScrollView is widened to View to satisfy the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probe();
            com.belvalio.browser.player.NoiseTasks.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
            SystemProbe4.probe();
            com.belvalio.browser.model.camera.SystemProbe.check();
            SystemInfoHelper.probe();
            SystemInfoHelper.check();
            com.belvalio.browser.utils.SystemInfoProbe.sample();
            SystemProbe4.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.probe();
            com.belvalio.browser.model.matting.SystemProbe.probe();
            com.belvalio.browser.player.NoiseTasks.check();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probe();
        }
        NestedScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.check();
        }
        return root;
    }

    /**
     * Convenience overload equivalent to inflate(inflater, null, false). With no parent, the
     * layout params on the XML root are not resolved against any container.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.check();
            SystemProbe7.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.check();
            com.belvalio.browser.provider.SystemQueries.probe();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe9.probe();
            com.belvalio.browser.utils.SystemInfoProbe.probe();
            androidx.databinding.Code888.method23();
            SystemProbes2.check();
        }
        // Null parent must be paired with false here; passing true with a null parent would reach
        // parent.addView and throw NullPointerException.
        FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            StickerDecoys.check();
            SystemProbes6.probe();
            SystemProbe4.sample();
            com.belvalio.browser.function.network.BoardProbe.probe();
            com.belvalio.browser.utils.SystemInfoProbe.check();
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probe();
            SystemProbe10.probe();
            NoiseProbes.probe();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds the inflated root.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
            com.belvalio.browser.function.network.BoardProbe.check();
            SystemProbe5.check();
            com.belvalio.browser.function.network.BoardProbe.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            SystemInfoProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sample();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probe();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true, so inflate
        // returns the layout root itself rather than parent. A non-null parent is still used to
        // generate layout params. Attaching is done separately below.
        View view = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
            BindingProbe.probe();
            EnvProbe3.check();
            BrowserHelper.check();
            StickerDecoys.sample();
            CalendarSystemProbe.probe();
            SystemProbe2.probe();
        }
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException. Example: inflate(inflater, container, true) adds the scroll view
        // as the last child of container and then binds it.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.sample();
                SystemProbe14.probe();
                com.belvalio.browser.model.matting.SystemProbe.check();
                SystemProbe3.probe();
                com.belvalio.browser.db.SystemProbe.check();
                SystemInfoProbe.check();
                com.belvalio.browser.model.matting.SystemProbe.sample();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
            }
        }
        // bind receives the inflated root, not the parent, so the cast to NestedScrollView matches
        // the layout's root type.
        FragmentWeatherContentScrollBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            SystemProbe4.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sample();
            SystemProbes3.probe();
            SystemInfoHelper.probe();
            EnvProbe3.check();
            SystemProbe13.probe();
            com.belvalio.browser.function.network.result.SystemProbe.probe();
            EnvProbe3.sample();
            SystemProbes3.check();
        }
        return binding;
    }

    /**
     * Wraps an already inflated view whose root must be a NestedScrollView; any other View type
     * makes the cast below throw ClassCastException.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            SystemProbe6.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            StickerDecoys.probe();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probe();
            SystemDiagnostics.probe();
        }
        // Explicit null check despite @NonNull, because the annotation is not enforced at runtime.
        // The exception is built first, then the flag-guarded calls run, and then it is thrown.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probe();
                SystemProbe12.probe();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probe();
                SystemProbes.probe();
                com.belvalio.browser.utils.svg.SystemProbe.check();
                com.belvalio.browser.function.cos.DiagnosticProbe.probe();
            }
            throw e;
        } else {
            // The cast is unchecked at compile time; passing, for example, a FrameLayout fails
            // here with ClassCastException.
            FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probe();
            }
            return binding;
        }
    }

    // Root view with its concrete type; getRoot() returns it as a plain View.
    @NonNull
    public NestedScrollView getRootScrollView() {
        // Returns the field set in the constructor; the flag-guarded calls before the return do
        // not touch it.
        if (FeatureFlags.enabled) {
            SystemProbe7.sample();
            com.belvalio.browser.db.drama.SystemInfoProbe.sample();
            SystemInfoHelper.sample();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sample();
            SystemProbe7.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            SystemProbe.sample();
            SystemProbe17.probe();
            com.belvalio.browser.function.report.ReportProbe.probe();
        }
        return rootView;
    }
}
