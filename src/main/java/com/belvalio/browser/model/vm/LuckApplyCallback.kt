/*
 * Handles the reply to a luck withdrawal request by copying its fields into the bean that was
 * sent, then passes the raw body to the caller; failures only show a message.
 */
package com.belvalio.browser.model.vm

import com.pribeza.board.StringCipher
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.to.base.common.MessageUtils
import com.to.base.network2.HttpCallback2
import org.json.JSONException
import org.json.JSONObject

class LuckApplyCallback(
    private val bean: WithdrawConfigBean,
    private val callback: (String?) -> Unit
) : HttpCallback2<String> {

    override fun onSuccess(code: Int, result: String?) {
        if (result != null) {
            try {
                // A body that is not a JSON object throws here, before any bean field changes, and
                // the callback is then skipped.
                val json = JSONObject(result)
                // The field keys come from StringCipher.decode, and a missing key gives 0 or an
                // empty string rather than an error.
                val canLuckWithdraw = json.optInt(StringCipher.decode(""))
                val income = json.optString(StringCipher.decode(""))
                val gold = json.optString(StringCipher.decode(""))
                bean.isUnlockLuckWithdraw = 1
                bean.isCanLuckWithdraw = canLuckWithdraw
                bean.income = income
                bean.gold = gold
                callback.invoke(result)
            } catch (e: JSONException) {
            }
        }
    }

    override fun onFailure(code: Int, msg: String?) {
        MessageUtils.showMessage(msg)
    }

}
