package com.belvalio.browser.v_x_b.dialog.newuser

import com.pribeza.board.StringDecoder
import com.lib.common.utils.LogUtils
import shared.InterstitialAdListener

class InterstitialAdClosedListener : InterstitialAdListener() {
    override fun onAdClosed() {
        LogUtils.log(StringDecoder.decode(""), StringDecoder.decode(""))
    }
}
