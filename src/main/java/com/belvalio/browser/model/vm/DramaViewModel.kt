/*
 * Drives a paged drama list and a jump to a single drama. requestDramas walks the remote results
 * with a cursor kept in sortKey: refresh resets it to 0, and each success callback stores the next
 * cursor. Success and failure both post a ListDataUiState to allDramasState. queryTheDramaFromDb
 * posts a stored record, or on error the passed-in bean, to dramaJump, but only once the returned
 * Single is subscribed.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.function.drama.DramaRemoteRepository
import com.belvalio.browser.utils.ListDataUiState
import io.reactivex.Single

class DramaViewModel : BaseViewModel() {
    private var sortKey = 0
    val keyWords = MutableLiveData("")
    val allDramasState = MutableLiveData<ListDataUiState<DramaBean>>()
    val dramaJump = MutableLiveData<DramaBean>()

    /**
     * Returns null when the repository gives no Single. Because LiveData.setValue is called inside
     * the callbacks, the subscriber must receive results on the main thread.
     */
    fun queryTheDramaFromDb(params: DramaBean): Single<DramaBean>? {
        val dataSourceTask =
            DramaHistoryRepository.queryTheDrama(params.id)
        return dataSourceTask?.doOnError {
            LogUtils.e(StringDecoder.decode(""), StringDecoder.decode("") + params)
            dramaJump.setValue(params)
        }?.doOnSuccess {
            LogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""))
            dramaJump.setValue(it)
        }
    }

    /**
     * @param refresh 是否需要清空
     */
    fun requestDramas(refresh: Boolean) {
        if (refresh) {
            sortKey = 0
        }
        // keyWords starts as an empty string, so the !! fails only if null is set later.
        val currentKey = keyWords.value!!
        DramaRemoteRepository.requestTypeDramas(sortKey, "", currentKey,
            { code, msg ->
                allDramasState.setValue(
                    ListDataUiState<DramaBean>(
                        isSuccess = false,
                        errMessage = msg,
                        errCode = code,
                        isRefresh = refresh,
                        listData = ArrayList()
                    )
                )
            }) { sk, dramas ->
            sortKey = sk
            // hasMore is true only for more than four items: 5 items gives true, 4 gives false.
            val isNeedCover =
                if (dramas.isNotEmpty()) {
                    dramas.size > 4
                } else {
                    false
                }
            // 第一次获取就没有数据
            val noData = if (refresh) {
                dramas.isEmpty()
            } else {
                false
            }
            val dramaState = ListDataUiState<DramaBean>(
                isSuccess = true,
                isRefresh = refresh,
                isEmpty = dramas.isEmpty(),
                hasMore = isNeedCover,
                isFirstEmpty = noData,
                listData = dramas.toMutableList(),
            )
            allDramasState.setValue(dramaState)
        }
    }
}
