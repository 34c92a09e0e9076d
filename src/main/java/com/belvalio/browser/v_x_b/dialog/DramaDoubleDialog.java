/*
 * Shows a centered dialog that displays an integer reward amount and closes when its button area
 * is tapped. Callers go through show or showSelf, which put the amount into the fragment's
 * argument Bundle under KEY_VALUE, attach an optional dismiss listener and show the dialog.
 * onViewCreated later reads the same key back, formats it into tvAmount, hides the double-tag and
 * video images and wires the close tap. Any dismissal runs onDismiss, which calls the base
 * implementation before forwarding to the stored listener. Throughout, blocks guarded by
 * FeatureFlags.enabled run only when that flag is set; their calls take no arguments and return
 * nothing the dialog uses.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.ClockProbe;
import probes.DeviceProbe;
import probes.FeatureFlags;
import probes.MemoryProbe;
import probes.RuntimeProbe;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.ads.GoldViewModel;
import io.reactivex.disposables.Disposable;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogDramaNewDoubleBinding;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.utils.RatioUtils;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class DramaDoubleDialog extends BaseVBDialogFragment<DialogDramaNewDoubleBinding> {
    /**
     * Bundle key shared by showSelf, which writes the amount, and onViewCreated, which reads it
     * back; both sides must use this same constant or the read falls back to Bundle's default of
     * 0.
     */
    private static final String KEY_VALUE = AppBootstrap.decode("");
    private DialogInterface.OnDismissListener dismissListener;

    /** A running countdown of the dialog, disposed when its reward video closes (RewardCloseListener). */
    public Disposable disposable;

    /** The host activity's gold view model, which the doubled reward is paid through. */
    public GoldViewModel getGoldModel() {
        // The provider is scoped to the host activity, so this returns the activity's shared
        // instance rather than one owned by the dialog, and requireActivity throws
        // IllegalStateException if the fragment is not attached yet.
        return new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
    }

    /**
     * Convenience entry point for callers that need no dismiss callback; it passes null as the
     * listener, so onDismiss forwards nothing for dialogs shown this way.
     */
    public static void show(FragmentManager fragmentManager, int value) {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.validate();
            PlatformProbe.load();
            FeatureProbe.reset();
            LlLiLlLl.iiIIil11();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.check();
            PlatformProbe.count();
            SystemDiagnostics.check();
            FeatureProbe.clear();
            ExitHelper.load();
            SystemCallStubs.update();
            BaiduUtils.trace();
            DeviceProbe.flush();
            SimilarPicProbe.tally();
            FeatureProbe.measure();
        }
        // All setup happens in showSelf; a null listener is accepted because onDismiss checks for
        // null before calling it.
        showSelf(fragmentManager,value,null);
        if (FeatureFlags.enabled) {
            DialogProbe.sync();
            Code888.method1();
            DialogProbe.validate();
            PlatformProbe.refresh();
            EnvironmentProbes.refresh();
            WidgetProbe.pause();
            SimilarPicProbe.stamp();
            FeatureProbe.mark();
            EnvironmentProbes.refresh();
            SystemCallStubs.update();
        }
    }

    /**
     * Kept public and without parameters because the fragment framework recreates dialog fragments
     * through such a constructor, which is why the amount travels in the arguments Bundle instead
     * of a constructor parameter.
     */
    public DramaDoubleDialog() {
        super();
        if (FeatureFlags.enabled) {
            PlatformProbe.check();
            SearchHelper.index();
            WidgetProbe.prepare();
            ClockProbe.settle();
            EnvironmentProbes.check();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.update();
            SimilarPicProbe.prepare();
            CalendarDataProbe.rotate();
            LlLiLlLl.I11L();
            SimilarPicProbe.mark();
            EnvironmentProbes.warmUp();
            ClockProbe.gather();
            SystemCallStubs.reset();
            StickerDecoys.prime();
            SystemInfoProbe.ping();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.check();
            SystemDiagnostics.refresh();
            SystemCallStubs.update();
            ExitHelper.prepare();
            BaiduUtils.refresh();
            PlatformProbe.trace();
        }
    }

    /**
     * Click handler for viewBgBtn, set up at the end of onViewCreated; it only dismisses, which in
     * turn triggers onDismiss and the stored listener.
     */
    private void onCloseClick(View view) {
        if (FeatureFlags.enabled) {
            WeatherProbe.align();
            BrowserHelper.inspect();
            PlatformProbe.prepare();
            androidx.databinding.Code888.method28();
            WeatherProbe.balance();
            Code888.method6();
            ExitHelper.check();
            BaiduUtils.verify();
            ExitHelper.refresh();
            LlLiLlLl.IlL();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.refresh();
            RuntimeProbe.ping();
            StickerDecoys.flush();
            BrowserHelper.prepare();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            WeatherProbe.sync();
            Code888.method3();
            MemoryProbe.compact();
        }
    }

    /**
     * Builds and shows a fresh dialog on each call. The amount must go into the arguments before
     * the dialog is shown, because onViewCreated reads it from there and dismisses at once if no
     * arguments are set.
     */
    public static void showSelf(FragmentManager fragmentManager, int value, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            SystemCallStubs.reset();
            PlatformProbe.reset();
            MemoryProbe.drain();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.check();
            ExitHelper.prepare();
        }
        DramaDoubleDialog dialog = new DramaDoubleDialog();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.refresh();
            WeatherProbe.hash();
            Code888.method4();
            PlatformProbe.update();
            BrowserHelper.load();
            ClockProbe.idle();
            BaiduUtils.inspect();
            DialogProbe.gather();
            CalendarViewProbe.lookup();
            DeviceProbe.merge();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            WeatherProbe.normalize();
            DialogProbe.observe();
        }
        // Stores the raw int unchanged; scaling for display happens only in onViewCreated.
        bundle.putInt(KEY_VALUE, value);
        if (FeatureFlags.enabled) {
            BrowserHelper.check();
            StickerDecoys.tick();
            SearchHelper.pack();
            SimilarPicProbe.queue();
            PlatformProbe.prepare();
            CalendarDataProbe.rank();
            LlLiLlLl.I1Ll11L();
            SearchHelper.restore();
            CalendarDataProbe.trace();
            LlLiLlLl.llll();
        }
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            PlatformProbe.save();
            PlatformProbe.count();
        }
        // Replaces any earlier listener on this new instance; null is allowed and simply means no
        // callback.
        dialog.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) {
            BaiduUtils.reset();
            SystemCallStubs.trace();
            SystemDiagnostics.validate();
        }
        // show(fragmentManager) comes from the base dialog class; the view, and so onViewCreated,
        // is created after this call, not during showSelf's earlier steps.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.seed();
            SimilarPicProbe.load();
            EnvironmentProbes.check();
            SimilarPicProbe.sync();
            DeviceProbe.snapshot();
            CalendarViewProbe.update();
            CalendarViewProbe.split();
            Code888.method5();
            SimilarPicProbe.check();
            BrowserHelper.tick();
        }
    }

    /**
     * Gives the base class the dialog width in pixels: the full screen width minus the 40dp margin
     * converted to pixels.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            DialogProbe.clear();
            androidx.databinding.Code888.method23();
            ClockProbe.store();
            EnvironmentProbes.load();
            Code888.method1();
            ClockProbe.swap();
            BaiduUtils.throttle();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.snapshot();
            DeviceProbe.align();
            DeviceProbe.tune();
            SystemDiagnostics.unpack();
            ClockProbe.poll();
            WeatherProbe.toggle();
        }
        int screenWidth = DpUtils.screenWidth;
        int margin = DpUtils.dp2px(40.0F);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.load();
            BaiduUtils.count();
            DialogProbe.reset();
        }
        // Example: with screenWidth 1080 and the margin converting to 120 px, the dialog is 960 px
        // wide.
        return screenWidth - margin;
    }

    /**
     * Fills the dialog from its arguments once the base class has set up the view; binding is only
     * read after the super call.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            SystemCallStubs.count();
            MemoryProbe.vacuum();
            SystemInfoProbe.unpack();
            SystemDiagnostics.gather();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.inspect();
            BaiduUtils.toggle();
            SystemInfoProbe.settle();
            Code888.method3();
            SimilarPicProbe.watch();
            SystemCallStubs.warmUp();
        }
        // Runs first so that binding is ready before any of its views are touched below.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.save();
            BrowserHelper.verify();
            CalendarDataProbe.seed();
            SystemInfoProbe.tally();
            Code888.method7();
            CalendarViewProbe.scan();
            DialogProbe.sync();
            FeatureProbe.measure();
            SimilarPicProbe.sync();
            PlatformProbe.trace();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            ClockProbe.rank();
            CalendarViewProbe.rotate();
            DeviceProbe.pause();
        }
        // A dialog without arguments has no amount to show, so it dismisses itself and skips all
        // view setup, leaving the click listener unset.
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                StickerDecoys.flush();
                LlLiLlLl.iIilII1();
                WidgetProbe.measure();
                ExitHelper.refresh();
                Code888.method3();
                WidgetProbe.clear();
                SystemDiagnostics.sync();
                androidx.databinding.Code888.method2();
            }
            return;
        }
        Bundle arguments2 = getArguments();
        if (FeatureFlags.enabled) {
            FeatureProbe.save();
            DialogProbe.watch();
            androidx.databinding.Code888.method2();
            DeviceProbe.watch();
            CalendarDataProbe.wrap();
            MemoryProbe.validate();
            WidgetProbe.scan();
            PlatformProbe.prepare();
        }
        // getInt returns 0 if the key is absent, so an argument Bundle without this key shows the
        // formatted form of 0 rather than failing.
        int value = arguments2.getInt(KEY_VALUE);
        if (FeatureFlags.enabled) {
            DeviceProbe.count();
            LlLiLlLl.ll();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method12();
            RuntimeProbe.audit();
            EnvironmentProbes.check();
            SystemInfoProbe.bind();
            androidx.databinding.Code888.method11();
            WidgetProbe.measure();
        }
        TextView tvTemp = binding.tvAmount;
        // The text is produced by RatioUtils.formatDivision with 10000 as its second argument; the
        // raw value is never shown directly.
        String str = RatioUtils.formatDivision(value, 10000);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.refresh();
            SimilarPicProbe.rotate();
            WeatherProbe.tick();
            ClockProbe.seed();
        }
        tvTemp.setText(str);
        if (FeatureFlags.enabled) {
            ClockProbe.cache();
            PlatformProbe.warmUp();
            CalendarDataProbe.throttle();
            BrowserHelper.save();
            CalendarDataProbe.evict();
            CalendarDataProbe.flush();
            SystemDiagnostics.gather();
        }
        // The double tag and the video image are both set to GONE, so they take no layout space,
        // and tvDouble gets its label from AppBootstrap.decode instead of the layout.
        binding.ivTagDouble.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            DialogProbe.collect();
            SystemDiagnostics.snapshot();
            CalendarViewProbe.normalize();
            MemoryProbe.decay();
            RuntimeProbe.swap();
            MemoryProbe.record();
        }
        binding.tvDouble.setText(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            SearchHelper.settle();
            WeatherProbe.emit();
            androidx.databinding.Code888.method35();
            WidgetProbe.measure();
            androidx.databinding.Code888.method38();
            SystemCallStubs.reset();
        }
        binding.ivVideo.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            StickerDecoys.pause();
            BrowserHelper.verify();
            androidx.databinding.Code888.method22();
            BaiduUtils.load();
            SystemDiagnostics.prepare();
            BrowserHelper.save();
            SystemInfoProbe.audit();
            BaiduUtils.validate();
            SearchHelper.detect();
            BrowserHelper.inspect();
        }
        // Only viewBgBtn closes the dialog from inside the view; any other dismissal path still
        // ends in onDismiss.
        binding.viewBgBtn.setOnClickListener(v -> onCloseClick(v));
        if (FeatureFlags.enabled) {
            CalendarViewProbe.validate();
            SystemCallStubs.warmUp();
        }
    }

    /**
     * Supplies the window animation style the base class applies when the dialog opens and closes.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            WeatherProbe.wrap();
            WeatherProbe.guard();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.throttle();
            BaiduUtils.poll();
            ExitHelper.prepare();
            ClockProbe.load();
            StickerDecoys.clear();
            MemoryProbe.filter();
            SystemCallStubs.refresh();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Runs on every dismissal; the base implementation is called before the listener is notified.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            BrowserHelper.reset();
            BaiduUtils.refresh();
            DeviceProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemInfoProbe.audit();
            EnvironmentProbes.warmUp();
            SystemInfoProbe.mark();
            DeviceProbe.restore();
            SystemDiagnostics.check();
            WeatherProbe.vacuum();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.throttle();
            BrowserHelper.tick();
            LlLiLlLl.IliL();
            Code888.method6();
            MemoryProbe.poll();
            CalendarViewProbe.refresh();
            PlatformProbe.trace();
            MemoryProbe.finish();
        }
        // The listener receives the same DialogInterface passed here; with no listener set,
        // dismissal ends after the base call.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) {
                FeatureProbe.update();
                ClockProbe.rotate();
                ClockProbe.validate();
                BaiduUtils.warmUp();
                SystemInfoProbe.cache();
            }
        }
    }

    /**
     * Must be called before the dialog is dismissed to take effect, as showSelf does just before
     * showing; a later call overwrites the earlier listener.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.reset();
            androidx.databinding.Code888.method51();
            PlatformProbe.save();
            CalendarDataProbe.emit();
            WidgetProbe.flush();
            ClockProbe.verify();
            SystemCallStubs.reset();
            WeatherProbe.seed();
            FeatureProbe.observe();
            WeatherProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.measure();
            androidx.databinding.Code888.method22();
            BrowserHelper.update();
            androidx.databinding.Code888.method40();
            StickerDecoys.shuffle();
            SystemInfoProbe.collect();
            PlatformProbe.warmUp();
            CalendarDataProbe.evict();
            MemoryProbe.fetch();
            ExitHelper.check();
        }
        this.dismissListener = dismissListener;
    }
}
