/*
 * Fetches drama data through ApiClient.postRequestToPath: hot search words, paged episode lists
 * for one drama, and category or search results. Each request starts from generateCommonParams,
 * adds its own fields, and posts to a path made from KEY_API_NAME1 plus a second key. A private
 * RequestCallback subclass then turns the ApiThing response into calls on the caller's lambdas.
 * Category and search results that come back with apiCode 0 are also pushed into DramaListHolder
 * through storeDramaBean4Recommend before success runs.
 */
package com.belvalio.browser.function.drama

import app.ads.AppHolder
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.model.DramaPlayContent
import com.belvalio.browser.model.DramaPlayTitle
import com.belvalio.browser.player.drama.DramaListHolder
import com.to.base.common.DeviceUtils
import com.to.base.network2.ApiClient
import com.to.base.network2.RequestCallback

object DramaRemoteRepository {

    /**
     * These keys are resolved once, when the object is first used. KEY_API_NAME1 is the first path
     * argument of every request, and the second key picks the endpoint.
     */
    private val KEY_API_NAME1 = com.pribeza.board.AppBootstrap.decrypt("")

    private val KEY_API_NAME2 = com.pribeza.board.AppBootstrap.decrypt("")

    private val KEY_API_NAME3 = com.pribeza.board.AppBootstrap.decrypt("")

    private val KEY_DRAMA_URL = com.pribeza.board.AppBootstrap.decrypt("")

    //region fun requestHotSearchWords - 热词列表
    fun requestHotSearchWords(onResult: (List<String>) -> Unit) {
        val apiName1 = KEY_API_NAME1
        val apiName3 = KEY_API_NAME3
        // onResult runs only when a response arrives; a failed request calls nothing, so callers
        // must not wait on it.
        ApiClient.postRequestToPath(apiName1, apiName3, generateCommonParams(), HotSearchWordsCallback(onResult))
    }
    //endregion

    //region fun requestDramas - 分页拉剧
    fun requestDramas(
        id: Int,
        page: Int,
        error: (Int, String) -> Unit,
        success: (Int, DramaPlayTitle?, List<DramaPlayContent>) -> Unit,
    ) {
        val params = generateCommonParams()
        // Page and drama id go on top of the shared fields, which is safe because each call gets
        // its own map.
        params[com.pribeza.board.AppBootstrap.decrypt("")] = page
        params[com.pribeza.board.AppBootstrap.decrypt("")] = id

        val apiName1 = KEY_API_NAME1
        val dramaUrl = KEY_DRAMA_URL
        val callback = DramaRequestCallback2(success, error)
        ApiClient.postRequestToPath(apiName1, dramaUrl, params, callback)
    }
    //endregion

    //region fun requestTypeDramas - 分类/搜索
    fun requestTypeDramas(
        type: Int = 0,
        sort: String = "",
        name: String = "",
        error: (Int, String) -> Unit,
        success: (Int, List<DramaBean>) -> Unit
    ) {
        val params = generateCommonParams()
        // All three filters are always sent, falling back to 0 and empty strings when the caller
        // omits them.
        params[com.pribeza.board.AppBootstrap.decrypt("")] = type
        params[com.pribeza.board.AppBootstrap.decrypt("")] = sort
        params[com.pribeza.board.AppBootstrap.decrypt("")] = name

        val apiName1 = KEY_API_NAME1
        val apiName2 = KEY_API_NAME2
        val callback = DramaRequestCallback(success, error)
        ApiClient.postRequestToPath(apiName1, apiName2, params, callback)
    }
    //endregion

    //region fun storeDramaBean4Recommend - 入库
    fun storeDramaBean4Recommend(list: List<DramaBean>) {
        // Adds beans one at a time in list order; an empty list adds nothing.
        list.forEach { bean ->
            DramaListHolder.addDrama(bean)
        }
    }
    //endregion

    //region fun generateCommonParams - 公共参数
    private fun generateCommonParams(): MutableMap<String, Any> {
        // A new mutable map is built on every call, so a request method can add fields without
        // touching other requests. The version code is sent as a string.
        val commonParams = mutableMapOf<String, Any>(
            com.pribeza.board.AppBootstrap.decrypt("") to ApiClient.appId,
            com.pribeza.board.AppBootstrap.decrypt("") to ApiClient.getAppUserId(),
            com.pribeza.board.AppBootstrap.decrypt("") to DeviceUtils.getAppVersionCode(AppHolder.getApplication()).toString(),
            com.pribeza.board.AppBootstrap.decrypt("") to 7005
        )
        return commonParams
    }
    //endregion

    //region class HotSearchWordsCallback - 热词回调
    private class HotSearchWordsCallback(
        private val onResult: (List<String>) -> Unit,
    ) : RequestCallback<com.pribeza.board.ApiThing<List<DramaBean>?>>() {
        override fun onSuccess(t: com.pribeza.board.ApiThing<List<DramaBean>?>?) {
            // Only each bean's keywords are kept and null keywords are dropped, so three beans
            // with one null keyword give two words. A null response or null data gives an empty
            // list.
            onResult(t?.data.orEmpty().mapNotNull { bean -> bean.keywords })
        }

        override fun onFail(msg: String?) = Unit
    }
    //endregion

    //region class DramaRequestCallback - 分类/搜索回调
    private class DramaRequestCallback(
        private val success: (Int, List<DramaBean>) -> Unit,
        private val error: (Int, String) -> Unit,
    ) : RequestCallback<com.pribeza.board.ApiThing<List<DramaBean>?>>() {
        override fun onSuccess(t: com.pribeza.board.ApiThing<List<DramaBean>?>?) {
            // A null response fails this check and goes to the else branch, reporting code 0 with
            // an empty list and empty message.
            if (t?.apiCode == 0) {
                storeDramaBean4Recommend(t?.data.orEmpty())
                success(t?.apiCode ?: 0, t?.data.orEmpty())
            } else {
                // On a non-zero code both lambdas run: success first with whatever data came back,
                // then error with the server message.
                success(t?.apiCode ?: 0, t?.data.orEmpty())
                error(t?.apiCode ?: 0, t?.message.orEmpty())
            }
        }

        override fun onFail(msg: String?) {
            // Transport failures report code -1 with the message, or an empty string if none.
            error(-1, msg ?: "")
        }
    }
    //endregion

    //region class DramaRequestCallback2 - 分页拉剧回调
    private class DramaRequestCallback2(
        private val success: (Int, DramaPlayTitle?, List<DramaPlayContent>) -> Unit,
        private val error: (Int, String) -> Unit,
    ) : RequestCallback<com.pribeza.board.ApiThing<DramaPlayTitle?>>() {
        override fun onSuccess(t: com.pribeza.board.ApiThing<DramaPlayTitle?>?) {
            if (t?.apiCode == 0) {
                // Info and its episode list are split out of the same data object; a missing list
                // becomes empty while info may stay null. Nothing is stored here, unlike category
                // results.
                success(t?.apiCode ?: 0, t?.data?.info, t?.data?.list.orEmpty())
            } else {
                // As with category results, a non-zero code runs success before error.
                success(t?.apiCode ?: 0, t?.data?.info, t?.data?.list.orEmpty())
                error(t?.apiCode ?: 0, t?.message.orEmpty())
            }
        }

        override fun onFail(msg: String?) {
            error(-1, msg ?: "")
        }
    }
    //endregion
}
