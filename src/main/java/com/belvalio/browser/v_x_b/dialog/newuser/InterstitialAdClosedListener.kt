/*
 * Handles interstitial ad close events by writing a log entry through LogUtils with decoded
 * strings.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtils
import app.ads.InterstitialAdHandler

class InterstitialAdClosedListener : InterstitialAdHandler() {
    override fun onAdClosed() {
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
