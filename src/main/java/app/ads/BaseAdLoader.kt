/*
 * Loads one ad for a scene, passes its outcome to the caller's AdListener, and either reports
 * success or gives up through a timer on the main thread. load stores the AdParam, the listener
 * and a weak reference to the activity, arms the timeout, and hands a BaseAdLoaderNormalAdListener
 * to loadNormalAd, which calls the subclass's loadAdImpl. That inner listener turns a failure into
 * onTimeout and a success into callAdLoaded. Both go through finish, so only the first of timeout,
 * failure or load reaches the caller. Show, expose, click, reward and close events are passed
 * straight to the caller's listener.
 */
package app.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.databinding.library.baseAdapters.Code888
import com.pribeza.board.StringCipher
import com.lib.common.utils.LogUtils
import java.lang.ref.WeakReference

/**
 * App-level ad loader: loads one ad of a scene through AdManager3 (the subclass's loadAdImpl),
 * answers the caller's AdListener, shows the ad at once when the AdParam asks for it, gives up
 * after the AdParam's timeout, and preloads the next ad once one is shown.
 */
abstract class BaseAdLoader<T : Any> : BaseAdLoader4<AdListener<T>>() {
    /**
     * Bound to the main looper, so the timeout task runs on the UI thread whatever thread calls
     * load.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * adParam, listener and activityRef are set by load and read by the companion functions, and a
     * second load overwrites them, so one loader follows one request at a time.
     */
    private var adParam: AdParam? = null
    private var listener: AdListener<T>? = null
    /**
     * Held weakly so a pending load does not keep the activity alive; callAdLoaded skips auto-show
     * once it has been collected.
     */
    private var activityRef: WeakReference<Activity>? = null
    /**
     * Reset to false by each load and set to true once by finish; it keeps the caller from hearing
     * the end of a request twice.
     */
    private var finished = false
    /**
     * The same Runnable instance is posted and removed, which lets removeCallbacks in finish find
     * and cancel it.
     */
    private val timeoutTask = Runnable { onTimeout(this) }

    /**
     * The fields are set before the timer is posted and before loading starts, because a callback
     * from loadAdImpl on the same call stack already reads listener, adParam and activityRef
     * through the companion functions.
     */
    override fun load(activity: Activity, adParam: AdParam, listener: AdListener<T>?) {
        this.adParam = adParam
        this.listener = listener
        this.activityRef = WeakReference(activity)
        finished = false
        // A timeout of zero or less posts no timer, so the request ends only when the layer
        // reports a failure or a loaded ad.
        if (adParam.timeout > 0) {
            handler.postDelayed(timeoutTask, adParam.timeout)
        }
        // The caller's listener is not passed down; the wrapper sends every result through the
        // finish guard first.
        loadNormalAd(activity, slotConfig(adParam), BaseAdLoaderNormalAdListener())
    }

    /** Loads without preloading; the layer answers listener. */
    open fun loadNormalAd(activity: Activity, adSlotConfig: AdSlotConfig, listener: AdListener<T>?) {
        // The default passes straight to loadAdImpl; this is the point a subclass can override to
        // change how a normal load starts.
        loadAdImpl(activity, adSlotConfig, listener)
    }

    /**
     * The default body never calls back, so a subclass that does not override it ends a request
     * only through a positive timeout.
     */
    protected open fun loadAdImpl(activity: Activity, toAdParam: AdSlotConfig, listener: AdListener<T>?) {
    }

    /** Shows a loaded ad. */
    open fun showAd(activity: Activity, ad: Any) {
        // The cast to the erased type T is not checked here; a value of the wrong type fails only
        // where the subclass uses it as its concrete type.
        @Suppress("UNCHECKED_CAST")
        showAdImpl(activity, ad as T)
    }

    /**
     * The default does nothing, so nothing is shown unless a subclass overrides this.
     */
    protected open fun showAdImpl(activity: Activity, ad: T) {
    }

