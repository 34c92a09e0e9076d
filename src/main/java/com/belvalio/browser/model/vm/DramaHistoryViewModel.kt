/*
 * Holds watch-history screen state as LiveData: an edit-mode flag and a loading flag, both
 * starting false, plus the history list. Refreshing wraps the repository query so that a
 * successful result is pushed into the list. Deleting just returns the repository's Single, so the
 * list changes only on a later refresh.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaHistoryRepository
import io.reactivex.Single

class DramaHistoryViewModel : BaseViewModel() {
    /**
     * 是否处于编辑模式
     */
    private val editModeData: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * 编辑模式发生变化
     */
    val editMode: MutableLiveData<Boolean>
        get() {
            return editModeData
        }

    /**
     * 历史结果数据发生变化
     */
    private val historiesData: MutableLiveData<List<DramaBean>> = MutableLiveData<List<DramaBean>>()
    val histories: MutableLiveData<List<DramaBean>>
        get() {
            return historiesData
        }

    /**
     * 删除进行中（确认删除后复位）
     */
    private val loadingData: MutableLiveData<Boolean> = MutableLiveData(false)

    fun loadingState(): MutableLiveData<Boolean> {
        return loadingData
    }

    /**
     * 从观看历史中删除剧集
     *
     * @param dramas
     */
    fun deleteDramas(vararg dramas: DramaBean): Single<Int>? {
        return DramaHistoryRepository.deleteDrams(*dramas)
    }

    /**
     * 获取历史观看列表
     */
    fun refreshDramaHistory(): Single<List<DramaBean>>? {
        val result: Single<List<DramaBean>>? = DramaHistoryRepository.queryDramas()
        // The list updates only after something subscribes and the query succeeds; setting a
        // LiveData value this way needs the main thread.
        return result?.doOnSuccess {
            historiesData.value = it
        }
    }
}
