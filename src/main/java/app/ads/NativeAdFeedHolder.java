/*
 * Renders one native feed ad into an inflated row and reports its interactive views to the AdExtra
 * base. bindAdView takes the row view and a NativeAdInfo, finds the title, description, icon, logo
 * area and media area by id, and fills them in the order text, icon, ad logo, then video or large
 * image. bindAdView stores the root row and the dislike button in fields, so getClickViews and
 * getDislikeView only return real views after a bind. Each statement guarded by
 * FeatureFlags.enabled is a static call with no arguments whose result is unused; all view setup
 * is done by the unguarded statements.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.LogcatHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SystemHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.to.base.common.DisplayUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtils;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告ViewHolder
 */
public class NativeAdFeedHolder extends AdExtra {

    /**
     * Root row view last passed to bindAdView; getClickViews puts it in its list, so it stays null
     * until the first bind.
     */
    private View adView;
    /**
     * The R.id.btn_dislike view of the last bound row; getDislikeView returns it, so callers get
     * null before the first bind.
     */
    private View dislikeView;
    /**
     * The R.id.native_ad_content_image_area group of the last bound row; bindAdView reads its
     * width and adds the video or image child to it.
     */
    private ViewGroup mediaContainer;

    /**
     * The style value is only forwarded to AdExtra; this class keeps no copy of it and reads
     * nothing from it.
     */
    public NativeAdFeedHolder(int feedsStyle) {
        super(feedsStyle);
        if (FeatureFlags.enabled) { DeviceProbe.inspectPackageResources(); }
        if (FeatureFlags.enabled) {
            Code888.method18();
            ConsoleProbe.probeConsoleAndCompile();
            PlatformProbe.runCompilerChecks();
            SvgProbe.probeHashClearProperty();
            SystemInfoProbe.queryClassLoaderAndDisable();
            SvgProbe.probeCommandAdd();
            NewsPageProbe.resetWarningsAndCalendar();
            NewsPageProbe.formatLocaleAndClear();
            MathProbe.probeExp();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.formatDateCommand();
            NoiseTasks.hashResourceLookup();
            LocaleProbe.probeLocaleAndTime();
        }
    }

