/*
 * Handles the HTTP result for drama types: a failure shows a toast with the code and message,
 * while a success body is parsed from JSON into DramaTypesResponse and a non-empty type list goes
 * to the lambda.
 */
package com.belvalio.browser.function.drama

import com.pribeza.board.AppBootstrap
import com.lib.common.utils.JsonUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.db.drama.DramaTypesResponse
import com.to.base.network2.HttpCallback2

class DramaTypeCallback(
    private val callback: (List<String>) -> Unit
) : HttpCallback2<Any?> {
    override fun onFailure(code: Int, msg: String?) {
        ToastUtils.showToast(code.toString() + AppBootstrap.decrypt("FwIW") + msg)
    }

    override fun onSuccess(code: Int, response: Any?) {
        // A null body passes the cast and is then dropped by the empty check in handleResponse.
        handleResponse(code, response as String?)
    }

    /** Parses the drama types and passes them to [callback] when the list is not empty. */
    fun handleResponse(code: Int, response: String?) {
        if (response.isNullOrEmpty()) {
            return
        }
        val typesResponse = JsonUtils.fromJson(
            response,
            DramaTypesResponse::class.java
        )
        // A null parse result skips the callback.
        if (typesResponse != null) {
            val types = typesResponse.getTypes()
            if (!types.isEmpty()) {
                callback.invoke(typesResponse.getTypes())
            }
        }
    }
}
