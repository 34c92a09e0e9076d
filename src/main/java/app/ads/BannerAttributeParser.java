/*
 * Reads the BannerViewPager styleable attributes from a layout's AttributeSet and pushes each
 * value into the wrapped BannerViewPager through its setters. parseAttributes obtains the
 * TypedArray, applies the base attributes first and the indicator attributes second, and then
 * recycles the array. With a null AttributeSet, no setter is called.
 */
package app.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zhpan.bannerview.R;

public class BannerAttributeParser {
    private BannerViewPager bannerViewPager;

    public BannerAttributeParser(BannerViewPager bannerViewPager) {
        this.bannerViewPager = bannerViewPager;
    }

    /**
     * 应用基础属性配置
     */
    private void applyBaseAttributes(TypedArray typedArray) {
        // Each read supplies a fallback for when the layout omits the attribute: an interval of
        // 3000, autoplay and looping on, and zero for margin, corner, style and scroll duration.
        int interval = typedArray.getInteger(R.styleable.BannerViewPager_bvp_interval, 3000);
        boolean autoPlay = typedArray.getBoolean(R.styleable.BannerViewPager_bvp_auto_play, true);
        boolean canLoop = typedArray.getBoolean(R.styleable.BannerViewPager_bvp_can_loop, true);
        // getDimension returns pixels as a float and the int cast truncates; for example, 12.7
        // becomes 12.
        int pageMargin = (int) typedArray.getDimension(R.styleable.BannerViewPager_bvp_page_margin, 0);
        int roundCorner = (int) typedArray.getDimension(R.styleable.BannerViewPager_bvp_round_corner, 0);
        // The -1000 fallback is passed unchanged to both setRevealWidth and setRevealWidthPx.
        int revealWidth = (int) typedArray.getDimension(R.styleable.BannerViewPager_bvp_reveal_width, -1000.0F);
        int pageStyle = typedArray.getInt(R.styleable.BannerViewPager_bvp_page_style, 0);
        int scrollDuration = typedArray.getInt(R.styleable.BannerViewPager_bvp_scroll_duration, 0);

        bannerViewPager.setInterval(interval);
        bannerViewPager.setAutoPlay(autoPlay);
        bannerViewPager.setCanLoop(canLoop);
        bannerViewPager.setPageMargin(pageMargin);
        bannerViewPager.setRoundCorner(roundCorner);
        bannerViewPager.setRevealWidth(revealWidth);
        bannerViewPager.setRevealWidthPx(revealWidth);
        bannerViewPager.setPageStyle(pageStyle);
        bannerViewPager.setScrollDuration(scrollDuration);
    }

    /**
     * 应用指示器相关属性配置
     */
    private void applyIndicatorAttributes(TypedArray typedArray) {
        int checkedColor = typedArray.getColor(R.styleable.BannerViewPager_bvp_indicator_checked_color, Color.parseColor("#8C18171C"));
        int normalColor = typedArray.getColor(R.styleable.BannerViewPager_bvp_indicator_normal_color, Color.parseColor("#8C6C6D72"));

        // The radius fallback is 8 dp converted to pixels by DensityUtils.dp2px, and it is
        // truncated like the other dimensions.
        int radius = (int) typedArray.getDimension(R.styleable.BannerViewPager_bvp_indicator_radius, DensityUtils.dp2px(8f));
        int indicatorGravity = typedArray.getInt(R.styleable.BannerViewPager_bvp_indicator_gravity, 0);
        int indicatorStyle = typedArray.getInt(R.styleable.BannerViewPager_bvp_indicator_style, 0);
        int indicatorSlideMode = typedArray.getInt(R.styleable.BannerViewPager_bvp_indicator_slide_mode, 0);
        int indicatorVisibility = typedArray.getInt(R.styleable.BannerViewPager_bvp_indicator_visibility, 0);

        // The normal color is passed first and the checked color second, the reverse of the order
        // in which they are read.
        bannerViewPager.setIndicatorColors(normalColor, checkedColor);
        // The radius is used for both arguments and reused as the indicator gap. The slider gap is
        // half of it by integer division; for example, a radius of 21 gives 10.
        bannerViewPager.setIndicatorRadius(radius, radius);
        bannerViewPager.setIndicatorGravity(indicatorGravity);
        bannerViewPager.setIndicatorStyle(indicatorStyle);
        bannerViewPager.setIndicatorSlideMode(indicatorSlideMode);
        bannerViewPager.setIndicatorVisibility(indicatorVisibility);

        bannerViewPager.setIndicatorGap(radius);
        bannerViewPager.setIndicatorSliderGap(radius / 2);

    }

    public void parseAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        // obtainStyledAttributes returns a TypedArray that must be recycled, so both apply methods
        // read from it before recycle is called.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BannerViewPager);
        applyBaseAttributes(typedArray);
        applyIndicatorAttributes(typedArray);
        typedArray.recycle();
    }
}
