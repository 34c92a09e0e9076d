/*
 * Binds the item_settings layout to typed view references: a ConstraintLayout root holding an
 * ImageView icon and a TextView name. Callers get a binding through one of two paths: either
 * inflate with only an inflater, which calls the three-argument inflate with no parent, or inflate
 * with a parent, which inflates detached, attaches the view on request and passes it to bind. bind
 * looks up the icon and then the name by id and either builds the binding or throws a
 * NullPointerException naming the first missing id. Static call groups in every method run only
 * while FeatureFlags.enabled is true, take no arguments and have their results ignored.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.WxApiProbe;

/**
 * Immutable pair of view references plus the root; all fields are final and set once by the
 * private constructor.
 */
public final class ItemSettingsBinding implements ViewBinding {
    /**
     * Private root, exposed as View through getRoot and as ConstraintLayout through getRootLayout;
     * both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Looked up by R.id.tv_name; never null in a constructed binding, since bind checks it before
     * calling the constructor.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Only bind calls this constructor, after confirming both views are non-null. The three gated
     * groups run before any field is assigned, so a failure in one of them leaves no partially
     * built binding.
     */
    private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeNewsLayout();
            com.belvalio.browser.model.SystemInfoProbe.check();
            PlatformWarmup.poll();
            DataBindingProbes.probeClassLoader();
            SystemProbes.touch();
            SystemProbe.poll();
            com.belvalio.browser.model.matting.SystemProbe.check();
            SystemProbe6.touch();
            SystemProbes2.tick();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.scan();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.sample();
            SystemProbe17.sample();
            SystemInfoProbe.poll();
            WxApiProbe.scan();
            com.belvalio.browser.drama.fragment.SystemProbes.check();
            com.belvalio.browser.function.report.SystemInfoProbe.sample();
            SystemProbe15.poll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
            com.belvalio.browser.utils.SystemInfoProbe.sample();
        }
        // The only writes to these fields.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Widens getRootLayout's result to View for the ViewBinding interface instead of reading
     * rootView itself, so the two accessors cannot disagree.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe6.scan();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
            SystemDiagnostics.poll();
            SystemProbe14.touch();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample();
            com.belvalio.browser.function.report.SystemInfoProbe.scan();
            com.belvalio.browser.similar_pic.SystemProbe.sample();
            SystemProbe12.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.scan();
            SystemProbe14.probeResourceLookup();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.touch();
            SystemProbe.scan();
        }
        ConstraintLayout root_2 = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.scan();
            SystemQueries.scan();
            WxApiProbe.touch();
        }
        return root_2;
    }

    /**
     * Returns the stored root; none of the preceding gated calls changes it.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeBrowserPackages();
            com.belvalio.browser.constant.SystemProbes.tick();
            DeviceChecks.scan();
            com.belvalio.browser.function.network.result.SystemProbe.sample();
            BaiduUtils.poll();
            BaiduUtils.sample();
            com.belvalio.browser.db.SystemProbe.sample();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState();
            SystemProbes3.scan();
            CalendarModelProbes.listPackagesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
            com.belvalio.browser.function.cos.DiagnosticProbe.poll();
            com.belvalio.browser.service.notification.SystemProbe.sample();
            SystemProbe9.sample();
            SystemProbe2.touch();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.scan();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the returned root has no parent and no layout params
     * taken from one.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WidgetProbe.poll();
            NoiseTasks.scan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.poll();
            StickerDecoys.scan();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.touch();
        }
        // A null parent with attachToParent false never reaches addView, so this path cannot fail
        // on the parent.
        ItemSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe17.poll();
            UtilityProbes.scan();
            SystemProbe12.poll();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false, because the attach branch calls
     * parent.addView without a check.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.sample();
            com.belvalio.browser.utils.SystemInfoProbe.touch();
            CalendarModelProbes.checkSystemResourcesPresence();
            com.belvalio.browser.constant.SystemProbes.touch();
            SearchHelper.nullCheckLocale();
            SystemProbeUtil.probeCalendarClock();
            SystemInfoProbe.touch();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCalendarDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndResource();
            com.belvalio.browser.db.drama.SystemInfoProbe.inspectSystemPackages();
            com.belvalio.browser.constant.SystemProbes.ping();
            CalendarSystemProbe.scan();
        }
        // Always inflates with attachToParent false so the inflater returns the item's own root; a
        // non-null parent still provides layout params for it.
        View view = inflater.inflate(R.layout.item_settings, parent, false);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeNewsHolder();
            DeviceChecks.sample();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The view is attached before bind runs, so if bind then throws for a missing id, the view
        // stays in parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                PlatformWarmup.probeFuse();
            }
        }
        // Binding starts from the inflated root, so the lookups search only this item and not the
        // whole parent.
        ItemSettingsBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            SystemProbeUtil.scan();
            com.belvalio.browser.model.camera.SystemProbe.poll();
            com.belvalio.browser.similar_pic.SystemProbe.tick();
            SystemDiagnostics.hashObjects();
            PlatformProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            SystemProbe4.scan();
        }
        return binding;
    }

    /**
     * Requires rootView to be a ConstraintLayout; if both lookups succeed on another view type,
     * the cast at construction throws ClassCastException instead of NullPointerException.
     */
    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.poll();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.poll();
            com.belvalio.browser.service.notification.SystemProbe.poll();
            com.belvalio.browser.model.withdraw.SystemProbe.check();
            SysInfo.check();
            SystemProbe14.scan();
            DeviceChecks.poll();
            BoardProbe.touch();
        }
        if (FeatureFlags.enabled) {
            DataBindingProbes.probeFuseAndDates();
            BrowserHelper.probeBrowserCalendar();
            BaiduUtils.probeBaiduState();
            NoiseProbes.tick();
            WeatherModelProbes.probeCalendarNotify();
            SystemProbe7.check();
            com.belvalio.browser.function.network.result.SystemProbe.poll();
            SystemProbe4.scan();
            com.belvalio.browser.constant.SystemProbes.sample();
            SystemProbes.check();
        }
        // Remembers which id is being looked up, so the failure path after the block can report
        // it.
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
            id = R.id.iv_icon;
            // View.findViewById matches rootView itself or any descendant with that id.
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DataBindingProbes.listPackages();
            }
            if (ivIcon == null) {
                break missingId;
            }

            // Reached only when the icon was found; id now names tv_name, so a null result below
            // reports tv_name.
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.SystemProbe.check();
                UtilityProbes.sample();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
                SystemProbe15.sample();
                com.belvalio.browser.db.SystemProbe.poll();
            }
            if (tvName == null) {
                break missingId;
            }

            // Both lookups succeeded at this point.
            ItemSettingsBinding settingsBinding = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon, tvName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemProbe.sample();
                DecoyOps.scan();
                SystemProbe5.check();
                DataBindingProbes.check();
                com.belvalio.browser.utils.svg.SystemProbe.sample();
            }
            return settingsBinding;
        }
        // Only reachable by a break from the block above, since the success path returns inside
        // it.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.scan();
            com.belvalio.browser.similar_pic.SystemProbe.scan();
        }
        // Resources.getResourceName gives the qualified form package:type/entry for the missing
        // id.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sample();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.sample();
            com.belvalio.browser.model.SystemInfoProbe.poll();
            SystemProbe9.scan();
            androidx.databinding.Code888.method18();
            CalendarSystemProbe.poll();
            NewsFragmentHelper.probeNewsCalendar();
            WxApiProbe.check();
            com.belvalio.browser.model.SystemInfoProbe.sample();
        }
        // Message is a decoded prefix joined to the missing view's resource name.
        String message = StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe7.poll();
            com.belvalio.browser.utils.svg.SystemProbe.touch();
            BrowserHelper.check();
            com.belvalio.browser.function.SystemProbe.sample();
            com.belvalio.browser.constant.SystemProbes.scan();
            com.belvalio.browser.constant.SystemProbes.touch();
            SearchHelper.poll();
            com.belvalio.browser.db.SystemProbe.sample();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.scan();
        }
        // Built before the final gated group and thrown after it, so that group also runs whenever
        // binding fails.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ExitHelper.poll();
            com.belvalio.browser.similar_pic.SystemProbe.touch();
            SystemInfoProbe.scan();
            com.belvalio.browser.model.matting.SystemProbe.sample();
            SearchHelper.sample();
            WidgetProbe.check();
            UtilityProbes.touch();
            SystemProbe.sample();
            SystemDiagnostics.sample();
            ExitHelper.sample();
        }
        throw nullPointerException;
    }
}
