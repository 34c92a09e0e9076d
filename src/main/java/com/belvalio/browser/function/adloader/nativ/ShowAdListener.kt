/*
 * Applies a loader's callbacks to one NativeAdView. The rendered ad view replaces the host's
 * children and makes it visible. The loaded ad is handed to the host so it can be destroyed on
 * detach. Clicks and closes are forwarded to the host's listener.
 */
package com.belvalio.browser.function.adloader.nativ

import android.view.View
import android.view.ViewGroup
import com.pribeza.board.AppBootstrap
import com.lib.common.utils.LogUtils
import com.to.ad.ToAdInfo
import com.to.ad.nativead.ToNativeAd

class ShowAdListener(private val nativeAdView: NativeAdView) : NativeAdListener() {

    override fun onViewRender(view: View) {
        LogUtils.d(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), view)
        // Clearing first keeps a single rendered ad in the host if rendering happens more than
        // once.
        nativeAdView.removeAllViews()
        (nativeAdView as ViewGroup).addView(view, ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ))
        nativeAdView.visibility = View.VISIBLE
    }

    override fun onAdLoaded(ad: ToNativeAd, toAdInfo: ToAdInfo?) {
        super.onAdLoaded(ad, toAdInfo)
        LogUtils.d(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""))
        NativeAdView.setNativeAd(nativeAdView, ad)
    }

    override fun onAdClicked() {
        super.onAdClicked()
        // The listener is read at each event, so one set after loading still gets it; with none
        // set the event is dropped.
        val listener = NativeAdView.getNativeAdListener(nativeAdView)
        listener?.onAdClicked()
    }

    override fun onAdClosed() {
        super.onAdClosed()
        val listener = NativeAdView.getNativeAdListener(nativeAdView)
        listener?.onAdClosed()
    }
}
