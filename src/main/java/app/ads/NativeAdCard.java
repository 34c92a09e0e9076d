/*
 * Renders one kind of native ad card on top of NativeAdRender and runs its auto-close countdown.
 * bindAdView is the entry point. It calls the base binding, keeps the ad's root view, wires the
 * close button to the listener, and starts a four-second AdCountDownTimer that shows the seconds
 * left in the countdown view. getClickViews adds the stored root view to the base list, so the
 * bind must run first. destroy tears down the base and cancels the timer, so the listener is not
 * called after the card is gone. The close listener is shared by the close button and the timer's
 * finish, and either one can close the card.
 */
package app.ads;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.pribeza.board.R;

import java.util.List;

public class NativeAdCard extends NativeAdRender {
    /**
     * Left package-private so AdCountDownTimer can read it. It is assigned only in the constructor
     * and may be null, which is why every caller checks it before calling onClose.
     */
    AdCloseListener closeListener;
    /**
     * Set in bindAdView from the layout's countdown view and read by AdCountDownTimer on each tick
     * and at finish. It stays null until the bind and can stay null if the layout lacks the view.
     */
    TextView countdownText;
    /**
     * Root view of the bound ad. getClickViews relies on it, and it is null until bindAdView runs.
     */
    private View adView;
    /**
     * The timer created in each bindAdView. destroy uses it to cancel the countdown, and it is
     * null if the card was never bound.
     */
    private CountDownTimer countDownTimer;

    /**
     * Only the listener is stored here. Views and the timer come later in bindAdView, so a freshly
     * built card has no countdown running.
     */
    public NativeAdCard(AdCloseListener closeListener) {
        // The value 101 is handed to NativeAdRender unchanged, and this class does not read it
        // again.
        super(101);
        // The guarded calls in the constructor run only when FeatureFlags.enabled is true. None of
        // them reads the fields of this card.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCache();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLayout();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeScale();
        if (FeatureFlags.enabled) SystemProbe2.listThreadsAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
        if (FeatureFlags.enabled) SystemProbe2.checkPackageResources();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeResourceLookups();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.toStringAndTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
        if (FeatureFlags.enabled) SystemInfoProbe.probeDateParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeLengths();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeHashPackages();
        if (FeatureFlags.enabled) DeviceChecks.checkPackagesAndSockets();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeSession();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarBeforeNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeUuidAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.formatNotifications();
        // The listener may be null. Both close paths check for that before use, so a card with no
        // listener simply never reports closing.
        this.closeListener = closeListener;
    }

