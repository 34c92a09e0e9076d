/*
 * Binds the activity_flash_lamp layout to a holder exposing its ConstraintLayout root, the
 * LinearLayout with id flash_close and the FlashProgressView with id flash_progress. The
 * one-argument inflate delegates to the three-argument inflate, which inflates with attachToRoot
 * false, optionally adds the view to parent and hands it to bind. bind looks up the two children
 * in order and builds the binding only when both are found; otherwise it throws a
 * NullPointerException naming the first id that was missing. getRoot returns the stored root via
 * getRootLayout. Each method also runs static calls guarded by FeatureFlags.enabled whose return
 * values are never read.
 */
package com.pribeza.board.databinding;

import probes.CacheProbes;
import probes.ClockProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.EnvProbe;
import probes.FeatureFlags;
import probes.InputProbe;
import probes.IoProbe;
import probes.LocaleProbes;
import probes.MemoryProbe;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.PowerProbe;
import probes.ProcessProbe;
import probes.RuntimeProbe;
import probes.ScreenProbe;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbes;
import probes.ThreadProbe;
import probes.TimerProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

/**
 * Instances come only from bind, the only caller of the private constructor. bind checks both
 * children for null and dereferences rootView before construction, so all three fields of a
 * returned binding are non-null.
 */