    /** Preloads the next ad of the same scene, unless the AdParam says not to. */
    fun preloadNext() {
        // A loader that has never run load has a null adParam and preloads nothing.
        if (adParam != null && !adParam!!.disablePreloadNext) {
            preloadNextImpl()
        }
    }

    /**
     * Subclasses decide how to preload; genPreloadAdParam gives them the slot of the current
     * scene.
     */
    protected abstract fun preloadNextImpl()

    /** The slot of the current scene for a preload. */
    fun genPreloadAdParam(): AdSlotConfig {
        // Before load has run, adParam is null and a placeholder AdParam is used in its place.
        return slotConfig(adParam ?: AdParam("", ""))
    }

    private fun slotConfig(param: AdParam): AdSlotConfig {
        // The scene becomes the app id and the scene id the slot name; for example, adScene "s"
        // with adSceneId "7" gives appId "s" and slotName "7".
        return AdSlotConfig.Builder().setAppId(param.adScene).setSlotName(param.adSceneId).build()
    }

    /**
     * Returns true only on the first call after load and false after that; callers go on only when
     * it returns true.
     */
    private fun finish(): Boolean {
        if (finished) {
            return false
        }
        finished = true
        // Cancels a timer that is still waiting, so a request that ended early does not run the
        // timeout task later.
        handler.removeCallbacks(timeoutTask)
        return true
    }

    companion object {
        /** The load failed or ran out of time: the caller hears it once. */
        fun <T : Any> onTimeout(loader: BaseAdLoader<T>) {
            // The caller hears onAdTimeout, onAdFailed and onAdFailedOrTimeout in that order,
            // whether the timer fired or the layer reported a failure, since both paths end here.
            if (loader.finish()) {
                loader.listener?.onAdTimeout()
                loader.listener?.onAdFailed()
                loader.listener?.onAdFailedOrTimeout()
            }
        }

        /** The ad arrived in time: the caller hears it, and it is shown when the AdParam asks for that. */
        fun <T : Any> callAdLoaded(loader: BaseAdLoader<T>, ad: T, adInfo: AdInfo?) {
            // When the timer or a failure has already ended the request, a late ad is dropped
            // without notifying the listener or showing it.
            if (!loader.finish()) {
                return
            }
            loader.listener?.onAdLoaded(ad, adInfo)
            val activity = loader.activityRef?.get()
            // Auto-show needs autoShow true, an activity still referenced and not finishing;
            // otherwise the caller gets only onAdLoaded and must call showAd itself.
            if (loader.adParam?.autoShow == true && activity != null && !activity.isFinishing) {
                loader.showAd(activity, ad)
            }
        }
    }