    /**
     * Releases the card. The base cleanup runs first, and the countdown is stopped afterward.
     */
    @Override
    public void destroy() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkPackageLookup();
        if (FeatureFlags.enabled) SystemProbe4.probeAcosString();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeClearAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkWindowFlags();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeConsoleCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        if (FeatureFlags.enabled) SystemProbe13.probeAcosThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeClassLoaderAndMath();
        if (FeatureFlags.enabled) SystemProbe2.probeNullsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashDecodedString();
        if (FeatureFlags.enabled) SystemProbe2.compileAndHashProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeHistory();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeConsoleAndCompile();
        // The base class handles its own teardown before the timer is touched. Because destroy is
        // inherited, subclasses of this card still reach the base cleanup through this call.
        super.destroy();
        if (FeatureFlags.enabled) EnvProbe3.probeResourceUrls();
        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeToStringHold();
        if (FeatureFlags.enabled) SystemProbe2.disableCompilerAndCheck();
        if (FeatureFlags.enabled) EnvProbe3.probeUuidAndPackages();
        // The null check covers a card that was destroyed without ever being bound, since only
        // bindAdView creates the timer.
        if (null != countDownTimer) {
            // Cancelling stops any further onTick and onFinish calls. Without this, the timer
            // could still write into a view that is gone and call the close listener about four
            // seconds after binding.
            countDownTimer.cancel();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtRandomUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.localeAndPackages();
        }
    }

    /**
     * Expects the inflated layout from getLayoutId, which has an iv_close image view and a
     * tv_countdown text view. Every call starts a new four-second countdown.
     */
    @Override
    public void bindAdView(Context context, View adView, NativeAdInfo nativeAdInfo) {
        if (FeatureFlags.enabled) SystemProbe2.clearPropertiesAndProbe();
        if (FeatureFlags.enabled) SystemProbe9.probeIdleState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.floorAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndCheckStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneCalendarSnapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeScroll();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
        // The base binding runs before this card's own views are set up, so anything the base does
        // with the ad data is already done when the close button and countdown are wired.
        super.bindAdView(context, adView, nativeAdInfo);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lil();
        if (FeatureFlags.enabled) EnvProbe3.probeMathLocks();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
        if (FeatureFlags.enabled) DeviceChecks.checkEnvironmentAndUuid();
        if (FeatureFlags.enabled) DeviceChecks.checkPackagesAndDisable();
        if (FeatureFlags.enabled) SystemProbes3.probeSystemProps();
        // Stored for getClickViews. It must be assigned before that method is called, or
        // getClickViews adds null.
        this.adView = adView;
        // The close control is looked up inside this ad's own view, not the activity. It is later
        // cast to ImageView, so a different view type with this id throws ClassCastException, and
        // a missing one throws NullPointerException at setOnClickListener.
        View close = adView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBookmarks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.floorCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTracesAndConsole();
        // This anonymous listener reads the card's closeListener field at click time rather than
        // copying it now, so it always uses the value the card holds when the click happens.
        View.OnClickListener closeClickListener = new View.OnClickListener() {
            {
                // These guarded calls run once, when the listener object is created during the
                // bind, not on each click.
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probePathData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeLocation();
                if (FeatureFlags.enabled) SystemProbe13.probeSortOrder();
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeDownloads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryHistory();
                if (FeatureFlags.enabled) EnvProbe3.probeEnvVariables();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.probeTimeZone();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
                if (FeatureFlags.enabled) Code888.method27();
            }

            // Runs on the UI thread for each tap of the close icon. A tap does not cancel the
            // countdown, so the timer keeps running until destroy is called.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
                if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
                if (FeatureFlags.enabled) Code888.method22();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeResourcesOutput();
                if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeClearProperty();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) SystemProbe13.probeDatesAndClassLoader();
                if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleAndNetwork();
                if (FeatureFlags.enabled) DeviceChecks.checkCompilerAndEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeAbsActive();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadsAndAcos();
                if (FeatureFlags.enabled) SystemProbe6.expSocketProbe();
                if (FeatureFlags.enabled) SystemProbe2.printCoshStatus();
                if (FeatureFlags.enabled) SystemProbe4.probeLoaderWarning();
                // The same null check the timer uses. A card built without a listener ignores taps
                // on close.
                if (closeListener != null) {
                    if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeStackAndBefore();
                    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.queryClassLoaderAndDisable();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageAndCompile();
                    // The card does not hide or destroy itself here. Removing the ad is left to
                    // whoever implements onClose.
                    closeListener.onClose();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeUuidFromString();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads();
                    if (FeatureFlags.enabled) SystemProbe6.calendarNotifyCheck();
                    if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAddAndProps();
                }
            }
        };
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomSeed();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.probeDisplayInfo();
        ((ImageView) close).setOnClickListener(closeClickListener);
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeColorValues();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeWeekdays();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkLoaderState();

        // Looked up after the close button is wired. A missing countdown view leaves countdownText
        // null, and the timer then skips only its text updates.
        View countdown = adView.findViewById(R.id.tv_countdown);
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeCookies();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) DeviceChecks.checkCompilerAndEnv();
        // The cast takes place before the timer is created, so the first tick already sees the
        // view. A view with this id that is not a TextView throws ClassCastException here.
        countdownText = (TextView) countdown;
        // Four seconds in total with one-second ticks. Ticks usually show 3, 2, 1, and possibly 0,
        // because whole seconds are truncated. onFinish then clears the text and calls the close
        // listener. Any timer from an earlier bind is overwritten in the field without being
        // cancelled.
        countDownTimer = new AdCountDownTimer(this, 4000, 1000);
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeHashCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages();
        if (FeatureFlags.enabled) SystemProbe4.probeThreadAndProps();
        // Starting the timer triggers the first onTick almost at once, so the label is filled in
        // right after binding instead of waiting a full second.
        countDownTimer.start();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeDateClear();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndNotify();
    }

    /**
     * Returns the views that should react to ad clicks. This is the base class's list plus the
     * whole ad root, which makes a tap anywhere on the card count as a click.
     */
    @Override
    public List<View> getClickViews() {
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.resourceStreamProbe();
        if (FeatureFlags.enabled) SystemProbe4.probeUuidLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneNextDown();
        if (FeatureFlags.enabled) SystemProbe9.probeUuidAndMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourcesAndYield();
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.calendarAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
        if (FeatureFlags.enabled) SystemProbe9.probeCalendarConsole();
        if (FeatureFlags.enabled) SystemProbes3.probeObjectsToString();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.compilerCommandOnly();
        // The list from the base class is added to below, so it must be mutable. An unmodifiable
        // list would throw UnsupportedOperationException at add.
        List<View> views = super.getClickViews();
        if (FeatureFlags.enabled) SystemProbes3.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbe13.probeTrigHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeDownloads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
        // adView is set only in bindAdView, so calling this before the bind puts null into the
        // list. Calling it more than once adds the root view again to whatever list the base
        // returns.
        views.add(adView);
        if (FeatureFlags.enabled) SystemInfoProbe.probeUuidFormat();
        if (FeatureFlags.enabled) SystemProbes3.probeThreadInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandPackageTrace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeItems();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkFloorAndUuid();
        if (FeatureFlags.enabled) SystemProbe2.checkSocketsResources();
        if (FeatureFlags.enabled) SystemProbe5.activeFuseFloorMod();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        // The same list object the base returned is handed back, now with the root view added. No
        // copy is made here.
        return views;
    }

    /**
     * Supplies the layout that bindAdView expects, with its iv_close and tv_countdown ids. A
     * different layout has to keep both ids for the casts and lookups to work.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) SystemProbe6.dateThreadProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();
        if (FeatureFlags.enabled) SystemProbe5.checkNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
        if (FeatureFlags.enabled) SystemInfoProbe.probeDecimalFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeCoshUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IliL();
        if (FeatureFlags.enabled) SystemProbe10.probeCalendarAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeFuseClear();
        // The layout is fixed, so every card of this type inflates the same view tree whatever the
        // ad contents are.
        return R.layout.to_layout_native_ad_101;
    }

    /**
     * Callback for closing the card. It fires from a tap on the close icon and from the countdown
     * finishing, always on the UI thread. Neither path stops the other, so the same listener can
     * see onClose twice for one card.
     */
    public interface AdCloseListener {
        void onClose();
    }
}
