/*
 * Parses an HTTP response body into a drama title, its content list and the first content's
 * duration, and hands them to onResult. Transport failures show a toast and are passed on to
 * onError.
 */
package com.belvalio.browser.function.drama

import com.pribeza.board.StringDecoder
import com.lib.common.utils.JsonUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.model.DramaPlayContent
import com.belvalio.browser.model.DramaPlayTitle
import com.belvalio.browser.model.DramaResponse
import com.to.base.network2.HttpCallback2

class DramaRequestCallback2(private val onResult: (Int, DramaPlayTitle, List<DramaPlayContent>) -> Unit, private val onError: (Int, String?) -> Unit) : HttpCallback2<String?> {

    override fun onSuccess(code: Int, response: String?) {
        handleResponse(code, response)
    }

    override fun onFailure(code: Int, msg: String?) {
        // The toast text is the code, a decoded separator, then the message; a null msg is
        // appended as "null".
        ToastUtils.showToast(code.toString() + StringDecoder.decode("FwIW") + msg)
        onError.invoke(code, msg)
    }

    private fun handleResponse(code: Int, msg: String?) {
        // An empty body, a missing title or empty contents all report -1 with an empty title and
        // list through onResult, never onError.
        if (msg.isNullOrEmpty()) {
            onResult.invoke(-1, DramaPlayTitle(), ArrayList())
            return
        }
        val response = JsonUtils.fromJson(msg, DramaResponse::class.java) as DramaResponse?
        val playTitle = response?.playTitle
        if (playTitle == null) {
            onResult.invoke(-1, DramaPlayTitle(), ArrayList())
            return
        }
        val contents = response!!.contents
        if (contents.isNullOrEmpty()) {
            onResult.invoke(-1, DramaPlayTitle(), ArrayList())
            return
        }
        // Only the first entry sets the reported duration, e.g. contents with durations 120 and 90
        // report 120.
        val playContent = contents.first()
        val duration = playContent.duration
        onResult.invoke(duration, response.playTitle!!, response.contents!!)
    }
}
