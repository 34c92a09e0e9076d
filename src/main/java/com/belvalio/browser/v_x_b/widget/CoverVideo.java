// Player view of one drama episode page (item_play_video): the video frame with a cover image over it.
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class CoverVideo extends GSYVideoPlayer {
    private final ImageView coverImage;

    public CoverVideo(Context context) {
        this(context, null);
    }

    public CoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverImage = new ImageView(context);
        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(coverImage, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ImageView getCoverImage() {
        return coverImage;
    }
}
