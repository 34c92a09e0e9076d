package com.belvalio.browser.function.drama

import com.pribeza.board.StringDecoder
import com.lib.common.utils.JsonUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaResponse
import com.to.base.network2.HttpCallback2

/**
 * Turns HTTP callbacks into two lambdas: success gets a sort key and a list of DramaBean, failure
 * gets the error code and message.
 */
class DramaRequestCallback(
    private val successCallback: (Int, List<DramaBean>) -> Unit,
    private val failureCallback: (Int, String?) -> Unit
) : HttpCallback2<Any?> {

    override fun onSuccess(code: Int, body: Any?) {
        // The body is passed on as JSON text for parsing, with the HTTP code alongside it.
        parseDramaResponse(code, body as String?)
    }

    override fun onFailure(errCode: Int, msg: String?) {
        val errorBuilder = StringBuilder().apply {
            append(errCode)
            append(StringDecoder.decode("FwIW"))
            append(msg)
        }

        ToastUtils.showToast(errorBuilder.toString())
        // The toast is shown first, then errCode and msg go to the failure lambda unchanged.
        failureCallback.invoke(errCode, msg)
    }

    /**
     * Every path through this method invokes successCallback exactly once.
     */
    fun parseDramaResponse(code: Int, body: String?) {
        //无数据
        if (body.isNullOrEmpty()) {
            successCallback.invoke(0, ArrayList<DramaBean>())
            return
        }
        // A null response, a null dramaList or an empty list all fall through to the final
        // callback, which gives key 0 and an empty list.
        val response = JsonUtils.fromJson(body, DramaResponse::class.java) as DramaResponse?
        response?.dramaList?.let { recommends ->
            if (recommends.isEmpty().not()) {
                // 将推荐数据持久化到本地
                DramaRemoteRepository.storeDramaBean4Recommend(recommends)
                // 以首条数据的 sortKey 回调
                successCallback.invoke(recommends.first().sortKey, recommends)
                // Returning here stops the empty fallback callback from also firing.
                return
            }
        }
        successCallback.invoke(0, ArrayList<DramaBean>())
    }
}
