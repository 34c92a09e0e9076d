/*
 * Wraps a GMNativeAd from the mediation SDK as a NativeAdInfo, building its view and exposing its
 * text, images and extra data. createView chooses a layout from the ad's image mode, loads the
 * images and records the view ids on the GMViewBinder.Builder passed in. Every built layout except
 * the picture group is then nested inside a video container. The text getters read from nativeAd,
 * the button label falls back to fixed labels, and isAllowedPlatform checks the ad against
 * AdWhitelist.
 */
package app.ads;

import static com.to.base.common.LogUtils.d;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

public class NativeAdItem extends NativeAdInfo<WidgetInfo> {
    private static final String TAG = "GMNativeAdInfo";
    private GMNativeAd nativeAd;
    /**
     * createView writes view ids into this builder, so it holds the ids of the last layout that
     * createView inflated.
     */
    private GMViewBinder.Builder viewBinderBuilder;

    public NativeAdItem(AdConfig config, GMNativeAd mGMNativeAd, GMViewBinder.Builder viewBinderBuilder) {
        super(config);
        this.nativeAd = mGMNativeAd;
        this.viewBinderBuilder = viewBinderBuilder;
    }

    @Override
    public View createView(final Context context, ViewGroup parent, int dpRadius) {
        View view = null;
        int imageMode = nativeAd.getAdImageMode();
        d(TAG,"mGMNativeAd ImageMode",imageMode);
        switch (imageMode) {
            case 4: {
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                List<String> images = nativeAd.getImageList();
                // With fewer than three image URLs the group layout is still returned, but no
                // images are loaded and no image ids reach the binder.
                if (images != null && images.size() >= 3) {
                    String url1 = images.get(0);
                    String url2 = images.get(1);
                    String url3 = images.get(2);
                    ImageView iv1 = view.findViewById(R.id.img1_iv);
                    ImageView iv2 = view.findViewById(R.id.img2_iv);
                    ImageView iv3 = view.findViewById(R.id.img3_iv);
                    // The first group image is also registered as the main image.
                    viewBinderBuilder.mainImageId(R.id.img1_iv);
                    viewBinderBuilder.groupImage1Id(R.id.img1_iv);
                    viewBinderBuilder.groupImage2Id(R.id.img2_iv);
                    viewBinderBuilder.groupImage3Id(R.id.img3_iv);
                    if (url1 != null) {
                        new ImageLoader().displayImage(iv1, url1);
                    }
                    if (url2 != null) {
                        new ImageLoader().displayImage(iv2, url2);
                    }

                    if (url3 != null) {
                        new ImageLoader().displayImage(iv3, url3);

                    }
                }
                break;
            }
            case 5:
            case 15: {
                view = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, null);
                // Only here is the ID of the video media view written into the binder.
                if (view != null) {
                    viewBinderBuilder.mediaViewIdId(R.id.media_video);
                }
                break;
            }
            case 2:
            case 3:
            case 16: {
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                String url = nativeAd.getImageUrl();
                // A null image URL leaves the single-picture layout empty and no main image id in
                // the binder.
                if (url != null) {
                    ImageView iv = view.findViewById(R.id.img_iv);
                    viewBinderBuilder.mainImageId(R.id.img_iv);
                    iv.setAdjustViewBounds(true);
                    // Both load callbacks are empty, so a failed image load has no effect beyond
                    // the empty view.
                    new ImageLoader().displayImageWithCallback(iv, url, new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                }
                break;
            }
        }

        // Every layout except the image group is wrapped in the video container
        if (view != null && imageMode != 4) {
            // The ad layout is added as a child of video_lay, and the outer video layout is
            // returned in its place.
            View viewVideo = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup videoLay = viewVideo.findViewById(R.id.video_lay);
            videoLay.addView(view);
            return viewVideo;
        }
        // Reached for the picture group (mode 4) and for any unlisted mode, where view is still
        // null.
        return view;
    }

    @Override
    public String getButtonText() {
        if (!TextUtils.isEmpty(nativeAd.getActionText())) {
            return nativeAd.getActionText();
        }
        int type = nativeAd.getInteractionType();
        String text = "查看详情";
        switch (type) {
            case 4:
                return "立即下载";
            case 5:
                return "立即拨打";
            default:
                return text;
        }
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getImageUrl();
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconUrl();
    }

    @Override
    public boolean isAllowedPlatform() {
        // True only when the ad's network platform id is 1, the whitelist is not empty and it
        // contains the ad's network rit id. Example: platform 1, whitelist ["a"] and rit "a" give
        // true, while an empty whitelist always gives false.
        List<String> whiteList = AdWhitelist.getWhitelist();
        if (nativeAd.getAdNetworkPlatformId() == 1 && !whiteList.isEmpty()) {
            return whiteList.contains(nativeAd.getAdNetworkRitId());
        } else {
            return false;
        }
    }

    @Override
    public WidgetInfo getExtraData() {
        Object e = nativeAd.getMediaExtraInfo().get("ext2");
        if (e instanceof String) {
            return WidgetInfo.parse((String) e);
        }
        return null;
    }

    @Override
    public View getAdLogoView() {
        // Logs the "ext2" value before returning the logo view; String.valueOf turns a missing
        // value into the text "null".
        d("test_gdt", TAG, String.valueOf(nativeAd.getMediaExtraInfo().get("ext2")));
        return nativeAd.getAdLogoView();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public Bitmap getLogoBitmap() {
        return null;
    }

    @Override
    public String getPrivacyUrl() {
        return null;
    }

    @Override
    public String getPermissionUrl() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }
}
