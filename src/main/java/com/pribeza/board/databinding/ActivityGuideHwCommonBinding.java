/*
 * Binds the views of the activity_guide_hw_common layout into one holder object with a public
 * final field for each child view it needs. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks up each child by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names that id's resource; otherwise it hands every view to
 * the private constructor. Blocks guarded by the static FeatureFlags.enabled run extra static
 * calls whose return values are never used by the binding.
 */
package com.pribeza.board.databinding;

import decoy.BuilderProbe;
import decoy.CalendarProbe;
import decoy.ClassLoaderProbe;
import decoy.ClockProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import decoy.EnvironmentProbe;
import decoy.FeatureFlags;
import decoy.HashProbe;
import decoy.LocaleProbe;
import decoy.MathProbe;
import app.ads.NoiseProbes;
import decoy.PackageProbe;
import app.ads.PlatformWarmup;
import decoy.PropertyProbe;
import decoy.ResourceProbe;
import decoy.RuntimeProbe;
import decoy.StringProbe;
import app.ads.SysInfo;
import decoy.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import decoy.SystemInfoProbe;
import decoy.ThreadProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Instances are created only by bind, so every public field is non-null once construction returns,
 * and the final fields are never reassigned afterwards.
 */
public final class ActivityGuideHwCommonBinding implements ViewBinding {
    /**
     * Same object as the public root field; it is kept separately to back getRoot.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final ImageView ivClose;

    @NonNull public final LottieAnimationView lottieAnimation;

    @NonNull public final CheckBox rbNoTips;

    /**
     * Holds the layout's root cast to ConstraintLayout, identical to rootView, not a child found
     * by id.
     */
    @NonNull public final ConstraintLayout root;

    @NonNull public final TextView tvAction1;

    /**
     * bind casts the view with id tv_action2 to WaveTextView, so the layout must declare that
     * class there or bind throws ClassCastException.
     */
    @NonNull public final WaveTextView tvAction2;

    @NonNull public final TextView tvSubtitle;

    @NonNull public final TextView tvTitle;

    /**
     * Typed only as View, so bind does no cast for it and any view class carrying id v_close is
     * accepted.
     */
    @NonNull public final View vClose;

