/*
 * Binds the item_settings2 layout to typed view references: a ConstraintLayout root holding two
 * ImageViews (icon and switch) and two TextViews (title and subtitle). The one-argument inflate
 * passes a null parent to the three-argument inflate. That method inflates the layout without
 * attaching it, adds it to the parent when asked, and hands the inflated root to bind. bind looks
 * up each child by id in a fixed order and then either builds the binding through the private
 * constructor or throws a NullPointerException naming the first id it could not find. Each method
 * also runs groups of static calls only while FeatureFlags.enabled is true; they take no
 * arguments, their results are ignored, and no binding field is read from them.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.SystemDiagnostics;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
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
 * Immutable holder: every field is final and assigned once in the constructor, so callers read the
 * public view fields directly and the root through getRoot or getRootLayout.
 */
public final class ItemSettings2Binding implements ViewBinding {
    /**
     * Kept private so the root is reached only through getRoot, typed as View for the ViewBinding
     * contract, or through getRootLayout, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Looked up by R.id.iv_switch in bind; like the other view fields it is never null in a
     * constructed binding, because bind throws before construction when any lookup fails.
     */
    @NonNull
    public final ImageView ivSwitch;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so the only way to build an instance is bind, which has already checked all four
     * views for null. The gated call groups run before any field is assigned, so an exception from
     * one of them means no binding is built.
     */
    private ItemSettings2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivSwitch, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeSocketOptions();
            NewsFragmentHelper.probeNewsFeed();
            DecoyOps.sampleCalendarEquality();
            SystemProbe12.probeProperties();
            SystemProbe14.probeResourceLookup();
            UtilityProbes.probeProcessLimits();
            DataBindingProbes.probeClassLoader();
            com.belvalio.browser.model.matting.SystemProbe.asinAndCommandProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeUuidThreads();
            SystemProbes.check();
            SystemProbe.check();
            SystemInfoProbe.check();
            ExitHelper.check();
            BrowserHelper.probeBrowserState();
            SearchHelper.check();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.check();
            SystemProbe17.check();
            StickerDecoys.check();
            NoiseTasks.printActiveThreads();
            SystemProbes3.check();
        }
        // These assignments are the only writes to the fields; nothing in the class changes them
        // later.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivSwitch = ivSwitch;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same object as getRootLayout but widened to View, as ViewBinding requires; it
     * delegates instead of reading rootView, so both accessors always agree.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe13.poll();
            SystemProbe10.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.scan();
            SystemProbe14.check();
            SystemProbes2.sample();
            androidx.databinding.Code888.method20();
        }
        ConstraintLayout root_2 = getRootLayout();
        if (FeatureFlags.enabled) {
            StickerDecoys.poll();
            PlatformWarmup.check();
            com.belvalio.browser.function.cos.DiagnosticProbe.check();
            BoardProbe.scan();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.db.drama.SystemInfoProbe.touch();
            com.belvalio.browser.function.report.SystemInfoProbe.poll();
        }
        return root_2;
    }

    /**
     * Returns the stored root unchanged; the gated groups before it do not touch rootView.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WeatherModelProbes.probePropertiesCompiler();
            NoiseProbes.sample();
            WxApiProbe.check();
            com.belvalio.browser.function.network.result.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
            com.belvalio.browser.model.camera.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.sample();
            BaiduUtils.check();
            SystemQueries.sample();
            PlatformProbe.check();
            SystemProbe6.poll();
            WeatherModelProbes.probeClassPackages();
            com.belvalio.browser.similar_pic.SystemProbe.sample();
        }
        return rootView;
    }

    /**
     * Shortcut for callers with no parent: equivalent to inflate(inflater, null, false), so the
     * returned root is detached.
     */
    @NonNull
    public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe17.poll();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.check();
            com.belvalio.browser.db.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.poll();
            SystemProbe4.poll();
            SystemProbes.poll();
            SystemProbe2.scan();
            BoardProbe.sample();
            com.belvalio.browser.service.notification.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poll();
        }
        // With a null parent the inflater has nothing to build layout params from, so the root's
        // layout attributes are not applied until the caller adds the view to some parent.
        ItemSettings2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe9.check();
            com.belvalio.browser.utils.svg.SystemProbe.check();
            SystemProbe3.check();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            StickerDecoys.sample();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            SystemProbe6.sample();
            NoiseTasks.poll();
            DecoyOps.poll();
            androidx.databinding.library.baseAdapters.Code888.method5();
            NoiseProbes.scan();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.check();
            WxApiProbe.sample();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.scan();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            SystemProbes.scan();
            com.belvalio.browser.function.SystemProbe.poll();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.poll();
            com.belvalio.browser.utils.SystemInfoProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
        }
        // Always passes false so the inflater returns the inflated root rather than the parent;
        // when parent is non-null it is still used to build matching layout params. Attaching is
        // done by hand just below.
        View view = inflater.inflate(R.layout.item_settings2, parent, false);
        if (FeatureFlags.enabled) {
            UtilityProbes.poll();
        }
        // Attaching only after inflation keeps view pointing at the item's own root, so bind below
        // searches the item and not the whole parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
            }
        }
        // Throws NullPointerException here if the inflated layout lacks one of the four expected
        // ids; by then the view may already have been added to parent.
        ItemSettings2Binding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.check();
            DataBindingProbes.probeClassLoader();
            SystemProbes3.sample();
            PlatformProbe.check();
            SystemProbe14.poll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poll();
            WxApiProbe.check();
            DeviceChecks.check();
        }
        return binding;
    }

    /**
     * rootView must be a ConstraintLayout, or the cast at construction throws ClassCastException
     * once all four lookups succeed.
     */
    @NonNull
    public static ItemSettings2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.yieldAndCompare();
            WidgetProbe.checkNonNullObjects();
            SystemProbe4.check();
            SystemProbes2.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.check();
        }
        // Holds the id of the lookup in progress, so that after an early exit from the block below
        // it still names the view that was missing.
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId: {
            id = R.id.iv_icon;
            // View.findViewById returns rootView itself if its id matches, and otherwise searches
            // the descendants.
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                DecoyOps.check();
                SystemProbe2.check();
                SystemProbe15.check();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                com.belvalio.browser.db.drama.SystemInfoProbe.check();
            }
            if (ivIcon == null) {
                break missingId;
            }

            // The lookup order icon, switch, subtitle, title decides which id is reported when
            // several views are missing: only the first one in this order appears in the message.
            id = R.id.iv_switch;
            ImageView ivSwitch = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CalendarSystemProbe.check();
                NoiseTasks.check();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                com.belvalio.browser.function.report.SystemInfoProbe.check();
                SystemProbes.sample();
                com.belvalio.browser.function.report.SystemInfoProbe.check();
                com.belvalio.browser.similar_pic.SystemProbe.check();
                com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            }
            if (ivSwitch == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                NoiseProbes.check();
                com.belvalio.browser.constant.SystemProbes.check();
                SystemQueries.check();
                SystemProbe9.check();
                BrowserHelper.probeBrowserDefaults();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemInfoProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.check();
                com.belvalio.browser.utils.SystemInfoProbe.check();
                BoardProbe.check();
                BoardProbe.poll();
                androidx.databinding.Code888.method35();
                NewsFragmentHelper.probeNewsState();
                com.belvalio.browser.function.report.SystemInfoProbe.probeReportDetails();
                NoiseProbes.poll();
                com.belvalio.browser.similar_pic.SystemProbe.probeStringFormat();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null views.
            ItemSettings2Binding settings2Binding = new ItemSettings2Binding((ConstraintLayout) rootView, ivIcon, ivSwitch, tvSubtitle, tvTitle);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.L11l();
                UtilityProbes.check();
            }
            return settings2Binding;
        }
        // Reached only through one of the breaks above; a successful bind has already returned.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeNewsOutput();
            WxApiProbe.poll();
            SystemDiagnostics.check();
            SystemProbes2.poll();
            SystemProbe12.check();
        }
        // Resources.getResourceName returns the fully qualified name in the form
        // package:type/entry, which makes the missing view identifiable in the exception text.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.poll();
            SystemProbe2.poll();
            com.belvalio.browser.function.SystemProbe.check();
            SystemProbe6.check();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.check();
            SystemProbeUtil.poll();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemQueries.poll();
            SystemProbe4.sample();
            SystemProbe2.sample();
        }
        // Message is a decoded prefix followed by the qualified resource name of the missing view.
        String message = StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe14.sample();
            NoiseProbes.touch();
            com.belvalio.browser.db.drama.SystemInfoProbe.sample();
        }
        // Created before the last gated group and thrown after it, so that group runs on the
        // failure path too, unless one of its own calls throws first.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.check();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            com.belvalio.browser.constant.SystemProbes.poll();
            SystemProbe13.check();
            SystemProbes3.poll();
        }
        throw nullPointerException;
    }
}