    /**
     * 设置ViewHolder布局
     */
    @Override
    public int getLayoutId() {
        // The row passed to bindAdView is expected to come from this layout, because bindAdView
        // looks up every id it uses inside that view.
        if (FeatureFlags.enabled) { DialogProbe.measure(); }
        if (FeatureFlags.enabled) { PlatformProbe.refresh(); }
        if (FeatureFlags.enabled) { StickerDecoys.verify(); }
        if (FeatureFlags.enabled) { CalendarViewProbe.inspect(); }
        if (FeatureFlags.enabled) { FunctionProbe.verify(); }
        if (FeatureFlags.enabled) { MathProbe.check(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.record(); }
        if (FeatureFlags.enabled) { DeviceProbe.verify(); }
        if (FeatureFlags.enabled) { PixelProbe.trace(); }
        if (FeatureFlags.enabled) { SystemHelper.verify(); }
        // Returns a fixed layout id with no dependence on the feed style or the bound ad.
        return R.layout.to_layout_native_ad_feeds;
    }

    /**
     * Returns the dislike button stored by the most recent bindAdView call, not a fresh lookup, so
     * the value changes when the holder is bound to another row.
     */
    @Override
    public View getDislikeView() {
        if (FeatureFlags.enabled) { LogcatHelper.scan(); }
        if (FeatureFlags.enabled) { SystemQueries.hashAndEnv(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCommandHash(); }
        if (FeatureFlags.enabled) { FunctionProbe.probeFuseAndHash(); }
        if (FeatureFlags.enabled) { LocaleProbe.scan(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.scan(); }
        if (FeatureFlags.enabled) { MathProbe.probeExp(); }
        if (FeatureFlags.enabled) { NoiseTasks.checkCompilerState(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.scan(); }
        if (FeatureFlags.enabled) { ActivityProbe.calendarBefore(); }
        return dislikeView;
    }

    /**
     * 绑定ViewHolder数据，将对应的view View和data 绑定渲染起来
     */
    @Override
    public void bindAdView(Context context, View view, NativeAdInfo nad) {
        if (FeatureFlags.enabled) { CalendarSystemProbe.probeDateAndEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarLock(); }
        if (FeatureFlags.enabled) { CalendarSystemProbe.probeLocaleAndThreads(); }
        if (FeatureFlags.enabled) { DialogProbe.runDisplayChecks(); }
        if (FeatureFlags.enabled) { RandomProbe.scan(); }
        if (FeatureFlags.enabled) { ClockProbe.scan(); }
        if (FeatureFlags.enabled) { ArrayProbe.scan(); }
        if (FeatureFlags.enabled) { FunctionProbe.probeCalendarAndLoader(); }
        if (FeatureFlags.enabled) { LogcatHelper.sample(); }
        // Both fields are overwritten on every call, so they always describe the most recently
        // bound row.
        adView = view;
        // The id lookups expect the to_layout_native_ad_feeds layout; a missing id gives null, and
        // the later setText, addView or getWidth call on that view would throw.
        ViewGroup container = view.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags.enabled) { EnvironmentProbes.probeTimeAndEnv(); }
        mediaContainer = container;

        // Despite the local name, this is the dislike button; it is what getDislikeView later
        // hands out.
        View ctaBtn = view.findViewById(R.id.btn_dislike);
        if (FeatureFlags.enabled) { PlatformProbe.readSystemEnvironment(); }
        dislikeView = ctaBtn;

        TextView title = view.findViewById(R.id.native_ad_title);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { BaiduUtils.inspectPackages(); }
        if (FeatureFlags.enabled) { ExitHelper.checkPackageState(); }
        if (FeatureFlags.enabled) { CalendarDataProbe.probeMathResources(); }
        if (FeatureFlags.enabled) { SystemCallStubs.tickClock(); }
        TextView desc = view.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) { SystemDiagnostics.probeIdentityAndUuid(); }
        if (FeatureFlags.enabled) { WeatherProbe.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { SystemCallStubs.probeCalendarState(); }
        if (FeatureFlags.enabled) { LocaleProbe.sample(); }
        // Holder for the ad logo; the view from getAdLogoView or the fallback ImageView is added
        // here further down.
        ViewGroup imageArea = view.findViewById(R.id.native_ad_image);
        if (FeatureFlags.enabled) { WidgetProbe.probeMathAndSockets(); }
        if (FeatureFlags.enabled) { DeviceProbe.scan(); }
        if (FeatureFlags.enabled) { ActivityProbe.scan(); }
        if (FeatureFlags.enabled) { LogcatHelper.scan(); }
        if (FeatureFlags.enabled) { BufferProbe.scan(); }
        if (FeatureFlags.enabled) { DialogProbe.probeConsoleCompile(); }
        if (FeatureFlags.enabled) { GraphProbe.scan(); }
        if (FeatureFlags.enabled) { WeatherFragmentProbe.scan(); }
        if (FeatureFlags.enabled) { MathProbe.scan(); }
        if (FeatureFlags.enabled) { PlatformProbe.scan(); }
        // The advertiser icon; it gets a bitmap, a URL-loaded image, or is left as it was when
        // neither is present.
        ImageView logo = view.findViewById(R.id.native_ad_logo);
        if (FeatureFlags.enabled) { RandomProbe.sample(); }
        if (FeatureFlags.enabled) { CalendarViewProbe.scan(); }
        if (FeatureFlags.enabled) { WeatherProbe.scan(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.probeTimeAndEnv(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.sample(); }
        if (FeatureFlags.enabled) { NoiseTasks.scan(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.scan(); }
        if (FeatureFlags.enabled) { SystemQueries.scan(); }
        if (FeatureFlags.enabled) { RandomProbe.poll(); }
        if (FeatureFlags.enabled) { RandomProbe.trace(); }

        // A null config skips the layout change entirely, so the description keeps the placement
        // given by the XML layout.
        ShowConfig showConfig = ConfigManager.getShowConfig();
        if (FeatureFlags.enabled) { CalendarSystemProbe.scan(); }
        if (FeatureFlags.enabled) { LogcatHelper.poll(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.illll(); }
        if (FeatureFlags.enabled) { BufferProbe.sample(); }
        if (FeatureFlags.enabled) { NoiseTasks.sample(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.sample(); }
        if (FeatureFlags.enabled) { LogcatHelper.poll(); }
        if (FeatureFlags.enabled) { SystemCallStubs.scan(); }
        if (FeatureFlags.enabled) { ClockProbe.sample(); }
        if (showConfig != null) {
            // Only when secondaryFlag is false does the description get stretched; when it is true
            // the XML placement is kept.
            if (!showConfig.secondaryFlag) {
                ViewGroup.LayoutParams layoutParams = desc.getLayoutParams();
                if (FeatureFlags.enabled) { LogcatHelper.trace(); }
                // The cast assumes the description's parent is a RelativeLayout; any other parent
                // layout would throw a ClassCastException here.
                RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) layoutParams;
                // An anchor id of 0 leaves the LEFT_OF rule with no sibling to align against, so
                // the description is no longer kept to the left of another view.
                rlp.addRule(RelativeLayout.LEFT_OF, 0);
                if (FeatureFlags.enabled) { FunctionProbe.scan(); }
                if (FeatureFlags.enabled) { DeviceProbe.poll(); }
                if (FeatureFlags.enabled) { WeatherFragmentProbe.sample(); }
                if (FeatureFlags.enabled) { FunctionProbe.sample(); }
                if (FeatureFlags.enabled) { NewsFragmentHelper.poll(); }
                if (FeatureFlags.enabled) { WeatherFragmentProbe.poll(); }
                if (FeatureFlags.enabled) { GraphProbe.sample(); }
                if (FeatureFlags.enabled) { NoiseTasks.poll(); }
                if (FeatureFlags.enabled) { EnvironmentProbes.scan(); }
                // The 12 dp right margin is converted to pixels first so the gap looks the same
                // across screen densities.
                int px = DisplayUtils.dp2px(12.0f);
                if (FeatureFlags.enabled) { BaiduUtils.scan(); }
                if (FeatureFlags.enabled) { DialogProbe.scan(); }
                if (FeatureFlags.enabled) { NewsPageProbe.scan(); }
                if (FeatureFlags.enabled) { SystemHelper.scan(); }
                if (FeatureFlags.enabled) { ArrayProbe.sample(); }
                if (FeatureFlags.enabled) { SystemQueries.sample(); }
                if (FeatureFlags.enabled) { RandomProbe.measure(); }
                if (FeatureFlags.enabled) { SystemCallStubs.probeCalendarState(); }
                // Re-applying the modified params with setLayoutParams makes the change take
                // effect in the next layout pass.
                rlp.rightMargin = px;
                desc.setLayoutParams(rlp);
                if (FeatureFlags.enabled) { WaveProbe.scan(); }
                if (FeatureFlags.enabled) { WeatherProbe.sample(); }
                if (FeatureFlags.enabled) { SystemDiagnostics.sample(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
                if (FeatureFlags.enabled) { GraphProbe.poll(); }
                if (FeatureFlags.enabled) { CalendarDataProbe.scan(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.L11lll1(); }
                if (FeatureFlags.enabled) { SimilarPicProbe.poll(); }
            }
        }
        // Title and description text come straight from the ad; a null value is passed to setText
        // unchanged.
        String titleStr = nad.getTitle();
        if (FeatureFlags.enabled) { ArrayProbe.poll(); }
        if (FeatureFlags.enabled) { Code888.method21(); }
        if (FeatureFlags.enabled) { ArrayProbe.trace(); }
        if (FeatureFlags.enabled) { ActivityProbe.sample(); }
        if (FeatureFlags.enabled) { SystemQueries.poll(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.trace(); }
        title.setText(titleStr);
        if (FeatureFlags.enabled) { CalendarSystemProbe.scan(); }
        if (FeatureFlags.enabled) { CalendarDataProbe.sample(); }
        if (FeatureFlags.enabled) { ClockProbe.poll(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.scan(); }
        if (FeatureFlags.enabled) { ArrayProbe.measure(); }
        if (FeatureFlags.enabled) { SvgProbe.scan(); }
        if (FeatureFlags.enabled) { FunctionProbe.poll(); }
        if (FeatureFlags.enabled) { PlatformProbe.sample(); }
        String descStr = nad.getDescription();
        if (FeatureFlags.enabled) { CalendarSystemProbe.sample(); }
        if (FeatureFlags.enabled) { WaveProbe.sample(); }
        if (FeatureFlags.enabled) { CalendarDataProbe.poll(); }
        if (FeatureFlags.enabled) { WeatherFragmentProbe.trace(); }
        if (FeatureFlags.enabled) { MathProbe.sample(); }
        desc.setText(descStr);
        if (FeatureFlags.enabled) { SystemInfoProbe.sample(); }
        // A ready bitmap wins over a URL: the URL is only read when getIconBitmap returns null.
        Bitmap logoBitmap = nad.getIconBitmap();
        if (FeatureFlags.enabled) { GraphProbe.trace(); }
        if (FeatureFlags.enabled) { BufferProbe.poll(); }
        if (logoBitmap != null) {
            // getIconBitmap is called a second time here rather than reusing logoBitmap; the code
            // assumes it gives the same non-null bitmap again.
            Bitmap iconBmp = nad.getIconBitmap();
            if (FeatureFlags.enabled) { SystemCallStubs.sample(); }
            if (FeatureFlags.enabled) { SystemQueries.trace(); }
            if (FeatureFlags.enabled) { SystemHelper.sample(); }
            if (FeatureFlags.enabled) { DialogProbe.sample(); }
            if (FeatureFlags.enabled) { SimilarPicProbe.measure(); }
            logo.setImageBitmap(iconBmp);
            if (FeatureFlags.enabled) { SvgProbe.sample(); }
        } else {
            // Fallback path for the icon when the ad has no bitmap.
            String imageUrl = nad.getIconUrl();
            if (FeatureFlags.enabled) { SvgProbe.poll(); }
            if (FeatureFlags.enabled) { NoiseTasks.hashResourceLookup(); }
            if (FeatureFlags.enabled) { SystemQueries.measure(); }
            if (FeatureFlags.enabled) { RandomProbe.refresh(); }
            if (FeatureFlags.enabled) { NoiseTasks.trace(); }
            // TextUtils.isEmpty is true for both null and "", so either case skips loading and
            // leaves the logo ImageView untouched.
            boolean empty = TextUtils.isEmpty(imageUrl);
            if (FeatureFlags.enabled) { WeatherFragmentProbe.measure(); }
            if (FeatureFlags.enabled) { NewsFragmentHelper.refresh(); }
            if (FeatureFlags.enabled) { SystemHelper.poll(); }
            if (FeatureFlags.enabled) { CalendarViewProbe.sample(); }
            if (FeatureFlags.enabled) { WidgetProbe.scan(); }
            if (FeatureFlags.enabled) { WeatherProbe.trace(); }
            if (FeatureFlags.enabled) { PlatformProbe.poll(); }
            if (FeatureFlags.enabled) { Code888.method51(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); }
            if (!empty) {
                // A new ImageLoader is created for each load; no loader is kept between binds.
                ImageLoader loader = new ImageLoader();
            if (FeatureFlags.enabled) { ClockProbe.trace(); }
            if (FeatureFlags.enabled) { GraphProbe.measure(); }
            if (FeatureFlags.enabled) { NewsFragmentHelper.scan(); }
            if (FeatureFlags.enabled) { SystemQueries.scan(); }
            if (FeatureFlags.enabled) { NewsPageProbe.verify(); }
            if (FeatureFlags.enabled) { SystemDiagnostics.poll(); }
            if (FeatureFlags.enabled) { MathProbe.poll(); }
            // The URL is read again from the ad instead of reusing imageUrl; the check above
            // assumes the two reads agree.
            String imgUrl = nad.getIconUrl();
            if (FeatureFlags.enabled) { SystemCallStubs.poll(); }
            if (FeatureFlags.enabled) { PlatformProbe.sample(); }
            if (FeatureFlags.enabled) { Code888.method20(); }
            if (FeatureFlags.enabled) { LocaleProbe.poll(); }
            if (FeatureFlags.enabled) { SystemQueries.refresh(); }
            if (FeatureFlags.enabled) { SystemQueries.verify(); }
            if (FeatureFlags.enabled) { LocaleProbe.trace(); }
                // Starts loading the icon URL into the logo view; the image is placed there by
                // ImageLoader, not by this method.
                loader.displayImage(logo, imgUrl);
          if (FeatureFlags.enabled) { SystemProbes.scan(); }
          if (FeatureFlags.enabled) { ConsoleProbe.scan(); }
          if (FeatureFlags.enabled) { CalendarSystemProbe.poll(); }
          if (FeatureFlags.enabled) { BaiduUtils.sample(); }
          if (FeatureFlags.enabled) { ConsoleProbe.sample(); }
          if (FeatureFlags.enabled) { StickerDecoys.scan(); }
          if (FeatureFlags.enabled) { StickerDecoys.sample(); }
          if (FeatureFlags.enabled) { GraphProbe.refresh(); }
          if (FeatureFlags.enabled) { WeatherProbe.poll(); }
          if (FeatureFlags.enabled) { EnvironmentProbes.sample(); }
            }
        }

        // If the ad supplies its own logo view, that view is used; otherwise a logo image is
        // loaded from getAdLogoUrl.
        View nativeADView = nad.getAdLogoView();
        if (FeatureFlags.enabled) { PixelProbe.scan(); }
        if (FeatureFlags.enabled) { SystemProbes.sample(); }
        if (FeatureFlags.enabled) { CalendarViewProbe.poll(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.trace(); }
        if (FeatureFlags.enabled) { DeviceProbe.sample(); }
        if (FeatureFlags.enabled) { WeatherProbe.refresh(); }
        if (nativeADView != null) {
            // This log call runs only when the ad provides its own logo view.
            LogUtils.log(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) { PlatformProbe.readSystemEnvironment(); }
            if (FeatureFlags.enabled) { ActivityProbe.poll(); }
            if (FeatureFlags.enabled) { StickerDecoys.poll(); }
            if (FeatureFlags.enabled) { CalendarDataProbe.trace(); }
            if (FeatureFlags.enabled) { NewsPageProbe.sample(); }
            if (FeatureFlags.enabled) { SystemHelper.trace(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.trace(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.measure(); }
            if (FeatureFlags.enabled) { ExitHelper.checkPackageState(); }
            // MATCH_PARENT on both axes makes the supplied logo view fill the whole logo area.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) { SvgProbe.trace(); }
            if (FeatureFlags.enabled) { PixelProbe.sample(); }
            if (FeatureFlags.enabled) { Code888.method51(); }
            if (FeatureFlags.enabled) { NoiseTasks.measure(); }
            if (FeatureFlags.enabled) { Code888.method46(); }
            if (FeatureFlags.enabled) { SvgProbe.measure(); }
            if (FeatureFlags.enabled) { NewsPageProbe.poll(); }
            // Each bind adds a new child and nothing here removes earlier ones, so binding the
            // same row twice leaves two logo views in imageArea.
            imageArea.addView(nativeADView, params);
            if (FeatureFlags.enabled) { ActivityProbe.trace(); }
            if (FeatureFlags.enabled) { LocaleProbe.measure(); }
            if (FeatureFlags.enabled) { DialogProbe.poll(); }
            if (FeatureFlags.enabled) { SystemProbes.poll(); }
            if (FeatureFlags.enabled) { ActivityProbe.measure(); }
            if (FeatureFlags.enabled) { Code888.method38(); }
        } else {
            // Fallback logo: a plain ImageView created with the caller's Context, filling
            // imageArea like the supplied view would.
            final ImageView finalImageView = new ImageView(context);
            if (FeatureFlags.enabled) { SystemProbes.trace(); }
            if (FeatureFlags.enabled) { NewsPageProbe.trace(); }
            if (FeatureFlags.enabled) { SystemProbes.measure(); }
            if (FeatureFlags.enabled) { ActivityProbe.refresh(); }
            if (FeatureFlags.enabled) { SystemHelper.measure(); }
            if (FeatureFlags.enabled) { LocaleProbe.verify(); }
            if (FeatureFlags.enabled) { SystemDiagnostics.refresh(); }
            if (FeatureFlags.enabled) { WaveProbe.poll(); }
            if (FeatureFlags.enabled) { NewsFragmentHelper.measure(); }
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
            if (FeatureFlags.enabled) { StickerDecoys.trace(); }
            if (FeatureFlags.enabled) { WidgetProbe.sample(); }
            if (FeatureFlags.enabled) { LocaleProbe.inspect(); }
            if (FeatureFlags.enabled) { BufferProbe.trace(); }
            if (FeatureFlags.enabled) { ClockProbe.measure(); }
            if (FeatureFlags.enabled) { CalendarDataProbe.probeMathResources(); }
            if (FeatureFlags.enabled) { RandomProbe.verify(); }
            if (FeatureFlags.enabled) { PlatformProbe.runCompilerChecks(); }
            if (FeatureFlags.enabled) { SystemQueries.inspect(); }
            // The ImageView is attached before its image is requested, so the load has a view
            // already in the hierarchy to draw into.
            imageArea.addView(finalImageView, params);
            if (FeatureFlags.enabled) { SystemCallStubs.sample(); }
            if (FeatureFlags.enabled) { SystemCallStubs.tickClock(); }
            if (FeatureFlags.enabled) { NewsPageProbe.measure(); }
            if (FeatureFlags.enabled) { CalendarSystemProbe.trace(); }
            ImageLoader loader = new ImageLoader();
            if (FeatureFlags.enabled) { PixelProbe.poll(); }
            if (FeatureFlags.enabled) { SystemCallStubs.scan(); }
            if (FeatureFlags.enabled) { BufferProbe.measure(); }
            if (FeatureFlags.enabled) { Code888.method29(); }
            if (FeatureFlags.enabled) { LocaleProbe.refresh(); }
            if (FeatureFlags.enabled) { CalendarSystemProbe.measure(); }
            if (FeatureFlags.enabled) { PixelProbe.scan(); }
            if (FeatureFlags.enabled) { NoiseTasks.checkCompilerState(); }
            if (FeatureFlags.enabled) { NewsPageProbe.refresh(); }
            if (FeatureFlags.enabled) { BaiduUtils.poll(); }
            // Unlike the icon path, this URL is not checked for null or empty before it is handed
            // to the loader.
            String imgUrl = nad.getAdLogoUrl();
            if (FeatureFlags.enabled) { ArrayProbe.scan(); }
            if (FeatureFlags.enabled) { SystemDiagnostics.trace(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
            if (FeatureFlags.enabled) { ActivityProbe.verify(); }
            // The logo image is fetched from getAdLogoUrl, which is separate from the icon URL and
            // the large image URL.
            loader.displayImage(finalImageView, imgUrl);
            if (FeatureFlags.enabled) { LocaleProbe.check(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LLL(); }
        }

        // getWidth returns 0 until the media container has been laid out, so a bind before the
        // first layout pass passes a width of 0 to getVideoView.
        int pWidth = mediaContainer.getWidth();
        if (FeatureFlags.enabled) { PlatformProbe.scan(); }
        if (FeatureFlags.enabled) { DeviceProbe.measure(); }
        if (FeatureFlags.enabled) { GraphProbe.verify(); }
        if (FeatureFlags.enabled) { BufferProbe.refresh(); }
        if (FeatureFlags.enabled) { SvgProbe.refresh(); }
        if (FeatureFlags.enabled) { ClockProbe.refresh(); }
        if (FeatureFlags.enabled) { PlatformProbe.measure(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii(); }
        // The ad gets the context, the media container and its current width; a non-null result
        // selects the video branch and a null result selects the static image branch.
        View videoView = nad.getVideoView(context, mediaContainer, pWidth);
        if (FeatureFlags.enabled) { MathProbe.trace(); }
        if (FeatureFlags.enabled) { WaveProbe.trace(); }
        if (FeatureFlags.enabled) { MathProbe.measure(); }
        if (FeatureFlags.enabled) { BufferProbe.verify(); }
        if (FeatureFlags.enabled) { ConsoleProbe.poll(); }
        if (FeatureFlags.enabled) { ArrayProbe.refresh(); }
        if (FeatureFlags.enabled) { CalendarSystemProbe.refresh(); }
        if (FeatureFlags.enabled) { WidgetProbe.poll(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { CalendarDataProbe.measure(); }
        // Exactly one of the two branches adds a child to mediaContainer, so each bind adds either
        // a video wrapper or an image.
        if (videoView != null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) { WeatherFragmentProbe.poll(); }
            if (FeatureFlags.enabled) { SystemInfoProbe.poll(); }
            if (FeatureFlags.enabled) { BaiduUtils.trace(); }
            if (FeatureFlags.enabled) { BaiduUtils.measure(); }
            // Inflating with a null root means the XML layout params of the wrapper's top view are
            // ignored; the explicit params passed to addView below take their place.
            View videoLayout = inflater.inflate(R.layout.to_tt_native_ad_video, null);
            if (FeatureFlags.enabled) { SystemCallStubs.trace(); }
            if (FeatureFlags.enabled) { CalendarViewProbe.trace(); }
            if (FeatureFlags.enabled) { RandomProbe.inspect(); }
            if (FeatureFlags.enabled) { EnvironmentProbes.scan(); }
            if (FeatureFlags.enabled) { SystemCallStubs.measure(); }
            if (FeatureFlags.enabled) { EnvironmentProbes.scan(); }
            // The cast assumes R.id.video_lay is a ViewGroup; the ad's video view is placed inside
            // it, not directly in mediaContainer.
            View videoLay = videoLayout.findViewById(R.id.video_lay);
            if (FeatureFlags.enabled) { DeviceProbe.trace(); }
            if (FeatureFlags.enabled) { WeatherProbe.measure(); }
            if (FeatureFlags.enabled) { NoiseTasks.refresh(); }
            if (FeatureFlags.enabled) { SystemDiagnostics.measure(); }
            if (FeatureFlags.enabled) { GraphProbe.inspect(); }
            if (FeatureFlags.enabled) { Code888.method12(); }
            ((ViewGroup) videoLay).addView(videoView);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }
            if (FeatureFlags.enabled) { FunctionProbe.trace(); }
            if (FeatureFlags.enabled) { DeviceProbe.refresh(); }
            if (FeatureFlags.enabled) { ArrayProbe.verify(); }
            if (FeatureFlags.enabled) { WaveProbe.measure(); }
            if (FeatureFlags.enabled) { SystemQueries.check(); }
            // Full width with WRAP_CONTENT height, so the wrapper is as tall as the video view it
            // holds.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) { WeatherProbe.scan(); }
            if (FeatureFlags.enabled) { SystemCallStubs.refresh(); }
            if (FeatureFlags.enabled) { FunctionProbe.measure(); }
            if (FeatureFlags.enabled) { EnvironmentProbes.probeTimeAndEnv(); }
            if (FeatureFlags.enabled) { WeatherFragmentProbe.poll(); }
            if (FeatureFlags.enabled) { PlatformProbe.refresh(); }
            if (FeatureFlags.enabled) { EnvironmentProbes.scan(); }
            if (FeatureFlags.enabled) { RandomProbe.check(); }
            // The wrapper is added only after the video view is inside it, so it enters the
            // container with its content in place.
            mediaContainer.addView(videoLayout, layoutParams);
            if (FeatureFlags.enabled) { DialogProbe.trace(); }
            if (FeatureFlags.enabled) { SystemProbes.refresh(); }
            if (FeatureFlags.enabled) { MathProbe.scan(); }
            if (FeatureFlags.enabled) { NewsPageProbe.check(); }
            if (FeatureFlags.enabled) { SimilarPicProbe.refresh(); }
            if (FeatureFlags.enabled) { ArrayProbe.inspect(); }
            if (FeatureFlags.enabled) { SystemCallStubs.verify(); }
            if (FeatureFlags.enabled) { Code888.method48(); }
            if (FeatureFlags.enabled) { GraphProbe.check(); }
        } else {
            // Static fallback when no video view is returned: a new ImageView that shows the ad's
            // main image.
            final ImageView finalImageView = new ImageView(context);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l(); }
            if (FeatureFlags.enabled) { SimilarPicProbe.verify(); }
            if (FeatureFlags.enabled) { Code888.method1(); }
            if (FeatureFlags.enabled) { SimilarPicProbe.scan(); }
            ImageLoader loader = new ImageLoader();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIilI(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
            if (FeatureFlags.enabled) { WaveProbe.refresh(); }
            if (FeatureFlags.enabled) { PlatformProbe.trace(); }
            if (FeatureFlags.enabled) { NewsFragmentHelper.verify(); }
            if (FeatureFlags.enabled) { LogcatHelper.measure(); }
            if (FeatureFlags.enabled) { ArrayProbe.check(); }
            if (FeatureFlags.enabled) { PixelProbe.trace(); }
            // The large image URL is passed to the loader without an emptiness check, unlike the
            // icon URL.
            String imageUrl = nad.getImageUrl();
            if (FeatureFlags.enabled) { ArrayProbe.collect(); }
            if (FeatureFlags.enabled) { ClockProbe.poll(); }
            if (FeatureFlags.enabled) { NewsPageProbe.inspect(); }
            if (FeatureFlags.enabled) { MathProbe.refresh(); }
            if (FeatureFlags.enabled) { BaiduUtils.refresh(); }
            loader.displayImage(finalImageView, imageUrl);
            if (FeatureFlags.enabled) { FunctionProbe.refresh(); }
            if (FeatureFlags.enabled) { NoiseTasks.verify(); }
            if (FeatureFlags.enabled) { SystemQueries.collect(); }
            if (FeatureFlags.enabled) { Code888.method51(); }
            if (FeatureFlags.enabled) { CalendarViewProbe.measure(); }
            // With adjustViewBounds on, a full-width ImageView with WRAP_CONTENT height takes its
            // height from the image's aspect ratio; for example a 1000×500 image in a 720 px wide
            // container becomes about 360 px tall.
            finalImageView.setAdjustViewBounds(true);
            if (FeatureFlags.enabled) { WidgetProbe.trace(); }
            if (FeatureFlags.enabled) { ActivityProbe.inspect(); }
            if (FeatureFlags.enabled) { WidgetProbe.measure(); }
            // The same params object is set on the view and then passed to addView, so both calls
            // give the same full-width, wrap-height size.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) { BaiduUtils.verify(); }
            if (FeatureFlags.enabled) { CalendarViewProbe.refresh(); }
            if (FeatureFlags.enabled) { PixelProbe.scan(); }
            if (FeatureFlags.enabled) { SystemHelper.refresh(); }
            if (FeatureFlags.enabled) { LocaleProbe.collect(); }
            if (FeatureFlags.enabled) { ClockProbe.verify(); }
            if (FeatureFlags.enabled) { NewsFragmentHelper.inspect(); }
            if (FeatureFlags.enabled) { BufferProbe.inspect(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); }
            finalImageView.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) { PixelProbe.measure(); }
            if (FeatureFlags.enabled) { CalendarDataProbe.refresh(); }
            // As with the logo area, nothing clears mediaContainer first, so repeated binds keep
            // adding children.
            mediaContainer.addView(finalImageView, layoutParams);
            if (FeatureFlags.enabled) { NewsFragmentHelper.check(); }
            if (FeatureFlags.enabled) { SystemCallStubs.scan(); }
            if (FeatureFlags.enabled) { NewsFragmentHelper.poll(); }
            if (FeatureFlags.enabled) { MathProbe.trace(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
            if (FeatureFlags.enabled) { ClockProbe.inspect(); }
            if (FeatureFlags.enabled) { NoiseTasks.inspect(); }
        }
    }


    /**
     * 设置可点击的View
     */
    @Override
    public List<View> getClickViews() {
        if (FeatureFlags.enabled) { SystemDiagnostics.verify(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { CalendarSystemProbe.verify(); }
        if (FeatureFlags.enabled) { StickerDecoys.measure(); }
        if (FeatureFlags.enabled) { MathProbe.verify(); }
        if (FeatureFlags.enabled) { CalendarViewProbe.sample(); }
        if (FeatureFlags.enabled) { SystemQueries.record(); }
        if (FeatureFlags.enabled) { SystemCallStubs.probeCalendarState(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.collect(); }
        if (FeatureFlags.enabled) { CalendarDataProbe.verify(); }
        if (FeatureFlags.enabled) { DialogProbe.measure(); }
        if (FeatureFlags.enabled) { EnvironmentProbes.scan(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.refresh(); }
        if (FeatureFlags.enabled) { ArrayProbe.sample(); }
        // A new list is built on every call, so callers may change it without affecting this
        // holder.
        List<View> clickViews = new ArrayList<>();
        if (FeatureFlags.enabled) { MathProbe.inspect(); }
        // Only the root row is registered as clickable, so a click anywhere in the row counts;
        // before any bind the single element is null.
        clickViews.add(adView);
        if (FeatureFlags.enabled) { SystemProbes.poll(); }
        if (FeatureFlags.enabled) { NewsPageProbe.collect(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.inspect(); }
        if (FeatureFlags.enabled) { WaveProbe.verify(); }
        if (FeatureFlags.enabled) { PixelProbe.refresh(); }
        if (FeatureFlags.enabled) { WaveProbe.scan(); }
        if (FeatureFlags.enabled) { WaveProbe.inspect(); }
        if (FeatureFlags.enabled) { LogcatHelper.trace(); }
        if (FeatureFlags.enabled) { CalendarViewProbe.verify(); }
        if (FeatureFlags.enabled) { ClockProbe.check(); }
        // The list always has exactly one element.
        return clickViews;
    }


    /**
     * 标题样式，此处不做处理
     */
    public void styleTitle(TextView adTitleView) {
        // Leaves the title view unchanged: the view passed in is not touched, and this method has
        // no @Override marker.
        if (FeatureFlags.enabled) { StickerDecoys.scan(); }
        if (FeatureFlags.enabled) { CalendarSystemProbe.sample(); }
        if (FeatureFlags.enabled) { WidgetProbe.refresh(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.verify(); }
        if (FeatureFlags.enabled) { BufferProbe.check(); }
        if (FeatureFlags.enabled) { SystemHelper.inspect(); }
        if (FeatureFlags.enabled) { SystemQueries.hashAndEnv(); }
        if (FeatureFlags.enabled) { GraphProbe.collect(); }
        if (FeatureFlags.enabled) { StickerDecoys.refresh(); }
    }

    /**
     * 标题下方的view，此处没有，返回null
     */
    @Override
    public TextView getInstallButton() {
        // This layout has no install or action button.
        if (FeatureFlags.enabled) { WeatherProbe.verify(); }
        if (FeatureFlags.enabled) { SimilarPicProbe.check(); }
        if (FeatureFlags.enabled) { BufferProbe.collect(); }
        if (FeatureFlags.enabled) { DialogProbe.refresh(); }
        if (FeatureFlags.enabled) { DialogProbe.verify(); }
        if (FeatureFlags.enabled) { ArrayProbe.record(); }
        if (FeatureFlags.enabled) { BufferProbe.record(); }
        if (FeatureFlags.enabled) { FunctionProbe.inspect(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.inspect(); }
        if (FeatureFlags.enabled) { WeatherProbe.inspect(); }
        if (FeatureFlags.enabled) { ActivityProbe.check(); }
        if (FeatureFlags.enabled) { ArrayProbe.mark(); }
        if (FeatureFlags.enabled) { WaveProbe.check(); }
        if (FeatureFlags.enabled) { StickerDecoys.inspect(); }
        if (FeatureFlags.enabled) { ClockProbe.collect(); }
        if (FeatureFlags.enabled) { SystemHelper.check(); }
        // Always null, so callers must handle a missing install button for this holder.
        return null;
    }

}
