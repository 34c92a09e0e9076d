/*
 * Resolves a ViewModelStore lazily from another value producer. invoke runs provideStore, which
 * calls the wrapped producer, casts its result to ViewModelStoreOwner and reads that owner's
 * viewModelStore. Nothing is cached, so every invoke asks the wrapped producer again and reads the
 * store as it is at that moment. Blocks guarded by app.ads.FeatureFlags.enabled surround these
 * steps. None of them is given the owner or the store, and with the flag off only the producer
 * call, the cast and the property read remain.
 */
package com.belvalio.browser.drama.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.ValueProducer
import kotlin.jvm.internal.Lambda

// Supplies the ViewModelStore of the owner returned by the wrapped producer.
class DramaHomeWzStoreProvider4(private val provider: ValueProducer<*>) : Lambda<ViewModelStore>(0), ValueProducer<ViewModelStore> {

    /**
     * Only guarded calls run at construction, and the wrapped producer is not touched until
     * invoke. The owner therefore need not exist yet when this provider is built.
     */
    init {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.QueueProbe.drainQueue()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.feature.FeatureProbe.probeStartup()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.llll()
            app.ads.BootProbe.probeBootState()
            com.lib.common.CommonProbe.probeDefaults()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFormatMath()
            app.ads.SystemInfoHelper.probeCosineAndDate()
            app.ads.SystemProbe.probeRuntimeState()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes()
            app.ads.EnvironmentProbe.probeSocketFormat()
            app.ads.BootProbe.probeBootState()
        }
    }

    /**
     * provideStore is wrapped with guarded calls on both sides. The store is kept in a local so
     * the last block can run before it is returned unchanged.
     */
    override fun invoke(): ViewModelStore {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.NoiseProbes.probeResourceLoading()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe5.addExactFormat()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            app.ads.ViewProbe.probeViewState()
            com.belvalio.browser.drama.feature.similar_pic.SystemProbe.probeStrictAtan()
        }
        val store = provideStore()
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.feature.news.NewsProbe.probeFeedState()
        }
        return store
    }

    /**
     * The order matters because the owner must be obtained before its store can be read. Each call
     * resolves both anew instead of reusing an earlier result.
     */
    fun provideStore(): ViewModelStore {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes()
            com.belvalio.browser.function.network.BoardProbe.runBoardScan()
            app.ads.SystemProbe2.scanLocaleState()
            app.ads.SystemProbe9.probeDateAndLocale()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLunarFields()
            com.belvalio.browser.drama.feature.FeatureProbe.formatAndFloor()
            app.ads.PlatformWarmup.probeSockets()
            app.ads.TraceProbe.traceThreads()
            com.belvalio.browser.function.SystemProbe.probeClassLoaderAndDate()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState()
        }
        // The value is typed as Any? because the producer is declared as ValueProducer<*>. Its
        // real type is checked only by the cast below.
        val owner = provider.invoke()
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe3.getenvAndHolds()
            app.ads.SystemProbe.probeCommandCalendar()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv()
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream()
        }
        // The cast throws if the producer returned null or something that is not a
        // ViewModelStoreOwner. For example, wrapping a DramaHomeWzFragmentProvider5 yields a
        // Fragment, which is an owner, so that fragment's own store is returned. Reading it from a
        // detached fragment throws IllegalStateException.
        val store = (owner as ViewModelStoreOwner).viewModelStore
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarResource()
            com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndDisable()
            com.belvalio.browser.drama.feature.weather.SystemProbe.formatHashPackages()
            com.belvalio.browser.drama.dialog.SystemProbe.runDisplayChecks()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe5.resourceStreamProbe()
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders()
            app.ads.SystemProbe5.maxCoshNextDown()
            app.ads.SystemProbe2.disableAndPrint()
            com.belvalio.browser.utils.svg.SystemProbe.probeWarningPackage()
            com.belvalio.browser.model.SystemInfoProbe.listPackages()
            com.belvalio.browser.function.network.BoardProbe.runDeferredChecks()
            com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar()
            com.belvalio.browser.utils.SystemInfoProbe.printSystemProperties()
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1()
        }
        // The store is returned exactly as read; the guarded blocks after the read do not receive
        // it.
        return store
    }
}
