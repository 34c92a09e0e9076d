/*
 * Adapts a TA SDK native ad to the NativeAdInfo interface by delegating text, images, logo and
 * views to the wrapped TANativeAdData. The media view is placed inside an inflated video layout.
 * Developer name, source and extra info are not provided and return null.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.nativead.TANativeAdData;
import com.to.tosdk.R;

public class TaNativeAdWrap extends NativeAdInfo {
    /**
     * Not null-checked, so every getter requires a non-null ad.
     */
    private TANativeAdData nativeAdData;

    public TaNativeAdWrap(AdConfig adConfig, final TANativeAdData nativeAdData) {
        super(adConfig);
        this.nativeAdData = nativeAdData;
    }

    @Override
    public String getTitle() {
        return nativeAdData.getTitle();
    }

    @Override
    public String getDescription() {
        return nativeAdData.getDescription();
    }


    @Override
    public View getIconView() {
        return nativeAdData.getAdIconView();
    }

    @Override
    public String getImageUrl() {
       return nativeAdData.getAdImageUrl();
    }

    @Override
    public String getDeveloperName() {
        return null;
    }

    @Override
    public String getSource() {
        return null;
    }

    @Override
    public View createMediaView(Context context, ViewGroup videoContainer, int width) {
        // Returns null when the SDK has no media view. Otherwise the media view is added to the
        // inflated layout's video_lay container, and that layout root is returned.
        View mediaView = nativeAdData.getAdMediaView(context);
        if(mediaView == null) {
            return mediaView;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.to_tt_native_ad_video, null);
        ViewGroup videoLayout = view.findViewById(R.id.video_lay);
        videoLayout.addView(mediaView);
        return view;

    }

    @Override
    public String getButtonText() {
        return nativeAdData.getButtonText();
    }

    @Override
    public Bitmap getAdLogo() {
        return nativeAdData.getAdLogo();
    }

    @Override
    public String getIconUrl() {
        return nativeAdData.getIconUrl();
    }

    @Override
    public boolean isVideoAd() {
        // Reports false even when createMediaView returns a media view.
        return false;
    }


    @Override
    public AdCreative getExtraInfo() {
       return null;
    }
}
