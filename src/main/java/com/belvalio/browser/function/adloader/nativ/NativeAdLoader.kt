// Loads one native (feed) ad of a scene through AdManager3 and renders it; the listener gets the ad and its view.
package com.belvalio.browser.function.adloader.nativ

import android.app.Activity
import android.view.View
import app.ads.ActivityStackManager2
import app.ads.AdError2
import app.ads.AdInfo
import app.ads.AdListener
import app.ads.AdListener2
import app.ads.AdManager3
import app.ads.AdParam
import app.ads.AdSlotConfig
import app.ads.BaseAdLoader
import app.ads.NativeAdWrapper2

/**
 * Supplies the three hooks that BaseAdLoader declares: loadAdImpl, showAdImpl and preloadNextImpl.
 */
class NativeAdLoader : BaseAdLoader<NativeAdWrapper2>() {
    /**
     * Starts at 0 and is used only as the slot width in loadAdImpl, so setAcceptedViewWidth must
     * run before loadAd or the slot is requested 0 px wide.
     */
    private var acceptedViewWidth = 0
    /**
     * Read inside the render callback at render time, not captured per request, so a second loadAd
     * before the first ad renders sends the first ad's view to the newer listener.
     */
    private var viewListener: BaseNativeAdListener? = null

    /** Width (px) the rendered ad may take. */
    fun setAcceptedViewWidth(width: Int) {
        // No check is made, so a zero or negative width passes straight into setSize.
        acceptedViewWidth = width
    }

    /** Loads and, once loaded, renders the ad; the listener gets the view in onViewRender. */
    fun loadAd(activity: Activity, adParam: AdParam, listener: BaseNativeAdListener?) {
        viewListener = listener
        // This changes the caller's own AdParam, so the flag stays set if that object is reused.
        adParam.autoShow = true
        load(activity, adParam, listener)
    }

    override fun loadAdImpl(activity: Activity, toAdParam: AdSlotConfig, listener: AdListener<NativeAdWrapper2>?) {
        // Only appId and slotName are copied from toAdParam; the size is replaced by the accepted
        // width with height 0, and no other field of the incoming config reaches the request.
        val slot = AdSlotConfig.Builder().setAppId(toAdParam.appId).setSlotName(toAdParam.slotName)
            .setSize(acceptedViewWidth, 0).build()
        AdManager3.getInstance().loadNativeAd(activity, slot, object : AdListener2() {
            override fun onAdLoaded(adWrapper: NativeAdWrapper2, adInfo: AdInfo?, cached: Boolean) {
                // The cached flag is dropped, and a null adInfo is passed on unchanged.
                listener?.onAdLoaded(adWrapper, adInfo)
            }

            override fun onAdError(error: AdError2?) {
                // The AdError2 is discarded, so the listener learns that the load failed but not
                // why.
                listener?.onAdFailed()
            }

            override fun onViewRender(view: View) {
                // Order matters: the view goes to viewListener first, then onAdShown fires, so
                // "shown" here means rendered, not displayed. A preload follows every render.
                viewListener?.onViewRender(view)
                listener?.onAdShown()
                preloadNext()
            }

            override fun onAdClicked(view: View?) {
                // The clicked view is ignored.
                listener?.onAdClicked()
            }

            override fun onAdClosed() {
                listener?.onAdClosed()
            }
        })
    }

    override fun showAdImpl(activity: Activity, ad: NativeAdWrapper2) {
        ad.show(activity)
    }

    override fun preloadNextImpl() {
        // Uses the top started activity rather than the one passed to the load; if there is none,
        // the preload is skipped.
        val activity = ActivityStackManager2.getInstance().getTopStartedActivity() ?: return
        AdManager3.getInstance().preloadNativeAd(activity, genPreloadAdParam())
    }
}
