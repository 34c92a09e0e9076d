/*
 * Queries plays for given dramas and publishes them as LiveData stars; inserts pass through
 * without refreshing that list.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaPlayBean
import com.belvalio.browser.db.drama.DramaPlaysRepository
import io.reactivex.Single

class DramaStarsViewModel : BaseViewModel() {

    private val mutableStars = MutableLiveData<List<DramaPlayBean>>()


    /**
     * Read-only view, so only this class changes the list.
     */
    private val stars: LiveData<List<DramaPlayBean>> = mutableStars
    fun getStars(): LiveData<List<DramaPlayBean>> {
        return stars
    }


    /**
     * Nothing runs until the caller subscribes; on success setValue publishes the list, which
     * LiveData requires on the main thread.
     */
    fun queryStars(dramas: List<DramaBean>): Single<ArrayList<DramaPlayBean>>? =
        DramaPlaysRepository.queryAllPlays(dramas)
            ?.doOnSuccess { publishStars(this, it) }


    /**
     * A stored play reaches stars only after queryStars runs again.
     */
    fun insertStars(bean: DramaPlayBean): Single<Long>? =
        DramaPlaysRepository.insertPlay(bean)

    companion object {
        // Only non-empty results replace the current stars.
        private fun publishStars(viewModel: DramaStarsViewModel, list: ArrayList<DramaPlayBean>) {
            if (list.isNotEmpty()) {
                viewModel.mutableStars.value = list
            }
        }
    }

}