    /**
     * Inner, so its methods read the outer loader's listener and can pass this@BaseAdLoader to the
     * companion functions.
     */
    inner class BaseAdLoaderNormalAdListener() : AdListener<T> {
        /**
         * The calls in these blocks run only when FeatureFlags.enabled is true, and nothing they
         * return is kept.
         */
        init {
            if (FeatureFlags.enabled) {
                SystemProbe5.getenvAcos()
                com.belvalio.browser.model.matting.MattingProbe.isNullOnly()
                com.belvalio.browser.function.network.result.SystemProbe.probeThreadDateUuid()
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeConsoleDate()
                PlatformWarmup.probeResources()
            }
            if (FeatureFlags.enabled) {
                com.lib.common.CommonProbes.probeCommonState()
                EnvironmentProbe.probeEnvironmentTrace()
                SystemProbe15.inspectSystemLoader()
                Code888.method7()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemProbe.generateRandomUuids()
                com.pribeza.board.DecoyOpsTwo.probePropertiesAndAcos()
                com.belvalio.browser.provider.SystemQueries.holdsLockProbe()
                com.belvalio.browser.model.SystemInfoProbe.checkFormatAndCosh()
                com.belvalio.browser.ui.fragment.drama.SystemProbe.probeClassLoaderAndDate()
                SystemProbe17.probeStringFormat()
                com.belvalio.browser.ui.dialog.SystemProbe.checkDialogState()
                SystemProbes2.probeCalendarUuid()
            }
        }

        /**
         * 加载广告失败
         */
        override fun onAdFailed() {
            if (FeatureFlags.enabled) {
                SystemProbes2.probeResourcesCompiler()
                SystemProbe17.runNullAndDateChecks()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsFeed()
                com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore()
                com.donkingliang.groupedadapter.LlLiLlLl.iI()
                com.belvalio.browser.player.drama.DramaSystemStubs.formatCurrentDate()
                com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield()
                SystemProbe10.probeUuidParse()
                com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks()
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.DecoyOpsTwo.probeSystemDefaults()
                com.belvalio.browser.model.withdraw.WithdrawProbes.listPackagesLoader()
            }
            LogUtils.logFormat(
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
            if (FeatureFlags.enabled) {
                SystemProbe15.readEnvAndUuid()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsCache()
                SystemInfoHelper.printConsoleString()
                SystemProbe17.probeLocks()
                com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid()
                com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples()
                com.belvalio.browser.model.weather.WeatherProbe.probeTrigValues()
                com.belvalio.browser.function.adloader.nativ.ApiNoise.probeLocaleHash()
                com.belvalio.browser.ui.activity.weather.SystemProbe.commandFloorDiv()
            }
            // Reported through onTimeout, so a failure that comes after the timer has fired is
            // dropped by finish.
            onTimeout(this@BaseAdLoader)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvDateUuid()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy()
                com.pribeza.board.databinding.BindingProbe.probePackageInfo()
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndProperties()
            }
        }

        /**
         * 广告加载成功
         */
        override fun onAdLoaded(ad: T, adInfo: AdInfo?) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkNullInputs()
                com.belvalio.browser.ui.dialog.SystemProbe.checkCalendarThread()
                Code888.method4()
                com.belvalio.browser.BrowserHelper.initBrowser()
                com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid()
                com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount()
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgetDefaults()
                com.belvalio.browser.ui.widget.SystemProbe.loadResourcesAndUuid()
                com.pribeza.board.DecoyOpsTwo.probeFuseAndAcos()
                EnvProbe2.probeSystemEnv()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource()
                SystemProbe3.uuidAndYield()
                com.belvalio.browser.db.drama.DramaDbProbe.collectPackageAndDate()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.parseUuidTwice()
                com.belvalio.browser.ui.dialog.newuser.SystemProbe.collectEnvironmentInfo()
                com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar()
                com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.logFormatCompile()
                com.belvalio.browser.model.SystemInfoProbe.nameUuidCheck()
                CalendarChecks.probeCalendarUuid()
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii()
            }
            LogUtils.logFormat(
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
            )
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearPropertyAndEnv()
                SystemProbes.probeHiddenState()
                com.belvalio.browser.model.SystemInfoProbe.checkLocaleAndSine()
                SystemProbes.probeDateFormatOutput()
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings()
                com.belvalio.browser.model.SystemInfoProbe.checkFormatAndCosh()
                com.belvalio.browser.utils.svg.SystemProbe.probeWarningFloorDiv()
                com.belvalio.browser.db.drama.DramaDbProbe.readPackagesAndIdentity()
                DecoyOps.lookupSystemResource()
            }
            // A success that comes after a timeout or failure has been reported is dropped inside
            // callAdLoaded.
            callAdLoaded(this@BaseAdLoader, ad, adInfo)
            if (FeatureFlags.enabled) {
                DeviceChecks.checkCompilerAndEnv()
            }
        }

        /**
         * These pass-through events skip the finish guard, so they reach the caller even after a
         * timeout has been reported.
         */
        override fun onAdShown() {
            listener?.onAdShown()
        }

        override fun onAdExpose() {
            listener?.onAdExpose()
        }

        override fun onAdClicked() {
            listener?.onAdClicked()
        }

        override fun onReward() {
            listener?.onReward()
        }

        override fun onAdClosed() {
            listener?.onAdClosed()
        }
    }
}
