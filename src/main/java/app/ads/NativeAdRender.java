/*
 * Binds a native ad's data into an inflated layout found by resource ids, and supplies subclasses
 * with hooks for render, countdown tick and countdown finish. bindAdView fills the install button,
 * image area and dislike button fields, which getClickViews, getDislikeView and startCountdown
 * then read, so binding must come first. The media area gets a media view, one image, or a
 * three-image group, and may also get a video cover. A countdown hides the dislike button while it
 * runs and shows it again at the end; destroy cancels the countdown.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public abstract class NativeAdRender extends BaseAdRender {
    private static final String TAG = "ToNativeRenderNormal";
    protected TextView installButton;
    protected ViewGroup imageArea;
    private CountDownTimer countDownTimer;
    protected View dislikeButton;

    public NativeAdRender(int type) {
        super(type);
    }

    @Override
    public void startCountdown(final TextView textView) {
        // Does nothing, and leaves the text view's visibility untouched, unless a show config
        // exists with the fullscreen countdown flag set.
        if (ConfigManager.getShowConfig() == null || !ConfigManager.getShowConfig().fullscreenCountdownCloseEnabled) {
            return;
        } else {
            textView.setVisibility(View.VISIBLE);
        }

        if (null != dislikeButton) {
            dislikeButton.setVisibility(View.INVISIBLE);
        }

        // Runs for 3500 ms with a 1000 ms tick interval; the integer division in onTick truncates,
        // so about 3500 ms left shows 3 and about 2500 ms left shows 2.
        countDownTimer = new CountDownTimer(3500, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int time = (int) (millisUntilFinished / 1000);
                textView.setText(String.valueOf(time));
                onCountdownTick(time);
            }

            @Override
            public void onFinish() {
                // Forces the final display to 0 before hiding it, whatever the last tick showed,
                // then restores the dislike button and calls the subclass hook.
                textView.setText("0");
                textView.setVisibility(View.INVISIBLE);
                if (null != dislikeButton) {
                    dislikeButton.setVisibility(View.VISIBLE);
                }
                onCountdownFinish();
            }

        };
        countDownTimer.start();
    }

    @Override
    public View getDislikeView() {
        return dislikeButton;
    }

    @Override
    public void destroy() {
        super.destroy();
        // Cancelling stops further onTick and onFinish calls, so the timer no longer touches the
        // views after the ad is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void bindAdView(Context context, View nativeAdView, NativeAdInfo adInfo) {
        // These views are looked up in the given ad view; any id missing from its layout gives
        // null, and each optional view is null-checked below before use.
        installButton = nativeAdView.findViewById(R.id.native_ad_install_btn);
        imageArea = nativeAdView.findViewById(R.id.native_ad_content_image_area);
        dislikeButton = nativeAdView.findViewById(R.id.btn_dislike);
        TextView adTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView adSummary = nativeAdView.findViewById(R.id.native_ad_desc);
        TextView adSource = nativeAdView.findViewById(R.id.native_ad_from);
        ViewGroup appIconImage = nativeAdView.findViewById(R.id.native_ad_image);
        ImageView adLogView = nativeAdView.findViewById(R.id.native_ad_logo);
        RelativeLayout shakeView = nativeAdView.findViewById(R.id.shakeLayout);
        if (adInfo.isShakeEnabled()) {
            shakeView.setVisibility(View.VISIBLE);
        }
        //设置广告标题
        if (adTitle != null) {
            adTitle.setText(adInfo.getTitle());
        }
        //设置广告描述
        if (adSummary != null) {
            adSummary.setText(adInfo.getDesc());
        }
        //设置下载按钮
        if (installButton != null) {
            String buttonText = adInfo.getButtonText();
            // An empty or null button text falls back to a fixed default label.
            buttonText = TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText;
            installButton.setText(buttonText);
        }
        //设置广告来源
        if (adSource != null) {
            // A missing source hides its view entirely instead of showing blank text.
            if (!TextUtils.isEmpty(adInfo.getFrom())) {
                adSource.setText(adInfo.getFrom() != null ? adInfo.getFrom() : "");
            } else {
                adSource.setVisibility(View.GONE);
            }
        }
        //设置广告Logo
        if (adLogView != null) {
            Logger.d("jdoe", "getAdLogView", adInfo.getLogInfo());
            // A ready bitmap takes priority over the logo URL; with neither, the logo view keeps
            // its layout default.
            if (adInfo.getLogoBitmap() != null) {
                adLogView.setImageBitmap(adInfo.getLogoBitmap());
            } else if (!TextUtils.isEmpty(adInfo.getLogoUrl())) {
                new ImageLoader().displayImage(adLogView, adInfo.getLogoUrl());
            }
        }
        //设置appIcon
        if (appIconImage != null) {
            View iconView = adInfo.getIconView();
            // Uses the SDK's own icon view when it provides one; otherwise it creates an ImageView
            // and loads the icon URL into it, both filling the container.
            if (iconView != null) {
                appIconImage.addView(iconView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                ImageView iconImageView = new ImageView(context);
                appIconImage.addView(iconImageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                Logger.d(TAG, "getIconImageUrl", adInfo.getIconUrl());
                new ImageLoader().displayImage(iconImageView, adInfo.getIconUrl());
            }
        }
        if (imageArea != null) {
            // getWidth is 0 until imageArea has been laid out, so the media view may receive a
            // width of 0 here.
            View mediaView = adInfo.createMediaView(context, imageArea, imageArea.getWidth());
            if (mediaView != null) {
                imageArea.addView(mediaView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // For an SDK media view the render hook fires right away, while for a single image
                // it fires only after the image loads; a failed load and the three-image group
                // never fire it.
                onAdRendered(nativeAdView);
            } else {
                String imageUrl = adInfo.getImageUrl();
                if (!TextUtils.isEmpty(imageUrl)) {
                    ImageView imageView = new ImageView(context);
                    new ImageLoader().displayImageWithCallback(imageView, imageUrl, new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoaded(Bitmap bmp) {
                            onAdRendered(nativeAdView);
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                    imageView.setAdjustViewBounds(true);
                    ViewGroup.LayoutParams imageLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    imageView.setLayoutParams(imageLp);
                    imageArea.addView(imageView, imageLp);
                } else {
                    List<String> imageUrls = adInfo.getImageUrls();
                    // Needs at least three URLs: only the first three are shown, and with one or
                    // two URLs nothing is added to the image area.
                    if (imageUrls != null && imageUrls.size() >= 3) {
                        LayoutInflater inflater = LayoutInflater.from(context);
                        View imageGroupView = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
                        String img_iv1 = imageUrls.get(0);
                        String img_iv2 = imageUrls.get(1);
                        String img_iv3 = imageUrls.get(2);
                        ImageView img1_iv = imageGroupView.findViewById(R.id.img1_iv);
                        ImageView img2_iv = imageGroupView.findViewById(R.id.img2_iv);
                        ImageView img3_iv = imageGroupView.findViewById(R.id.img3_iv);
                        new ImageLoader().displayImage(img1_iv, img_iv1);
                        new ImageLoader().displayImage(img2_iv, img_iv2);
                        new ImageLoader().displayImage(img3_iv, img_iv3);
                        ViewGroup.LayoutParams groupImageLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        imageGroupView.setLayoutParams(groupImageLp);
                        imageArea.addView(imageGroupView, groupImageLp);
                    }
                }
            }
            // The video cover is added on top of whichever media was chosen above, sized by the
            // creative's width and height as pixel layout values, and loaded through Glide.
            if (adInfo.getVideoInfo() != null) {
                AdCreative adCreative = adInfo.getVideoInfo();
                ImageView videoImageView = new ImageView(imageArea.getContext());
                ViewGroup.LayoutParams videoImageViewLp = new ViewGroup.LayoutParams(adCreative.getWidth(), adCreative.getHeight());
                videoImageView.setLayoutParams(videoImageViewLp);
                Glide.with(imageArea.getContext()).load(adCreative.getUrl()).into(videoImageView);
                imageArea.addView(videoImageView);
            }
        }
    }

    /**
     * Hook for subclasses, called when the main media is in place as described in bindAdView; does
     * nothing by default.
     */
    protected void onAdRendered(View adView) {

    }

    @Override
    public List<View> getClickViews() {
        List<View> clickViews = new ArrayList<>();
        // Goes through getInstallButton so a subclass override is respected; before bindAdView
        // both views are null and the list is empty.
        TextView installButton = getInstallButton();
        if (null != installButton) {
            clickViews.add(installButton);
        }
        if (null != imageArea) {
            clickViews.add(imageArea);
        }
        return clickViews;
    }

    @Override
    public TextView getInstallButton() {
        return installButton;
    }

    protected void onCountdownFinish() {

    }

    protected void onCountdownTick(int sec) {

    }
}
