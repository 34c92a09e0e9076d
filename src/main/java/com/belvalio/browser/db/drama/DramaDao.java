/*
 * Declares the Room data access methods for the drama_msgs table. Each one returns an RxJava
 * Single that delivers one value once the query runs: a row id, a row count, a matching row or the
 * full list.
 */
package com.belvalio.browser.db.drama;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface DramaDao {
    /**
     * REPLACE makes a row whose key already exists overwrite the stored one instead of failing,
     * and the Single emits the inserted row id.
     */
    @Insert(onConflict = REPLACE)
    @NotNull
    Single<Long> insert(@NotNull DramaBean bean);


    @Query("select * from drama_msgs where id=:id order by `current` desc limit 1")
    @NotNull
    Single<DramaBean> queryTheDramaHistory(long id);


    @Query("select * from drama_msgs order by `stamp` desc")
    @NotNull
    Single<List<DramaBean>> queryAllDramaHistory();

    @Update(onConflict = REPLACE)
    @NotNull
    Single<Integer> update(@NotNull DramaBean bean);

    @Delete
    @NotNull
    Single<Integer> deleteDramas(@NotNull DramaBean... dramaBean);

    @Query("select count(id) from drama_msgs where id=:id")
    @NotNull
    Single<Integer> queryCountId(long id);
}
