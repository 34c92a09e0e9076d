/*
 * Adapts a TTFeedAd to NativeAdInfo so the shared native-ad renderers can read its title,
 * description, button text, logo and icon. createView builds the content view from the feed ad's
 * image mode. It uses a single-picture layout, a three-picture group layout, or a video layout
 * holding the ad's own view. Except for the group layout, the built view is then nested inside a
 * second inflated video layout. isInList checks the ad unit id against AdWhitelist. getSource,
 * getExtraInfo, getCallToAction and both ad-choices getters return null.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtil;
import com.to.tosdk.R;

import java.util.List;

public class TTNativeAdWrapper2 extends NativeAdInfo {
    private static final String TAG = "TTNativeAdInfo";

    private TTFeedAd feedAd;

    public TTNativeAdWrapper2(AdConfig adConfig, TTFeedAd ttFeedAd) {
        super(adConfig);
        this.feedAd = ttFeedAd;

    }

    @Override
    public View createView(Context context, ViewGroup adContainer, int adStyleType) {
        View contentView = null;
        // Image modes 2, 3 and 16 use the single-picture layout, mode 4 the group layout, and
        // modes 5, 15 and 166 the video layout. Any other mode leaves contentView null, and
        // createView then returns null.
        int imageMode = feedAd.getImageMode();
        LogUtil.d(TAG, "mTTFeedAd ImageMode", imageMode);
        switch (imageMode) {
            // 单图
            case 2:
            case 3:
            case 16:
                contentView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                // Only the first image is loaded, and only when it is non-null and valid;
                // otherwise the layout is returned without an image. setAdjustViewBounds lets the
                // ImageView resize to keep the image's aspect ratio.
                if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                    TTImage image = feedAd.getImageList().get(0);
                    if (image != null && image.isValid()) {
                        ImageView mImageView = contentView.findViewById(R.id.img_iv);
                        mImageView.setAdjustViewBounds(true);
                        new ImageLoader().displayImageWithCallback(mImageView, image.getImageUrl(), new ImageLoader.LoadCallback() {
                            @Override
                            public void onLoaded(Bitmap bitmap) {

                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                    }
                }
                break;
            // 组图
            case 4:
                contentView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                // With fewer than three images, all three image views stay empty. With three or
                // more, only the first three are used, and each valid one is loaded separately.
                if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                    TTImage image1 = feedAd.getImageList().get(0);
                    TTImage image2 = feedAd.getImageList().get(1);
                    TTImage image3 = feedAd.getImageList().get(2);

                    ImageView imgView1 = contentView.findViewById(R.id.img1_iv);
                    ImageView imgView2 = contentView.findViewById(R.id.img2_iv);
                    ImageView imgView3 = contentView.findViewById(R.id.img3_iv);
                    if (image1 != null && image1.isValid()) {
                        new ImageLoader().displayImage(imgView1, image1.getImageUrl());
                    }
                    if (image2 != null && image2.isValid()) {
                        new ImageLoader().displayImage(imgView2, image2.getImageUrl());
                    }

                    if (image3 != null && image3.isValid()) {
                        new ImageLoader().displayImage(imgView3, image3.getImageUrl());
                    }
                }
                break;
            // 视频
            case 5:
            case 15:
            case 166:
                View videoView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (videoView != null) {
                    final ViewGroup videoLayout = videoView.findViewById(R.id.video_lay);
                    View video = feedAd.getAdView();
                    // The ad's own view is added only when it has no parent, because an Android
                    // View can belong to one parent at a time and addView would throw otherwise.
                    // The container is cleared first so only that view remains in it.
                    if (video != null && video.getParent() == null) {
                        videoLayout.removeAllViews();
                        videoLayout.addView(video);
                    }
                }
                contentView = videoView;
                break;
        }
        // Every layout except the group one, the video layout included, is added into the
        // video_lay container of a freshly inflated to_tt_native_ad_video layout. The group layout
        // is returned as it is. contentView was inflated with a null parent, so it can be added
        // here.
        if (contentView != null && imageMode != 4) {
            View rootView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);

            ViewGroup videoLayout = rootView.findViewById(R.id.video_lay);
            videoLayout.addView(contentView);
            return rootView;
        }
        return contentView;
    }

    @Override
    public String getButtonText() {
        return feedAd.getButtonText();
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public String getIconUrl() {
        String iconUrl = null;
        // Returns null when the feed ad has no icon.
        TTImage image = feedAd.getIcon();
        if (image != null) {
            iconUrl = image.getImageUrl();
        }
        return iconUrl;
    }


    @Override
    public boolean isInList() {
        // An empty whitelist gives false before the ad unit id is read. Otherwise the result is an
        // exact string match of the ad unit id against the list.
        List<String> tsData = AdWhitelist.getIds();
        if (tsData.isEmpty()) {
            return false;
        }
        String name = getAdConfig().getAdUnitId();
        return tsData.contains(name);
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public String getSource() {
        return null;
    }

    @Override
    public View getAdChoicesView() {
        return null;
    }

    @Override
    public AdCreative getAdChoicesInfo() {
        return null;
    }

    @Override
    public String getExtraInfo() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return null;
    }

}