    /**
     * Private so that every view passes bind's null checks first; the constructor itself stores
     * its arguments without checking them.
     */
    private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
        @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
        @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle,
        @NonNull TextView tvTitle, @NonNull View vClose) {
        // The field assignments below use only the parameters, so skipping these blocks when
        // FeatureFlags.enabled is false leaves the constructed binding unchanged.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemInfoProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SysInfo.readCpu();
            FragmentProbe.probeAttach();
            UtilityProbes.probeRuntime();
            com.belvalio.browser.utils.svg.SvgProbe.probeParse();
            ClockProbe.readTime();
            EnvironmentProbe.readEnv();
            SysInfo.readMemory();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runQuick();
            SystemDiagnostics.runFull();
            StringProbe.format();
            com.belvalio.browser.function.cos.CosProbe.probeBucket();
            com.belvalio.browser.constant.ConstantProbe.probeKeys();
        }
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    /**
     * Returns the same ConstraintLayout that was passed in as rootView, so getRoot() and the root
     * field refer to one object for every instance.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbe.probeMatting();
            androidx.databinding.Code888.method1();
            MagnifierProbe.probeScale();
            com.belvalio.browser.adapter.AdapterProbe.probeCount();
        }
        if (FeatureFlags.enabled) {
            DecoyOps.settle();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStroke();
            com.belvalio.browser.player.ExoProbe.probePlayer();
            UtilityProbes.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.adapter.AdapterProbe.probeType();
            BuilderProbe.build();
            UtilityProbes.probeLocale();
            UtilityProbes.probeLocale();
            com.belvalio.browser.function.cos.CosProbe.probeUpload();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.emit();
            com.belvalio.browser.function.network.result.ResultProbe.probeCode();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeLogo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeVoice();
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.checkBoard();
            PropertyProbe.readProperty();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the layout's root view gets no
     * LayoutParams derived from a parent container.
     */
    @NonNull
    public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarMonth();
            HashProbe.hashName();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarDay();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeReward();
            com.belvalio.browser.constant.ConstantProbe.probeFlags();
            com.belvalio.browser.v_x_b.a_x_b.ScreensProbe.probeScreen();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeCity();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSolarTerm();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotify();
            ThreadProbe.nameThread();
            ClockProbe.readZone();
        }
        ActivityGuideHwCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeNetwork();
            HashProbe.hashTwice();
            com.belvalio.browser.utils.svg.SvgProbe.probeRender();
            UtilsProbe.probeFormat();
            com.belvalio.browser.function.cos.CosProbe.probeBucket();
            com.belvalio.browser.model.camera.CameraProbe.probePreview();
            RuntimeProbe.sample();
            MathProbe.computeCos();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The guarded calls here take no arguments, so they cannot receive inflater, parent or the
        // view being inflated.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeModel();
            com.belvalio.browser.model.money.MoneyProbe.probeRate();
            PropertyProbe.listProperties();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeSearchBox();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeAlert();
            PropertyProbe.clearProperty();
            UtilityProbes.probeHash();
            UtilityProbes.probeMath();
            com.belvalio.browser.model.ModelProbe.probeCache();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeHumidity();
        }
        // attachToRoot is always false so that inflate returns the layout root itself rather than
        // parent; a non-null parent still supplies LayoutParams for that root.
        View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.readLocale();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWind();
            com.belvalio.browser.BrowserProbe.probeHistory();
            ClassLoaderProbe.readLoader();
            ClockProbe.readNanos();
            com.belvalio.browser.widget.sticker.StickerProbe.probeSticker();
            MagnifierProbe.probeBounds();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeHotWords();
        }
        // Attaching is done by hand after inflation; if attachToParent is true and parent is null,
        // addView throws a NullPointerException before any binding is made.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultProbe.probeError();
            }
        }
        // bind runs after the optional addView, so if a child id is missing the root stays
        // attached to parent when the exception propagates.
        ActivityGuideHwCommonBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeSuggest();
        }
        return binding;
    }

    /**
     * Works on any view tree, including one inflated elsewhere; rootView must be a
     * ConstraintLayout, or a ClassCastException is thrown once the first three lookups succeed.
     */
    @NonNull
    public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeZoom();
            EnvironmentProbe.dumpEnv();
            com.belvalio.browser.function.network.result.ResultProbe.probeResult();
            com.belvalio.browser.service.notification.NotificationProbe.probeChannel();
        }
        if (FeatureFlags.enabled) {
            SysInfo.readUptime();
            PackageProbe.readPackage();
            PlatformWarmup.warmUp();
            UtilsProbe.probeIdentity();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecast();
            BindingProbe.probeBind();
            FragmentProbe.probeDetach();
        }
        // Id of the first view that could not be found, used in the error message.
        int id;
        // Each break jumps past this block to the error path with id set to the first missing
        // view, which lets the compiler see that id is assigned wherever it is read; success
        // returns from inside the block. Example: if iv_close and lottie_animation exist but
        // rb_no_tips does not, id becomes R.id.rb_no_tips and the later lookups never run.
        missingId: {
            // findViewById checks rootView itself and then its descendants, returning the first
            // match, so a duplicated id resolves to whichever view that search reaches first.
            View viewSource = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                HashProbe.hash();
                com.belvalio.browser.widget.sticker.StickerProbe.probeSticker();
                androidx.databinding.Code888.method26();
                WidgetProbe.probeLayout();
            }
            // The cast comes before the null check: a null reference casts without error, while a
            // view of the wrong class throws ClassCastException here instead of reaching the
            // missing-id path.
            ImageView ivClose = (ImageView) viewSource;
            if (ivClose == null) {
                id = R.id.iv_close;
                break missingId;
            }

            viewSource = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                BoardProbe.probe();
                DialogProbe.probeShow();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit();
                com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdraw();
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) viewSource;
            if (lottieAnimation == null) {
                id = R.id.lottie_animation;
                break missingId;
            }

            viewSource = rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
                ClassLoaderProbe.loadClass();
                SystemProbeUtil.probeSystem();
                com.belvalio.browser.adapter.AdapterProbe.probeItems();
                ThreadProbe.countThreads();
                DecoyOps.shuffle();
                com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeFeed();
                net.tiantian.ai.drama.wxapi.WxApiProbe.probeWx();
                StringProbe.join();
                com.belvalio.browser.constant.ConstantProbe.probeValues();
                MathProbe.computeFloor();
            }
            CheckBox rbNoTips = (CheckBox) viewSource;
            if (rbNoTips == null) {
                id = R.id.rb_no_tips;
                break missingId;
            }

            // Taken from rootView rather than looked up by id, so this field can never send
            // control to the missing-id path.
            ConstraintLayout root = (ConstraintLayout) rootView;

            viewSource = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
                WidgetProbe.probeDraw();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.probeWeather();
                StringProbe.split();
                DialogProbe.probeDismiss();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeTemperature();
            }
            TextView tvAction1 = (TextView) viewSource;
            if (tvAction1 == null) {
                id = R.id.tv_action1;
                break missingId;
            }

            viewSource = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.MoneyProbe.probeBalance();
                com.belvalio.browser.db.DbProbe.probeOpen();
            }
            WaveTextView tvAction2 = (WaveTextView) viewSource;
            if (tvAction2 == null) {
                id = R.id.tv_action2;
                break missingId;
            }

            viewSource = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                ResourceProbe.readResources();
                com.belvalio.browser.provider.ProviderProbe.probeProvider();
                StringProbe.trim();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearch();
            }
            TextView tvSubtitle = (TextView) viewSource;
            if (tvSubtitle == null) {
                id = R.id.tv_subtitle;
                break missingId;
            }

            viewSource = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                BindingProbe.probeInflate();
                com.belvalio.browser.model.camera.CameraProbe.probeCamera();
                ClassLoaderProbe.findClass();
                com.belvalio.browser.service.notification.NotificationProbe.probeBuilder();
                ThreadProbe.dumpThreads();
                CalendarProbe.readCalendar();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLunarYear();
                com.belvalio.browser.utils.svg.SvgProbe.probePath();
            }
            TextView tvTitle = (TextView) viewSource;
            if (tvTitle == null) {
                id = R.id.tv_title;
                break missingId;
            }

            viewSource = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeLens();
                SystemInfoHelper.collect();
                SystemInfoHelper.reset();
            }
            // No cast is needed because the field is declared as plain View.
            View vClose = viewSource;
            if (vClose == null) {
                id = R.id.v_close;
                break missingId;
            }

            // The cast repeats the one made for root above and cannot fail here, since that
            // earlier cast of the same object already succeeded.
            ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
                rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.probeTabs();
                DeviceChecks.checkModel();
            }
            return binding;
        }
        // Reached only through a break, with id holding the first view that findViewById could not
        // find.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeArticle();
            com.belvalio.browser.service.notification.NotificationProbe.probeCancel();
            ClassLoaderProbe.resolveClass();
            com.belvalio.browser.adapter.AdapterProbe.probeBindHolder();
            DramaDbProbe.query();
            com.belvalio.browser.adapter.AdapterProbe.probeCreateHolder();
        }
        // getResourceName gives the full package:type/entry form of the id, so the message points
        // at the exact view that was absent.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.FunctionProbe.probeFunction();
            com.belvalio.browser.constant.ConstantProbe.probeDefaults();
        }
        // The message is the decoded prefix followed by the resource name of the missing view.
        String message = com.pribeza.board.StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeCoins();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilar();
            com.belvalio.browser.db.DbProbe.probeQuery();
            CalendarProbe.formatDate();
        }
        // Callers receive this exception and never a null binding; it is created first and thrown
        // after the guarded block, so those calls still run on the failure path.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeConfirm();
            com.belvalio.browser.db.DbProbe.probeClose();
            HashProbe.hashTwice();
            com.belvalio.browser.widget.sticker.StickerProbe.probeFrame();
            UtilsProbe.probeClock();
        }
        throw e;
    }
}
