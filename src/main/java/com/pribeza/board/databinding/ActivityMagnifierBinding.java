/*
 * Binds the views of the activity_magnifier layout to typed final fields, so an activity can reach
 * its camera preview, two vertical seek bars, torch, album, back, switch-camera and take-photo
 * controls without repeating lookups. Callers usually use inflate(inflater), which forwards to the
 * three-argument inflate. That method inflates the layout detached, adds it to the parent if
 * asked, and passes the root to bind. bind looks up thirteen child views by id in a fixed order
 * and builds the binding only when all of them are found; the first absent view ends the search
 * with a NullPointerException that names its resource. Each method also runs blocks of static
 * calls guarded by FillerSwitch.enabled; none of them receives a view or the binding, and their
 * results are never used.
 */
package com.pribeza.board.databinding;

import filler.AmberFiller;
import filler.AshFiller;
import filler.BirchFiller;
import filler.BronzeFiller;
import filler.CedarFiller;
import filler.DuneFiller;
import filler.FillerSwitch;
import filler.GraniteFiller;
import filler.HazelFiller;
import filler.IvoryFiller;
import filler.JadeFiller;
import filler.LinenFiller;
import filler.LoamFiller;
import filler.MapleFiller;
import filler.MossFiller;
import filler.OakFiller;
import filler.OchreFiller;
import filler.OliveFiller;
import filler.OnyxFiller;
import filler.PineFiller;
import filler.QuartzFiller;
import filler.RustFiller;
import filler.SlateFiller;
import filler.UmberFiller;
import filler.VelvetFiller;
import filler.WillowFiller;
import filler.ZincFiller;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardFiller;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.constant.ConstantFiller;
import com.belvalio.browser.db.DbFiller;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.player.ExoFiller;
import com.belvalio.browser.function.FunctionFiller;
import com.belvalio.browser.function.cos.CosFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.function.network.money.MoneyNetworkFiller;
import com.belvalio.browser.function.network.result.ResultFiller;
import com.belvalio.browser.function.report.ReportFiller;
import com.belvalio.browser.model.ModelFiller;
import com.belvalio.browser.model.calendar.CalendarFiller;
import com.belvalio.browser.model.camera.CameraFiller;
import com.belvalio.browser.model.matting.MattingFiller;
import com.belvalio.browser.model.money.MoneyFiller;
import com.belvalio.browser.model.weather.WeatherModelFiller;
import com.belvalio.browser.model.withdraw.WithdrawFiller;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.service.notification.NotificationFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.utils.svg.SvgFiller;
import com.belvalio.browser.v_x_b.a_x_b.ActivityFiller;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.adapter.AdapterFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.drama.fragment.FragmentFiller;
import com.belvalio.browser.v_x_b.fragment.news.NewsPageFiller;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherPageFiller;
import com.belvalio.browser.v_x_b.widget.WidgetFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataFiller;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewFiller;
import com.belvalio.browser.widget.sticker.StickerFiller;

/**
 * Instances come only from bind, through the private constructor, and every field is final and
 * assigned once, so a binding keeps the same views for its whole life.
 */
