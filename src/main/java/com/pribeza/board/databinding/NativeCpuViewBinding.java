/*
 * Binds the child views of the native_cpu_view layout to typed fields, so callers reach each
 * widget without doing their own lookups. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout without attaching it, adds it to the
 * parent if asked, and then hands the root to bind. bind looks up twenty-one child ids in a fixed
 * order and casts each to its widget type. Only when every lookup succeeds does it build the
 * binding through the private constructor; otherwise it throws a NullPointerException that names
 * the first missing resource. Blocks guarded by FeatureFlags.enabled call static methods that take
 * no arguments, and their results are never used by the binding.
 */
package com.pribeza.board.databinding;

import probes.ArrayProbe;
import probes.BitProbe;
import probes.CacheProbe;
import probes.ClockProbe;
import probes.ConsoleProbe;
import probes.CubeProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.ListProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import probes.NumberProbe;
import probes.PathProbe;
import probes.QueueProbe;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.StorageProbe;
import probes.StreamProbe;
import probes.StringProbe;
import probes.ThreadProbe;
import probes.TimerProbe;
import probes.UuidProbe;
import probes.VersionProbe;
import probes.WindowProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.TextDecoder;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.ad.AdActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.news.NewsActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.UtilHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import net.tiantian.ai.drama.wxapi.WxApiHelper;

