/*
 * Binds the views of the activity_guide_oppo_common layout to typed fields so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated view straight to bind.
 * bind looks up each child by id in a fixed order and builds an instance only when all of them are
 * present; otherwise it throws a NullPointerException naming the first missing id. getRoot and
 * getRootLayout both return the layout's top ConstraintLayout. Every method also runs blocks of
 * static calls guarded by FeatureFlags.enabled, whose results are never read.
 */
package com.pribeza.board.databinding;

import misc.Anchor;
import misc.Axis;
import misc.Beacon;
import misc.Compass;
import misc.Dial;
import misc.FeatureFlags;
import misc.Gauge;
import misc.Harbor;
import misc.Jetty;
import misc.Lantern;
import misc.Ledger;
import misc.Marker;
import misc.Meter;
import misc.Oracle;
import misc.Orbit;
import misc.Outline;
import misc.Outpost;
import misc.Pilot;
import misc.Quarry;
import misc.Relay;
import misc.Ripple;
import misc.Spindle;
import misc.Umbra;
import misc.Vertex;
import misc.Weave;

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
import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.UtilsHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ScreenHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.drama.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.tiantian.ai.drama.wxapi.WxApiHelper;

/**
 * All fields are final and set once in the private constructor, which only bind calls, so an
 * instance exists only after every view lookup has succeeded.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LottieAnimationView lottieAnimation;
    /**
     * Typed CheckBox, so bind's assignment from findViewById casts the view found at rb_no_tips
     * and fails with ClassCastException if it is some other widget class.
     */
    @NonNull
    public final CheckBox rbNoTips;
    /**
     * Public alias of rootView: bind casts the one root view it was given and passes it for both
     * parameters, so the two fields always hold the same object.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvAction1;
    /**
     * Typed WaveTextView rather than TextView, so the view at tv_action2 must be that class or a
     * subclass for bind to succeed.
     */
    @NonNull
    public final WaveTextView tvAction2;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vActionDivider;
    @NonNull
    public final View vClose;

    /**
     * Reachable only from bind, which has already checked every argument for null.
     */
    private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider, @NonNull View vClose) {
        // Each block like this runs only while FeatureFlags.enabled is true; the calls take no
        // arguments and none of their results are stored in or returned by the binding.
        if (FeatureFlags.enabled) {
            SvgHelper.tick();
            ModelHelper.tick();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            FunctionHelper.tick();
            Pilot.tick();
            FragmentHelper.tick();
            Dial.tick();
            androidx.databinding.Code888.method20();
            ScreenHelper.tick();
            NewsFragmentHelper.tick();
            Outline.tick();
            ExitHelper.tick();
        }
        if (FeatureFlags.enabled) {
            Gauge.tick();
            ConstantHelper.tick();
            NewsFragmentHelper.poll();
            ConstantHelper.poll();
            NotificationHelper.tick();
            ProviderHelper.tick();
            Relay.tick();
            Axis.tick();
        }
        // Fields are assigned after the guarded blocks, so an exception from one of those calls
        // leaves no instance behind.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    /**
     * Fulfils ViewBinding by going through getRootLayout, so both getters return the identical
     * ConstraintLayout; the wider View type is what the interface declares.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            CalendarModelHelper.poll();
            Meter.tick();
            Quarry.touch();
            Harbor.tick();
            UtilsHelper.pulse();
            Oracle.poll();
            Ripple.poll();
            Compass.ping();
            ExitHelper.poll();
        }
        if (FeatureFlags.enabled) {
            Anchor.poll();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Beacon.tick();
            Axis.ping();
            Jetty.poll();
            ResultHelper.touch();
            DbHelper.tick();
            androidx.databinding.Code888.method47();
            Orbit.poll();
            AdapterHelper.tick();
            DialogHelper.pulse();
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            NetworkHelper.tick();
            CalendarFragmentHelper.touch();
            Orbit.tick();
            Anchor.tick();
            androidx.databinding.library.baseAdapters.Code888.method2();
            FragmentHelper.poll();
            Compass.poll();
            WidgetHelper.poll();
            DramaDbHelper.tick();
        }
        if (FeatureFlags.enabled) {
            CalendarModelHelper.poll();
            NetworkHelper.poll();
            Lantern.touch();
            Axis.touch();
            Oracle.tick();
            Quarry.poll();
            WithdrawHelper.ping();
            FragmentHelper.touch();
            Weave.tick();
        }
        // Delegates with null and false, the one combination under which the three-argument form
        // never touches parent.
        ActivityGuideOppoCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            NotificationHelper.touch();
            BaiduHelper.touch();
            Jetty.tick();
            NewsHelper.tick();
            WidgetHelper.touch();
            Compass.touch();
            Spindle.touch();
            Gauge.touch();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WidgetHelper.ping();
            NetworkHelper.touch();
            Harbor.poll();
            NewsHelper.poll();
            CalendarFragmentHelper.ping();
            Dial.poll();
            Outpost.tick();
        }
        if (FeatureFlags.enabled) {
            CalendarModelHelper.touch();
            CosHelper.touch();
            ProviderHelper.touch();
        }
        // Inflates with attachToRoot false even when the caller wants attachment, so the returned
        // view is the layout's own root rather than parent; a non-null parent is still used by
        // LayoutInflater to build matching LayoutParams for that root.
        View view = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
        if (FeatureFlags.enabled) {
            CameraHelper.ping();
            MattingHelper.tick();
            StickerHelper.poll();
            ReportHelper.ping();
            Weave.poll();
            Weave.touch();
        }
        // Attaching by hand after inflation keeps view pointing at the layout root, which bind
        // needs; had inflate attached it, the returned view would have been parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                Anchor.tick();
                BindingHelper.tick();
                WidgetHelper.pulse();
                Vertex.tick();
                UtilsHelper.prime();
            }
        }
        // bind can still throw here if the layout lacks an expected id; when attachToParent was
        // true the view is already in parent by that point.
        ActivityGuideOppoCommonBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            WithdrawHelper.pulse();
            Relay.tick();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Umbra.tick();
            Axis.poll();
            ResultHelper.tick();
            Umbra.poll();
            ReportHelper.tick();
        }
        if (FeatureFlags.enabled) {
            UtilsHelper.tick();
            CalendarFragmentHelper.tick();
            MoneyHelper.tick();
            Gauge.poll();
            FunctionHelper.poll();
            CameraHelper.tick();
            Outline.poll();
            WxApiHelper.tick();
            CameraHelper.poll();
            ModelHelper.poll();
        }
        int id = R.id.iv_close;
        // findViewById searches rootView itself and all its descendants and returns the first
        // match, so a view with this id nested deeper also satisfies the lookup.
        ImageView ivClose = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            Ledger.tick();
            DialogHelper.tick();
            AdHelper.tick();
            ReportHelper.poll();
            ScreenHelper.poll();
        }
        if (ivClose != null) {
            id = R.id.lottie_animation;
            LottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                CameraHelper.touch();
                ReportHelper.touch();
                Compass.tick();
                Spindle.tick();
            }
            if (lottieAnimation != null) {
                id = R.id.rb_no_tips;
                CheckBox rbNoTips = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    CosHelper.tick();
                    Lantern.tick();
                    DialogHelper.poll();
                    NotificationHelper.poll();
                    WithdrawHelper.tick();
                    Ripple.tick();
                    ExoHelper.tick();
                }
                if (rbNoTips != null) {
                    // No lookup is needed for root because it is the root view itself; the cast
                    // assumes the layout's top element is a ConstraintLayout and throws
                    // ClassCastException, not the missing-view exception, if it is not.
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    id = R.id.tv_action1;
                    TextView tvAction1 = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        UtilsHelper.poll();
                        Pilot.poll();
                        DialogHelper.touch();
                        ReportHelper.tick();
                        DialogHelper.ping();
                        ResultHelper.poll();
                        Spindle.poll();
                    }
                    if (tvAction1 != null) {
                        id = R.id.tv_action2;
                        // The generic findViewById result is cast on assignment, so a view of
                        // another class at tv_action2 throws ClassCastException instead of
                        // reaching the null check.
                        WaveTextView tvAction2 = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            AdHelper.tick();
                            Jetty.tick();
                            FunctionHelper.touch();
                            CalendarViewHelper.tick();
                        }
                        if (tvAction2 != null) {
                            id = R.id.tv_subtitle;
                            TextView tvSubtitle = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                SearchHelper.tick();
                                Ledger.poll();
                                UtilsHelper.touch();
                                BaiduHelper.tick();
                            }
                            if (tvSubtitle != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    LlLiLlLl.iI();
                                    WxApiHelper.poll();
                                    WxApiHelper.touch();
                                    Umbra.touch();
                                    CalendarModelHelper.tick();
                                }
                                if (tvTitle != null) {
                                    id = R.id.v_action_divider;
                                    View vActionDivider = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        WeatherFragmentHelper.tick();
                                        MagnifierHelper.tick();
                                        WeatherModelHelper.tick();
                                    }
                                    if (vActionDivider != null) {
                                        id = R.id.v_close;
                                        View vClose = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            WithdrawHelper.poll();
                                            BoardHelper.tick();
                                            androidx.databinding.Code888.method41();
                                            CalendarViewHelper.poll();
                                            CalendarDataHelper.tick();
                                            BoardHelper.poll();
                                        }
                                        if (vClose != null) {
                                            // Reached only when all nine lookups returned
                                            // non-null; rootView is passed twice, cast, to fill
                                            // both rootView and root.
                                            ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
                                            if (FeatureFlags.enabled) {
                                                WidgetHelper.tick();
                                                SearchHelper.poll();
                                                ProviderHelper.poll();
                                                ScreenHelper.touch();
                                                UtilsHelper.ping();
                                                CalendarFragmentHelper.poll();
                                                androidx.databinding.Code888.method38();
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
        }
        // Failure path, reached only when some lookup returned null, since the success path
        // returns from inside the innermost check.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            CameraHelper.poll();
            CosHelper.poll();
            SimilarPicHelper.tick();
            BaiduHelper.poll();
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // message names the view by its layout id instead of a raw integer; it throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.poll();
        }
        // The decoded text is placed in front of the resource name to form the exception message.
        String message = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SimilarPicHelper.poll();
            SvgHelper.poll();
        }
        // Throwing here makes a layout without any one of the required children fail at binding
        // time rather than later, when a null field would be dereferenced.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WithdrawHelper.touch();
            Lantern.poll();
            StickerHelper.tick();
            Quarry.tick();
            MoneyHelper.poll();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            Beacon.poll();
            AdHelper.poll();
            WithdrawHelper.prime();
        }
        if (FeatureFlags.enabled) {
            Marker.tick();
            SvgHelper.touch();
            CalendarDataHelper.tick();
            UtilsHelper.spin();
            Spindle.ping();
        }
        return rootView;
    }
}