public final class ActivityMagnifierBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the view it was given, so the layout's root
     * must be a ConstraintLayout or bind fails with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView brightDown;

    /**
     * Bound from R.id.bright_seek_bar; its type comes from the jaygoo range seek bar library
     * rather than the platform widgets.
     */
    @NonNull
    public final VerticalRangeSeekBar brightSeekBar;

    @NonNull
    public final TextView brightUp;

    @NonNull
    public final ImageView ivTorch;

    @NonNull
    public final FrameLayout magnifierAlbum;

    @NonNull
    public final LinearLayout magnifierBack;

    /**
     * A CameraX PreviewView, the view a camera Preview use case can render into; bound from
     * R.id.preview_view.
     */
    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final LinearLayout switchCamera;

    @NonNull
    public final TextView takePhoto;

    @NonNull
    public final FrameLayout torch;

    @NonNull
    public final TextView zoomDown;

    /**
     * Bound from R.id.zoom_seek_bar, the same VerticalRangeSeekBar type as brightSeekBar.
     */
    @NonNull
    public final VerticalRangeSeekBar zoomSeekBar;

    @NonNull
    public final TextView zoomUp;

    private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
            @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp,
            @NonNull ImageView ivTorch, @NonNull FrameLayout magnifierAlbum,
            @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
            @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto,
            @NonNull FrameLayout torch, @NonNull TextView zoomDown,
            @NonNull VerticalRangeSeekBar zoomSeekBar, @NonNull TextView zoomUp) {
        // These guarded blocks run before any field is assigned and read none of them, so moving
        // the assignments does not change what they see.
        if (FillerSwitch.enabled) {
            WeatherFiller.idle();
            UtilsFiller.idle();
            SimilarPicFiller.idle();
            WeatherPageFiller.idle();
            ModelFiller.idle();
            NewsPageFiller.idle();
            LinenFiller.idle();
            BaiduFiller.idle();
            DialogFiller.idle();
            OnyxFiller.idle();
        }
        if (FillerSwitch.enabled) {
            CedarFiller.idle();
            BaiduFiller.churn();
            SearchFiller.idle();
            CalendarFiller.idle();
            ModelFiller.churn();
            BaiduFiller.stir();
        }
        if (FillerSwitch.enabled) {
            MagnifierFiller.idle();
        }
        // Plain reference copies with no checks; the non-null guarantee comes entirely from bind's
        // lookups.
        this.rootView = rootView;
        this.brightDown = brightDown;
        this.brightSeekBar = brightSeekBar;
        this.brightUp = brightUp;
        this.ivTorch = ivTorch;
        this.magnifierAlbum = magnifierAlbum;
        this.magnifierBack = magnifierBack;
        this.previewView = previewView;
        this.switchCamera = switchCamera;
        this.takePhoto = takePhoto;
        this.torch = torch;
        this.zoomDown = zoomDown;
        this.zoomSeekBar = zoomSeekBar;
        this.zoomUp = zoomUp;
    }

    /**
     * Returns the same ConstraintLayout on every call, the one bind cast and passed in, which
     * meets the ViewBinding contract for the root view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FillerSwitch.enabled) {
            MagnifierFiller.stir();
        }
        if (FillerSwitch.enabled) {
            AmberFiller.stir();
            FunctionFiller.spin();
            MattingFiller.stir();
            NewsPageFiller.stir();
            BaiduFiller.churn();
            CameraFiller.stir();
        }
        if (FillerSwitch.enabled) {
            CosFiller.stir();
            BoardFiller.drift();
            androidx.databinding.library.baseAdapters.Code888.method6();
            RustFiller.drift();
            BirchFiller.stir();
            GraniteFiller.stir();
            ZincFiller.stir();
            FunctionFiller.tick();
        }
        if (FillerSwitch.enabled) {
            CalendarFiller.drift();
            MossFiller.churn();
            CameraFiller.drift();
            MossFiller.idle();
            ProviderFiller.drift();
        }
        if (FillerSwitch.enabled) {
            ExitFiller.idle();
            IvoryFiller.churn();
            ConstantFiller.idle();
        }
        return rootView;
    }

    /**
     * Gives a binding whose root has no parent, so the caller must attach it, for example with
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (FillerSwitch.enabled) {
            DialogFiller.drift();
            androidx.databinding.Code888.method41();
        }
        if (FillerSwitch.enabled) {
            AshFiller.tick();
            HazelFiller.idle();
            androidx.databinding.Code888.method23();
            JadeFiller.idle();
            BoardFiller.stir();
            AshFiller.hum();
            FragmentFiller.stir();
            MattingFiller.churn();
            ReportFiller.stir();
        }
        // A null parent is allowed here because the three-argument version uses the parent only
        // when attachToParent is true.
        ActivityMagnifierBinding binding = inflate(inflater, null, false);
        if (FillerSwitch.enabled) {
            OnyxFiller.churn();
            ExoFiller.spin();
            LunarDataFiller.drift();
        }
        return binding;
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, or parent.addView fails
     * with a NullPointerException after the layout has already been inflated.
     */
    @NonNull
    public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FillerSwitch.enabled) {
            RustFiller.stir();
        }
        if (FillerSwitch.enabled) {
            CosFiller.churn();
            ProviderFiller.stir();
            DbFiller.stir();
        }
        // Always inflates with attach set to false, so LayoutInflater returns the layout's own
        // root and not the parent. A non-null parent still supplies layout params for the root. If
        // the inflater attached the view itself with parent P, it would return P, and bind would
        // then search from P and try to cast P to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
        if (FillerSwitch.enabled) {
            ExoFiller.tick();
            SimilarPicFiller.drift();
            WithdrawFiller.stir();
            BindingFiller.idle();
            OakFiller.stir();
            ModelFiller.drift();
            DuneFiller.idle();
        }
        // Attaching by hand after inflation keeps root as the inflated ConstraintLayout, the view
        // bind needs.
        if (attachToParent) {
            parent.addView(root);
            if (FillerSwitch.enabled) {
                ModelFiller.spin();
                JadeFiller.drift();
                VelvetFiller.churn();
                DramaFiller.drift();
                UtilsFiller.drift();
                androidx.databinding.Code888.method25();
                ResultFiller.stir();
            }
        }
        // The views are looked up only after any attach, but the search works from root downward,
        // so it gives the same result whether or not the root has a parent.
        ActivityMagnifierBinding binding = bind(root);
        if (FillerSwitch.enabled) {
            SlateFiller.churn();
            ActivityFiller.tick();
            WeatherModelFiller.idle();
            FunctionFiller.spin();
            UmberFiller.churn();
            AdFiller.stir();
            AmberFiller.drift();
            StickerFiller.churn();
            DialogFiller.spin();
            NewsFiller.idle();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout whose subtree holds every id below with
     * the expected view types. In practice that is the root of activity_magnifier.
     */
    @NonNull
    public static ActivityMagnifierBinding bind(@NonNull View rootView) {
        if (FillerSwitch.enabled) {
            LunarDataFiller.idle();
            MoneyNetworkFiller.idle();
            BaiduFiller.drift();
            androidx.databinding.library.baseAdapters.Code888.method6();
            AshFiller.idle();
        }
        if (FillerSwitch.enabled) {
            FunctionFiller.idle();
            CameraFiller.idle();
            ReportFiller.idle();
            AshFiller.churn();
            CalendarFiller.churn();
            OakFiller.idle();
            OliveFiller.idle();
            AdapterFiller.idle();
            OliveFiller.churn();
        }
        // Holds the id of the view being looked up, for the error message when it is missing.
        int id;
        // Before each lookup, id is set to the view's id, and the block is left as soon as one
        // comes back null. After the block, id therefore holds the first missing view. For
        // example, if bright_up is absent, the break comes with id == R.id.bright_up, and the
        // views from iv_torch onward are never searched.
        missingId: {
            id = R.id.bright_down;
            // findViewById checks rootView and then its descendants and returns the first view
            // with a matching id, or null. Assigning to a typed local is a cast, so a view of the
            // wrong type with this id throws ClassCastException instead of taking the missing-id
            // path.
            TextView brightDown = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                LunarDataFiller.churn();
                FunctionFiller.churn();
                MagnifierFiller.idle();
                MagnifierFiller.churn();
                MapleFiller.idle();
                BirchFiller.idle();
                WeatherFiller.churn();
                DialogFiller.churn();
                MoneyNetworkFiller.churn();
            }
            // Null means no view in the subtree has this id; the break skips all later lookups and
            // goes to the error path after the block.
            if (brightDown == null) {
                break missingId;
            }

            id = R.id.bright_seek_bar;
            VerticalRangeSeekBar brightSeekBar = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                ExoFiller.idle();
                WithdrawFiller.idle();
            }
            if (brightSeekBar == null) {
                break missingId;
            }

            id = R.id.bright_up;
            TextView brightUp = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                ProviderFiller.idle();
                MoneyFiller.idle();
                BrowserFiller.idle();
                FunctionFiller.stir();
                NetworkFiller.idle();
                LinenFiller.churn();
                CalendarFiller.stir();
            }
            if (brightUp == null) {
                break missingId;
            }

            id = R.id.iv_torch;
            ImageView ivTorch = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                AmberFiller.idle();
                CameraFiller.churn();
                ExoFiller.churn();
                FunctionFiller.drift();
            }
            if (ivTorch == null) {
                break missingId;
            }

            id = R.id.magnifier_album;
            FrameLayout magnifierAlbum = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                CalendarFiller.stir();
                WithdrawFiller.churn();
                ZincFiller.idle();
                WillowFiller.idle();
                CameraFiller.stir();
                SearchFiller.churn();
                MattingFiller.idle();
                BoardFiller.idle();
                BirchFiller.churn();
                MoneyFiller.churn();
            }
            if (magnifierAlbum == null) {
                break missingId;
            }

            id = R.id.magnifier_back;
            LinearLayout magnifierBack = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                BrowserFiller.churn();
                NotificationFiller.idle();
                QuartzFiller.idle();
            }
            if (magnifierBack == null) {
                break missingId;
            }

            id = R.id.preview_view;
            // Only a PreviewView, or a subclass of it, can be assigned here; a different view type
            // with this id would throw ClassCastException.
            PreviewView previewView = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                ResultFiller.idle();
                BrowserFiller.stir();
            }
            if (previewView == null) {
                break missingId;
            }

            id = R.id.switch_camera;
            LinearLayout switchCamera = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                ExoFiller.stir();
                JadeFiller.idle();
                BindingFiller.idle();
                androidx.databinding.Code888.method49();
                AdFiller.idle();
                ActivityFiller.idle();
                ActivityFiller.churn();
                WeatherPageFiller.churn();
            }
            // Each check runs right after its own lookup, so a failure always reports that view's
            // id and not the id of a later view.
            if (switchCamera == null) {
                break missingId;
            }

            id = R.id.take_photo;
            TextView takePhoto = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                NotificationFiller.churn();
                GraniteFiller.idle();
                LinenFiller.stir();
                LunarDataFiller.stir();
            }
            if (takePhoto == null) {
                break missingId;
            }

            id = R.id.torch;
            FrameLayout torch = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                MoneyNetworkFiller.stir();
                MapleFiller.churn();
                PineFiller.idle();
                DbFiller.idle();
                ResultFiller.churn();
                CosFiller.idle();
                ModelFiller.stir();
                DbFiller.churn();
                FragmentFiller.idle();
            }
            if (torch == null) {
                break missingId;
            }

            id = R.id.zoom_down;
            TextView zoomDown = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                DramaFiller.idle();
                CalendarFiller.drift();
                JadeFiller.churn();
                AmberFiller.churn();
                LinenFiller.drift();
                VelvetFiller.idle();
            }
            if (zoomDown == null) {
                break missingId;
            }

            id = R.id.zoom_seek_bar;
            VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                AshFiller.stir();
                ActivityFiller.stir();
                StickerFiller.idle();
                DialogFiller.stir();
                OchreFiller.idle();
                OakFiller.churn();
                AdapterFiller.idle();
            }
            if (zoomSeekBar == null) {
                break missingId;
            }

            id = R.id.zoom_up;
            TextView zoomUp = rootView.findViewById(id);
            if (FillerSwitch.enabled) {
                BoardFiller.churn();
                CalendarFiller.churn();
                MoneyNetworkFiller.drift();
                AshFiller.drift();
                DramaFiller.churn();
                IvoryFiller.idle();
                ExoFiller.drift();
                ActivityFiller.drift();
                androidx.databinding.Code888.method29();
            }
            // Passing this final check means all thirteen views exist and have the right types, so
            // the constructor below receives only non-null arguments.
            if (zoomUp == null) {
                break missingId;
            }

            // This cast is the one place rootView's own type matters; the views it was searched
            // for can sit at any depth below it.
            ActivityMagnifierBinding binding = new ActivityMagnifierBinding((ConstraintLayout) rootView, brightDown,
                    brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView,
                    switchCamera, takePhoto, torch, zoomDown, zoomSeekBar, zoomUp);
            if (FillerSwitch.enabled) {
                BronzeFiller.idle();
                QuartzFiller.churn();
                SimilarPicFiller.churn();
                WidgetFiller.idle();
                NewsPageFiller.churn();
                ZincFiller.churn();
                LunarViewFiller.idle();
                BrowserFiller.drift();
                PineFiller.idle();
                ProviderFiller.churn();
            }
            // Returning from inside the labeled block means the code after the block runs only
            // when some lookup broke out with a null.
            return binding;
        }
        // Failure path: reached only through a break, with id naming the first view that could not
        // be found.
        Resources resources = rootView.getResources();
        if (FillerSwitch.enabled) {
            SlateFiller.idle();
            IvoryFiller.churn();
            SvgFiller.idle();
            VelvetFiller.idle();
            UtilsFiller.churn();
            GraniteFiller.churn();
            MossFiller.idle();
            BronzeFiller.churn();
        }
        // getResourceName turns the numeric id into its full "package:type/entry" name, such as
        // one ending in ":id/zoom_up". id is always one of the generated R.id constants assigned
        // above, so the lookup has a resource to resolve.
        String missingId = resources.getResourceName(id);
        if (FillerSwitch.enabled) {
            FragmentFiller.churn();
            DramaFiller.stir();
            JadeFiller.stir();
            AdFiller.churn();
            MapleFiller.stir();
            ActivityFiller.spin();
        }
        // The message ends with the missing resource's full name, so the exception shows which id
        // the layout lacks.
        String message = StringDecoder.decode("").concat(missingId);
        if (FillerSwitch.enabled) {
            ReportFiller.churn();
            SimilarPicFiller.stir();
            BindingFiller.churn();
            LoamFiller.idle();
            BaiduFiller.spin();
            MoneyNetworkFiller.stir();
            AshFiller.spin();
            UmberFiller.idle();
            CedarFiller.churn();
        }
        // A NullPointerException is thrown instead of returning null or a half-filled binding, so
        // callers never see a binding with a missing view.
        NullPointerException exception = new NullPointerException(message);
        if (FillerSwitch.enabled) {
            RustFiller.idle();
            LinenFiller.spin();
            RustFiller.churn();
            UtilsFiller.stir();
        }
        // The exception goes straight to the caller; inflate does not catch it, so a layout
        // without one of these views fails at inflation time rather than later on first use.
        throw exception;
    }
}
