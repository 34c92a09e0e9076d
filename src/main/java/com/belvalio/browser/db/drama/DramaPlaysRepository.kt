// Play and star counts of the dramas (table drama_plays): read for a list of dramas; a drama seen first gets counts made from its id and stored.
package com.belvalio.browser.db.drama

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object DramaPlaysRepository {

    fun queryAllPlays(dramas: List<DramaBean>): Single<ArrayList<DramaPlayBean>>? {
        val dao = DramaDataBase.getDataBases()?.getDramaPlay() ?: return null
        return dao.queryAllPlays().map { stored ->
            val byId = stored.associateBy { it.id }
            val result = ArrayList<DramaPlayBean>()
            for (drama in dramas) {
                var bean = byId[drama.id]
                if (bean == null) {
                    bean = DramaPlayBean(drama.id, firstPlays(drama.id), firstStars(drama.id))
                    dao.insert(bean).blockingGet()
                }
                result.add(bean)
            }
            result
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    fun insertPlay(bean: DramaPlayBean): Single<Long>? {
        val dao = DramaDataBase.getDataBases()?.getDramaPlay() ?: return null
        return dao.insert(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    // Between 10,000 and 999,999 plays, the same for the same drama.
    private fun firstPlays(id: Long): Int = 10000 + Math.floorMod(id * 7919L + 104729L, 990000L).toInt()

    // Between 1,000 and 9,999 stars.
    private fun firstStars(id: Long): Int = 1000 + Math.floorMod(id * 613L + 7L, 9000L).toInt()
}
