/*
 * Fills the category LiveData by asking the remote repository for hot search words and publishing
 * the list its callback returns.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.function.drama.DramaRemoteRepository

class DramaHomeViewModel : BaseViewModel() {

    /**
     * 电影分类
     */
    val types: MutableLiveData<List<String>> = MutableLiveData<List<String>>()


    /**
     * 获取电影分类
     */
    fun requestTypes() {
        DramaRemoteRepository.requestHotSearchWords {
            types.value = it
        }
    }

}
