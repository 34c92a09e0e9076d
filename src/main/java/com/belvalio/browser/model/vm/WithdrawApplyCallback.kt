/*
 * Forwards a successful withdrawal reply body to the caller's lambda and shows failures as a
 * message instead.
 */
package com.belvalio.browser.model.vm

import com.to.base.common.MessageUtils
import com.to.base.network2.HttpCallback2

class WithdrawApplyCallback(
    private val callback: (String?) -> Unit
) : HttpCallback2<String> {

    override fun onSuccess(code: Int, result: String?) {
        callback.invoke(result)
    }

    override fun onFailure(errorCode: Int, failMsg: String?) {
        // Code 500 with "busy" shows "500:busy"; a null failMsg adds the text "null".
        var msg = ""
        msg += errorCode
        msg += ":"
        msg += failMsg
        MessageUtils.showMessage(msg)
    }

}
