/*
 * Turns a producer of some ViewModelStoreOwner into a producer of that owner's ViewModelStore,
 * re-resolving both on every call. invoke forwards to provideStore, which invokes the wrapped
 * producer, casts the result and reads viewModelStore. Calls guarded by
 * app.ads.FeatureFlags.enabled are placed between these steps. Their results are discarded and
 * none of them is passed the owner or store, so when the flag is off the output depends only on
 * the wrapped producer. No field other than the producer exists, so the only order required is
 * that a producer be supplied at construction.
 */
package com.belvalio.browser.drama.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.ValueProducer
import kotlin.jvm.internal.Lambda

// Supplies the ViewModelStore of the owner returned by the wrapped producer.
class DramaHomeWzStoreProvider6(private val provider: ValueProducer<*>) : Lambda<ViewModelStore>(0), ValueProducer<ViewModelStore> {

    /**
     * The constructor runs three guarded blocks and never calls the wrapped producer. A failure in
     * any of these calls therefore comes from those calls themselves, not from the owner.
     */
    init {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.feature.main.SystemProbe.probeMathAndThreads()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment()
            com.bumptech.glide.ll.ILil()
            app.ads.SystemProbe13.probePackages()
            com.belvalio.browser.function.network.BoardProbe.runActiveCountExp()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeDefaults()
            app.ads.EventProbe.probeEventQueue()
        }
        if (app.ads.FeatureFlags.enabled) {
            FragmentProbe.probeFragmentState()
            com.belvalio.browser.model.money.SystemProbe.probeEnvPackages()
            app.ads.EnvironmentProbe.atanOnly()
            com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples()
            com.belvalio.browser.utils.SystemInfoProbe.formatCurrentTimestamp()
        }
    }

    /**
     * With the flag on, two guarded blocks run first, then provideStore, then one more block. Any
     * exception along the way prevents a store from being returned.
     */
    override fun invoke(): ViewModelStore {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.LayoutProbe.probeLayoutBounds()
            com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndConsole()
            com.belvalio.browser.function.network.result.SystemProbe.probeNotifyPrint()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeDefaults()
            app.ads.UsageProbe.probeUsageStats()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment()
        }
        // The store is held here so the final block can run. The same reference is then returned
        // untouched.
        val store = provideStore()
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.feature.magnifier.SystemDiagnostics.probeZoomLevels()
            com.belvalio.browser.utils.SystemInfoProbe.checkSystemResourceAndDisable()
        }
        return store
    }

    /**
     * Nothing is cached between calls. If the wrapped producer starts returning a different owner,
     * the next call yields that owner's store.
     */
    fun provideStore(): ViewModelStore {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.feature.main.SystemProbe.probeMainState()
            com.belvalio.browser.model.SystemInfoProbe.listFeatures()
            com.belvalio.browser.service.notification.SystemProbe.checkChannels()
            com.belvalio.browser.drama.widget.SystemProbe.probeWidgetBounds()
            app.ads.CacheProbe.sweepCache()
            app.ads.SystemProbe13.probeRandomConstants()
            com.bumptech.glide.ll.L1iI1()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeNetworkEnv()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.probeAtanMemory()
            com.belvalio.browser.function.network.BoardProbe.runResourceAndThreadCount()
            com.belvalio.browser.drama.feature.magnifier.SystemDiagnostics.computeAsinAcos()
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorNullParse()
            app.ads.SystemProbe3.probeHeapState()
            com.belvalio.browser.drama.feature.similar_pic.SystemProbe.probeImageHashes()
            com.belvalio.browser.player.ExoProbe.probePlayerState()
        }
        // Because the producer is a ValueProducer<*>, this is an untyped value until the cast
        // below.
        val owner = provider.invoke()
        if (app.ads.FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeBuildInfo()
            com.belvalio.browser.model.calendar.CalendarHelper.compileAndFuse()
        }
        // A null result or a non-owner result makes the cast throw instead of producing a store.
        // If the owner is a Fragment, as DramaHomeWzFragmentProvider5 returns, its store is read
        // and reading it while the fragment is detached throws IllegalStateException.
        val store = (owner as ViewModelStoreOwner).viewModelStore
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe6.probeCalendarFields()
            com.belvalio.browser.model.matting.MattingProbe.probeMaskState()
            app.ads.QueueProbe.sizeQueue()
            com.belvalio.browser.drama.feature.FeatureProbe.notifyCalendar()
            com.belvalio.browser.function.network.BoardProbe.runThreadCheck()
            androidx.databinding.library.baseAdapters.Code888.method6()
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL()
            com.belvalio.browser.service.notification.SystemProbe.checkChannels()
            app.ads.SystemInfoHelper.probeTimeZone()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeBuildInfo()
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad()
            com.lib.common.CommonProbe.probeStorage()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            com.belvalio.browser.drama.feature.FeatureProbe.probeShutdown()
            com.belvalio.browser.drama.dialog.newuser.SystemProbe.runCompilerCommand()
        }
        // The value read from the owner comes back as is; the two guarded blocks after the read
        // neither see nor replace it.
        return store
    }
}
