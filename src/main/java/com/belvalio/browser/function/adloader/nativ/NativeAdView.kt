/*
 * A rounded layout that requests a native ad and hosts the view the ad renders. showAd builds the
 * request and gives the loader a ShowAdListener bound to this view. That listener later inserts
 * the rendered view and stores the loaded ad through the companion accessors. It also forwards
 * clicks and closes to whatever listener setNativeAdListener set. The stored ad is destroyed when
 * the view leaves the window.
 */
package com.belvalio.browser.function.adloader.nativ

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import app.ads.AdParam
import com.pribeza.board.AppBootstrap
import com.lib.common.utils.DpUtils
import com.lib.common.widget.RoundConstraintLayout
import com.to.ad.nativead.ToNativeAd

class NativeAdView(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) :
    RoundConstraintLayout(context, attributeSet, defStyleAttr) {

    // Defaults to the screen width minus an 80dp margin
    public var adViewWidth = DpUtils.screenWidth - DpUtils.dp2px(80f)

    private var nativeAd: ToNativeAd? = null
    private var mNativeAdListener: NativeAdViewListener? = null

    constructor(context: Context): this(context, null, 0)

    constructor(context: Context, attributeSet: AttributeSet?): this(context, attributeSet, 0)

    fun showAd(activity: Activity, adSceneId: String, scene: String) {
        val adParam = AdParam(adSceneId, scene, 0L)
        val loader = NativeAdLoader()

        // A width of zero or less is never passed to the loader.
        if (adViewWidth > 0) {
            loader.setAcceptedViewWidth(adViewWidth)
        }
        loader.loadAd(activity, adParam, ShowAdListener(this))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the last ad stored by onAdLoaded; does nothing if no ad has loaded yet.
        nativeAd?.destroy()
    }

    fun setNativeAdListener(listener: NativeAdViewListener) {
        mNativeAdListener = listener
    }

    companion object {
        private val TAG = AppBootstrap.decrypt("")

        // Accessors used by ShowAdListener to reach this view's private state
        fun getNativeAdListener(view: NativeAdView): NativeAdViewListener? {
            return view.mNativeAdListener
        }

        fun setNativeAd(view: NativeAdView, ad: ToNativeAd) {
            view.nativeAd = ad
        }
    }
}