public final class ActivityFlashLampBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view found under flash_close. It is public and final, so callers read it directly and it
     * cannot be replaced.
     */
    @NonNull
    public final LinearLayout flashClose;

    /**
     * The view found under flash_progress, typed as FlashProgressView so no cast is needed where
     * it is used.
     */
    @NonNull
    public final FlashProgressView flashProgress;

    /**
     * The three views are stored only after the guarded blocks, so a throw from any of those calls
     * means no binding is returned.
     */
    private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout flashClose,
            @NonNull FlashProgressView flashProgress) {
        // Like every FeatureFlags.enabled block in this class, this is skipped when the flag is
        // false. The calls receive none of the constructor arguments, so they cannot change which
        // views are stored.
        if (FeatureFlags.enabled) {
            RuntimeProbe.probe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            SystemInfoHelper.probe();
            MemoryProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.check();
            com.belvalio.browser.function.report.SystemInfoProbe.poll();
            com.belvalio.browser.adapter.PlatformProbe.ping();
            SystemProbes.probe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            InputProbe.probe();
            androidx.databinding.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
        }
        this.rootView = rootView;
        this.flashClose = flashClose;
        this.flashProgress = flashProgress;
    }

    /**
     * Returns the root as a plain View for the ViewBinding contract. It goes through
     * getRootLayout, so the guarded blocks of both methods run on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.poll();
            com.belvalio.browser.function.report.SystemInfoProbe.touch();
            com.belvalio.browser.model.calendar.CalendarProbes.probe();
            CacheProbes.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.check();
            com.belvalio.browser.model.weather.WeatherProbes.touch();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.poll();
            ThreadProbe.sync();
            CacheProbes.ping();
            MemoryProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            com.belvalio.browser.utils.SystemInfoProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbes.poll();
            com.belvalio.browser.service.notification.SystemProbe.poll();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            IoProbe.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            com.belvalio.browser.service.notification.SystemProbe.ping();
        }
        return root;
    }

    /**
     * Returns the same root object as getRoot, typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
            DeviceChecks.check();
            PowerProbe.check();
            com.belvalio.browser.similar_pic.SystemProbe.tick();
            RuntimeProbe.ping();
            RuntimeProbe.touch();
            SystemInfoHelper.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
            com.belvalio.browser.model.SystemInfoProbe.ping();
            com.belvalio.browser.db.drama.SystemInfoProbe.ping();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            com.belvalio.browser.drama.fragment.SystemProbes.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
            com.belvalio.browser.similar_pic.SystemProbe.sync();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, by delegating to the three-argument form.
     */
    @NonNull
    public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.poll();
            SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            ScreenProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poll();
            com.belvalio.browser.BrowserHelper.warmUpLayout();
        }
        // Passing false keeps the three-argument form from calling addView on the null parent.
        ActivityFlashLampBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.poll();
            NoiseProbes.sync();
        }
        return binding;
    }

    /**
     * A true attachToParent requires a non-null parent, since parent.addView is called on it.
     */
    @NonNull
    public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            MemoryProbe.sync();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            com.belvalio.browser.model.weather.WeatherProbes.tick();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probe();
            SystemProbes.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            PlatformWarmup.poll();
            com.belvalio.browser.model.matting.SystemProbe.check();
            ProcessProbe.ping();
            SysInfo.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.touch();
            LocaleProbes.probe();
            BindingProbes.check();
            com.belvalio.browser.model.calendar.CalendarProbes.ping();
            com.belvalio.browser.model.money.SystemProbe.ping();
        }
        // The layout is always inflated with attachToRoot false, so the returned view is the
        // layout root, which bind needs for its child lookups. Parent is still passed so the
        // inflater can build layout params from it.
        View view = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.runNoiseTask();
            RuntimeProbe.poll();
            LocaleProbes.poll();
            com.belvalio.browser.BrowserHelper.loadBrowserConfig();
            ScreenProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
        }
        // Attaching happens after inflation and before bind, so a binding returned with
        // attachToParent true wraps a view that is already a child of parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemInfoProbe.ping();
                com.belvalio.browser.db.drama.SystemInfoProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
                MemoryProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            }
        }
        // If bind throws because a child is missing, the view stays attached to parent, since
        // addView has already run.
        ActivityFlashLampBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
        }
        return binding;
    }

    /**
     * Looks up flash_close and then flash_progress under rootView. A null rootView throws
     * NullPointerException at the first findViewById call.
     */
    @NonNull
    public static ActivityFlashLampBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.probe();
            com.belvalio.browser.adapter.PlatformProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsList();
            com.belvalio.browser.model.SystemInfoProbe.poll();
            ProcessProbe.touch();
            ScreenProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
            com.belvalio.browser.utils.SystemInfoProbe.check();
            EnvProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
        }
        // id records which lookup is in progress so the error path below can name the missing
        // view. It starts at flash_close and moves to flash_progress only after flash_close is
        // found.
        int id = R.id.flash_close;
        View closeView = rootView.findViewById(R.id.flash_close);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probe();
        }
        // If a view with this id has another type, the cast throws ClassCastException. A missing
        // view stays null and is handled by the check below.
        LinearLayout closeLayout = (LinearLayout) closeView;
        if (closeLayout != null) {
            // Set before the second lookup, so a missing flash_progress produces an error that
            // names flash_progress rather than flash_close.
            id = R.id.flash_progress;
            View progressView = rootView.findViewById(R.id.flash_progress);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.check();
            }
            FlashProgressView progress = (FlashProgressView) progressView;
            if (progress != null) {

                // The cast throws ClassCastException if rootView is some other kind of view, even
                // when both children were found.
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;

                ActivityFlashLampBinding binding = new ActivityFlashLampBinding(rootLayout, closeLayout, progress);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.tick();
                    CacheProbes.check();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
                    com.belvalio.browser.model.money.SystemProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
                    SysInfo.poll();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.check();
                }
                // The only successful return; every other path through this method ends in the
                // throw below.
                return binding;
            }
        }
        // Reached when either lookup returned null. For example, with flash_close present and
        // flash_progress absent, id equals R.id.flash_progress here.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.tick();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sync();
            com.belvalio.browser.utils.SystemInfoProbe.probe();
            com.belvalio.browser.service.notification.SystemProbe.probe();
            NoiseProbes.tick();
            com.belvalio.browser.function.report.SystemInfoProbe.tick();
            TimerProbe.probe();
            com.belvalio.browser.function.SystemProbe.check();
        }
        // getResourceName returns the full name of the id in package:type/entry form, so the
        // message identifies the missing view by name rather than by number.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            CacheProbes.probe();
            com.belvalio.browser.function.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
            com.belvalio.browser.adapter.PlatformProbe.ping();
            PlatformWarmup.probe();
            SystemDiagnostics.probe();
        }
        // The exception message is the text from AppBootstrap.decrypt followed by the resource
        // name.
        String message = AppBootstrap.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.check();
            com.belvalio.browser.model.camera.SystemProbe.check();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            com.belvalio.browser.widget.sticker.StickerDecoys.probe();
            SystemProbes.poll();
            DecoyOps.runDecoyChecks();
        }
        // The exception is created before the last guarded block and thrown after it, so that
        // block runs on every failed bind.
        NullPointerException error = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ProcessProbe.tick();
        }
        throw error;
    }
}