public final class NativeCpuViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout appDownloadContainer;
    @NonNull
    public final TextView appName;
    @NonNull
    public final TextView appPublisher;
    @NonNull
    public final TextView appVersion;
    /**
     * Holds the view found under R.id.bottom_00first_text; the field name drops the underscores
     * but keeps the digits.
     */
    @NonNull
    public final TextView bottom00firstText;
    @NonNull
    public final RelativeLayout bottomContainer;
    @NonNull
    public final ImageView bottomContainerAdlogo;
    @NonNull
    public final TextView bottomFirstText;
    @NonNull
    public final TextView bottomSecondText;
    @NonNull
    public final ImageView dislikeIcon;
    @NonNull
    public final ImageView imageBigPic;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageMid;
    @NonNull
    public final ImageView imageRight;
    /**
     * Holds the view found under R.id.iv_mob_adIcon_2x, the only id here that mixes letter case.
     */
    @NonNull
    public final ImageView ivMobAdIcon2x;
    /**
     * Holds the RelativeLayout found under the id literally named layout, which is a child of the
     * root and not the root itself.
     */
    @NonNull
    public final RelativeLayout layout;
    @NonNull
    public final TextView permissionLink;
    @NonNull
    public final TextView privacyLink;
    /**
     * Root of the tree, kept private and exposed through getRoot as a View and through
     * getRootLayout as a LinearLayout; it is the same object bind received as its argument.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView topTextView;
    @NonNull
    public final TextView videoDuration;
    @NonNull
    public final ImageView videoPlay;

    /**
     * Parameters are positional and many share a type (ten TextViews, eight ImageViews, three
     * RelativeLayouts), so two swapped arguments would still compile and silently bind the wrong
     * widget to a field. bind passes them in field declaration order with the root first. No null
     * checks happen here; the constructor relies on bind having rejected any missing child before
     * calling it.
     */
    private NativeCpuViewBinding(@NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull RelativeLayout relativeLayout2, @NonNull ImageView imageView, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10, @NonNull ImageView imageView8) {
        // These guarded calls run before any field is assigned, and none of them receives this
        // instance or any parameter, so they cannot read or change the widgets being stored.
        if (FeatureFlags.enabled) {
            ExoHelper.check();
            NewsFragmentHelper.refreshNewsFeed();
            ResourceProbe.check();
        }
        if (FeatureFlags.enabled) {
            DramaDbHelper.check();
            ConstantHelper.check();
            CubeProbe.check();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.probeThreadState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NumberProbe.check();
            CubeProbe.load();
            MagnifierHelper.check();
            FragmentHelper.check();
            SearchHelper.check();
            UuidProbe.check();
        }
        // Each parameter is copied unchanged into its field in the same order bind passed them, so
        // the field for a given id always holds the view bind found for that id.
        this.rootView = linearLayout;
        this.appDownloadContainer = relativeLayout;
        this.appName = textView;
        this.appPublisher = textView2;
        this.appVersion = textView3;
        this.bottom00firstText = textView4;
        this.bottomContainer = relativeLayout2;
        this.bottomContainerAdlogo = imageView;
        this.bottomFirstText = textView5;
        this.bottomSecondText = textView6;
        this.dislikeIcon = imageView2;
        this.imageBigPic = imageView3;
        this.imageLeft = imageView4;
        this.imageMid = imageView5;
        this.imageRight = imageView6;
        this.ivMobAdIcon2x = imageView7;
        this.layout = relativeLayout3;
        this.permissionLink = textView7;
        this.privacyLink = textView8;
        this.topTextView = textView9;
        this.videoDuration = textView10;
        this.videoPlay = imageView8;
    }

    /**
     * Satisfies ViewBinding by returning the root widened to View, so code that only knows the
     * interface can add it to a hierarchy or hand it to setContentView.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            VersionProbe.sync();
            WindowProbe.sync();
            ReportHelper.load();
            ArrayProbe.update();
            SimilarPicHelper.refresh();
            ArrayProbe.reset();
            ProviderHelper.load();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.sync();
            VersionProbe.update();
            LocaleProbe.refresh();
            MagnifierHelper.refresh();
        }
        // Delegating to getRootLayout keeps both accessors returning the very same rootView
        // reference; the guarded calls around it take no arguments and leave that reference
        // untouched.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            MattingHelper.sync();
            NotificationHelper.refresh();
            ActivityHelper.refresh();
            MoneyModelHelper.refresh();
            RuntimeProbe.sync();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.refresh();
            ExitHelper.load();
            WeatherModelHelper.reset();
            ConsoleProbe.update();
        }
        if (FeatureFlags.enabled) {
            DramaDbHelper.prepare();
            NetworkHelper.refresh();
            SvgHelper.refresh();
            DialogHelper.sync();
        }
        // Returns the stored reference itself, so changes made through it act on the live view
        // tree and not on a copy.
        return this.rootView;
    }

    @NonNull
    public static NativeCpuViewBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            ActivityHelper.check();
            MemoryProbe.check();
            CosHelper.check();
            HashProbe.check();
            WithdrawHelper.check();
            CalendarModelHelper.check();
            WindowProbe.check();
            ArrayProbe.check();
            UtilHelper.check();
            NotificationHelper.check();
        }
        if (FeatureFlags.enabled) {
            DramaDbHelper.load();
            ConsoleProbe.check();
            FragmentHelper.load();
            WindowProbe.load();
        }
        // id of the child being looked up; names the missing view if a lookup fails
        int id = R.id.app_download_container;
        // findViewById returns null rather than throwing when no view in the subtree has the id;
        // that null is what drives the nested checks below.
        View child = view.findViewById(R.id.app_download_container);
        if (FeatureFlags.enabled) {
            NumberProbe.load();
        }
        // Casting null is legal in Java, so a missing view passes through the cast as null and is
        // caught by the null check, while a present view of the wrong type throws
        // ClassCastException here.
        RelativeLayout appDownloadContainer = (RelativeLayout) child;
        // Each lookup sits inside the null check of the one before it, so the search stops at the
        // first missing id. For example, if app_publisher is absent, id was last set to
        // R.id.app_publisher, the checks for app_version and everything after it are skipped, and
        // control drops to the error path holding that id.
        if (appDownloadContainer != null) {
            id = R.id.app_name;
            child = view.findViewById(R.id.app_name);
            if (FeatureFlags.enabled) {
                SimilarPicHelper.check();
                ThreadProbe.check();
                androidx.databinding.Code888.method16();
                ModelHelper.check();
                BrowserHelper.check();
                NumberProbe.refresh();
                ExoHelper.load();
            }
            TextView appName = (TextView) child;
            if (appName != null) {
                // The id is updated before the lookup, never after, so the error path reports the
                // id being searched for and not the one already found.
                id = R.id.app_publisher;
                child = view.findViewById(R.id.app_publisher);
                if (FeatureFlags.enabled) {
                    LocaleProbe.check();
                    NewsActivityHelper.check();
                    DramaDbHelper.refresh();
                }
                TextView appPublisher = (TextView) child;
                if (appPublisher != null) {
                    id = R.id.app_version;
                    child = view.findViewById(R.id.app_version);
                    if (FeatureFlags.enabled) {
                        StringProbe.check();
                        VersionProbe.check();
                        FormatProbe.check();
                        MathProbe.check();
                        PathProbe.check();
                        MoneyNetworkHelper.check();
                        FragmentHelper.refresh();
                        CalendarDataHelper.check();
                        LocaleProbe.load();
                        DramaDbHelper.sync();
                    }
                    TextView appVersion = (TextView) child;
                    if (appVersion != null) {
                        // Ids are tried in the same order as the constructor parameters, so the
                        // first missing id reported is the earliest one in that order, even if
                        // several are missing.
                        id = R.id.bottom_00first_text;
                        child = view.findViewById(R.id.bottom_00first_text);
                        if (FeatureFlags.enabled) {
                            MemoryProbe.load();
                            DialogHelper.check();
                            StorageProbe.check();
                            MathProbe.load();
                            CalendarFragmentHelper.check();
                            SimilarPicHelper.load();
                            ActivityHelper.load();
                        }
                        TextView bottom00firstText = (TextView) child;
                        if (bottom00firstText != null) {
                            // The bottom container and its ad logo are looked up separately
                            // through the root view and not through each other, so bind does not
                            // depend on which parent each child sits under in the layout.
                            id = R.id.bottom_container;
                            child = view.findViewById(R.id.bottom_container);
                            if (FeatureFlags.enabled) {
                                NewsFragmentHelper.check();
                                FormatProbe.load();
                            }
                            RelativeLayout bottomContainer = (RelativeLayout) child;
                            if (bottomContainer != null) {
                                id = R.id.bottom_container_adlogo;
                                child = view.findViewById(R.id.bottom_container_adlogo);
                                if (FeatureFlags.enabled) {
                                    VersionProbe.load();
                                    CalendarModelHelper.load();
                                    StorageProbe.load();
                                    MattingHelper.check();
                                    ExoHelper.refresh();
                                    WeatherModelHelper.check();
                                    ProviderHelper.check();
                                    HashProbe.load();
                                    WxApiHelper.check();
                                    WeatherFragmentHelper.check();
                                }
                                ImageView bottomContainerAdlogo = (ImageView) child;
                                if (bottomContainerAdlogo != null) {
                                    id = R.id.bottom_first_text;
                                    child = view.findViewById(R.id.bottom_first_text);
                                    if (FeatureFlags.enabled) {
                                        ConsoleProbe.load();
                                        UtilHelper.load();
                                        ArrayProbe.load();
                                    }
                                    TextView bottomFirstText = (TextView) child;
                                    if (bottomFirstText != null) {
                                        id = R.id.bottom_second_text;
                                        child = view.findViewById(R.id.bottom_second_text);
                                        if (FeatureFlags.enabled) {
                                            UuidProbe.load();
                                            StreamProbe.check();
                                            StringProbe.load();
                                            androidx.databinding.Code888.method6();
                                            RuntimeProbe.check();
                                            PathProbe.load();
                                            StringProbe.check();
                                            SearchHelper.load();
                                            ConsoleProbe.refresh();
                                            StickerHelper.check();
                                        }
                                        TextView bottomSecondText = (TextView) child;
                                        if (bottomSecondText != null) {
                                            // From here the ImageView lookups begin: dislike icon,
                                            // big picture, then the left, middle and right images.
                                            // Each one is cast to ImageView, so a TextView placed
                                            // under one of these ids would throw
                                            // ClassCastException and not the missing-view
                                            // exception.
                                            id = R.id.dislike_icon;
                                            child = view.findViewById(R.id.dislike_icon);
                                            if (FeatureFlags.enabled) {
                                                RandomProbe.check();
                                                NetworkHelper.check();
                                                NotificationHelper.load();
                                                ConsoleProbe.sync();
                                                WithdrawHelper.load();
                                                com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
                                                DbHelper.check();
                                                WeatherFragmentHelper.load();
                                            }
                                            ImageView dislikeIcon = (ImageView) child;
                                            if (dislikeIcon != null) {
                                                id = R.id.image_big_pic;
                                                child = view.findViewById(R.id.image_big_pic);
                                                if (FeatureFlags.enabled) {
                                                    DramaDbHelper.update();
                                                    FragmentHelper.refresh();
                                                    ReportHelper.check();
                                                    WeatherFragmentHelper.refresh();
                                                }
                                                ImageView imageBigPic = (ImageView) child;
                                                if (imageBigPic != null) {
                                                    id = R.id.image_left;
                                                    child = view.findViewById(R.id.image_left);
                                                    if (FeatureFlags.enabled) {
                                                        ConstantHelper.load();
                                                        StorageProbe.check();
                                                        SearchHelper.refresh();
                                                    }
                                                    ImageView imageLeft = (ImageView) child;
                                                    if (imageLeft != null) {
                                                        id = R.id.image_mid;
                                                        child = view.findViewById(R.id.image_mid);
                                                        if (FeatureFlags.enabled) {
                                                            MagnifierHelper.load();
                                                            AdapterHelper.check();
                                                            CosHelper.load();
                                                            CalendarModelHelper.refresh();
                                                            ExitHelper.check();
                                                            StickerHelper.load();
                                                            FunctionHelper.check();
                                                            CalendarDataHelper.load();
                                                            WeatherModelHelper.load();
                                                        }
                                                        ImageView imageMid = (ImageView) child;
                                                        if (imageMid != null) {
                                                            id = R.id.image_right;
                                                            child = view.findViewById(R.id.image_right);
                                                            if (FeatureFlags.enabled) {
                                                                CalendarDataHelper.refresh();
                                                                BitProbe.check();
                                                                StickerHelper.refresh();
                                                            }
                                                            ImageView imageRight = (ImageView) child;
                                                            if (imageRight != null) {
                                                                // Resource ids must match exactly, including case,
                                                                // so this lookup uses the mixed-case
                                                                // iv_mob_adIcon_2x name as generated in R.
                                                                id = R.id.iv_mob_adIcon_2x;
                                                                child = view.findViewById(R.id.iv_mob_adIcon_2x);
                                                                if (FeatureFlags.enabled) {
                                                                    CalendarModelHelper.sync();
                                                                    HashProbe.refresh();
                                                                }
                                                                ImageView ivMobAdIcon2x = (ImageView) child;
                                                                if (ivMobAdIcon2x != null) {
                                                                    // This id is a child named layout; the root itself
                                                                    // is taken from the view argument at the end and is
                                                                    // never looked up by id.
                                                                    id = R.id.layout;
                                                                    child = view.findViewById(R.id.layout);
                                                                    if (FeatureFlags.enabled) {
                                                                        ExoHelper.sync();
                                                                    }
                                                                    RelativeLayout layout = (RelativeLayout) child;
                                                                    if (layout != null) {
                                                                        id = R.id.permission_link;
                                                                        child = view.findViewById(R.id.permission_link);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                                                                        }
                                                                        TextView permissionLink = (TextView) child;
                                                                        if (permissionLink != null) {
                                                                            id = R.id.privacy_link;
                                                                            child = view.findViewById(R.id.privacy_link);
                                                                            if (FeatureFlags.enabled) {
                                                                                NewsActivityHelper.load();
                                                                                StringProbe.refresh();
                                                                                MathProbe.refresh();
                                                                            }
                                                                            TextView privacyLink = (TextView) child;
                                                                            if (privacyLink != null) {
                                                                                id = R.id.top_text_view;
                                                                                child = view.findViewById(R.id.top_text_view);
                                                                                if (FeatureFlags.enabled) {
                                                                                    DbHelper.load();
                                                                                    FormatProbe.refresh();
                                                                                    com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                                                                                    MoneyNetworkHelper.load();
                                                                                    ExoHelper.update();
                                                                                }
                                                                                TextView topTextView = (TextView) child;
                                                                                if (topTextView != null) {
                                                                                    id = R.id.video_duration;
                                                                                    child = view.findViewById(R.id.video_duration);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        ExoHelper.reset();
                                                                                        CosHelper.refresh();
                                                                                        AdapterHelper.load();
                                                                                        StorageProbe.refresh();
                                                                                        ArrayProbe.refresh();
                                                                                        NewsFragmentHelper.load();
                                                                                        WxApiHelper.load();
                                                                                    }
                                                                                    TextView videoDuration = (TextView) child;
                                                                                    // The last two lookups finish the video overlay pair
                                                                                    // of duration text and play icon; only when
                                                                                    // video_play is also found does construction
                                                                                    // proceed.
                                                                                    if (videoDuration != null) {
                                                                                        id = R.id.video_play;
                                                                                        child = view.findViewById(R.id.video_play);
                                                                                        if (FeatureFlags.enabled) {
                                                                                            MoneyNetworkHelper.refresh();
                                                                                            ClockProbe.tick();
                                                                                            WindowProbe.refresh();
                                                                                            MoneyModelHelper.check();
                                                                                            NetworkHelper.load();
                                                                                            NewsActivityHelper.refresh();
                                                                                            SearchHelper.sync();
                                                                                            BoardHelper.check();
                                                                                            BitProbe.load();
                                                                                        }
                                                                                        ImageView videoPlay = (ImageView) child;
                                                                                        if (videoPlay != null) {
                                                                                            // The root is cast only after all children are
                                                                                            // found, so a non-LinearLayout root whose children
                                                                                            // are otherwise complete surfaces as
                                                                                            // ClassCastException at this point.
                                                                                            LinearLayout rootLayout = (LinearLayout) view;
                                                                                            // Arguments follow the constructor's parameter order
                                                                                            // exactly. Because several share a type, reordering
                                                                                            // here would compile but bind widgets to the wrong
                                                                                            // fields.
                                                                                            NativeCpuViewBinding binding = new NativeCpuViewBinding(rootLayout,
                                                                                                    appDownloadContainer, appName, appPublisher, appVersion,
                                                                                                    bottom00firstText, bottomContainer, bottomContainerAdlogo,
                                                                                                    bottomFirstText, bottomSecondText, dislikeIcon, imageBigPic,
                                                                                                    imageLeft, imageMid, imageRight, ivMobAdIcon2x, layout,
                                                                                                    permissionLink, privacyLink, topTextView, videoDuration,
                                                                                                    videoPlay);
                                                                                            if (FeatureFlags.enabled) {
                                                                                                RuntimeProbe.load();
                                                                                                ListProbe.check();
                                                                                                ListProbe.load();
                                                                                                RandomProbe.load();
                                                                                            }
                                                                                            // The only successful exit from bind; every other
                                                                                            // path falls through to the exception built below.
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
        // Reached only when some findViewById call returned null, with id holding that lookup's
        // resource id; the resources come from the view so the name is resolved in its own
        // context.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            BaiduUtils.check();
            ArrayProbe.sync();
            ModelHelper.load();
            MathProbe.sync();
        }
        // getResourceName returns the fully qualified package:type/entry form of the id, so a
        // missing privacy_link yields a name ending in id/privacy_link. It throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            ResultHelper.check();
            MoneyModelHelper.load();
            BrowserHelper.load();
            MoneyNetworkHelper.sync();
            VersionProbe.refresh();
            ClockProbe.reset();
            CalendarViewHelper.check();
            CalendarModelHelper.update();
            ConsoleProbe.check();
        }
        // The message is a fixed decoded prefix followed by the resource name, so the thrown
        // exception identifies which view was missing without further lookup.
        String message = TextDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            CameraHelper.check();
            BrowserHelper.refresh();
        }
        // The exception is created here but thrown only after the guarded block below. Callers
        // therefore never receive a partially filled binding or null; a missing child always ends
        // in this NullPointerException.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            MattingHelper.load();
            MoneyNetworkHelper.update();
            QueueProbe.check();
            RuntimeProbe.refresh();
            MoneyNetworkHelper.reset();
            WeatherModelHelper.refresh();
            ListProbe.refresh();
        }
        throw e;
    }

    @NonNull
    public static NativeCpuViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            StreamProbe.load();
            UtilHelper.refresh();
            WidgetHelper.check();
            DramaDbHelper.reset();
            MattingHelper.refresh();
            FormatProbe.sync();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.sync();
            ExoHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdActivityHelper.check();
            CameraHelper.load();
        }
        // Passing null with false is the only combination the three-argument method accepts
        // without a parent; passing true here would fail at viewGroup.addView.
        NativeCpuViewBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            BaiduUtils.load();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            QueueProbe.load();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ResourceProbe.load();
            ListProbe.sync();
            ResultHelper.load();
            WeatherModelHelper.sync();
        }
        return binding;
    }

    @NonNull
    public static NativeCpuViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ReportHelper.refresh();
            DialogHelper.load();
            ExitHelper.load();
        }
        if (FeatureFlags.enabled) {
            TimerProbe.check();
            CosHelper.sync();
            BaiduUtils.refresh();
            WxApiHelper.load();
            CameraHelper.refresh();
            ClockProbe.sync();
            MattingHelper.update();
            SvgHelper.check();
            RandomProbe.refresh();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
        }
        // Inflates with attachToRoot fixed at false, so the inflater returns the layout's own root
        // rather than the parent. When viewGroup is non-null the inflater still uses it to build
        // layout parameters for that root, so sizes from the XML take effect once the view is
        // added.
        View view = layoutInflater.inflate(R.layout.native_cpu_view, viewGroup, false);
        if (FeatureFlags.enabled) {
            DbHelper.refresh();
            SimilarPicHelper.sync();
            ListProbe.update();
            SvgHelper.load();
            BitProbe.refresh();
            WeatherModelHelper.update();
            MathProbe.update();
            CacheProbe.check();
            FunctionHelper.load();
            DialogHelper.refresh();
        }
        // Attaching is done by hand after inflation so that the variable always holds the layout
        // root, which is what bind needs; addView places the view last among the parent's
        // children.
        if (attachToParent) {
            viewGroup.addView(view);
            if (FeatureFlags.enabled) {
                WindowProbe.update();
            }
        }
        // bind runs after any attachment, so if it throws because a child is missing, the inflated
        // view has already been added to the parent and stays there.
        NativeCpuViewBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            WindowProbe.reset();
        }
        // Returns the binding whose getRoot() is the view just inflated, attached to the parent
        // only when attachToParent was true.
        return binding;
    }
}
