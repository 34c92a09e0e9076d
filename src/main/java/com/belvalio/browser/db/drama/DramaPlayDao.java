/*
 * Reads and writes drama_plays rows through Room, each call returning an RxJava Single that runs
 * on subscription.
 */
package com.belvalio.browser.db.drama;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface DramaPlayDao {

    /**
     * If no row has this id, Room fails the Single with EmptyResultSetException.
     */
    @Query("select * from drama_plays where id=:id")
    @NotNull
    Single<DramaPlayBean> queryPlay(long id);

    /**
     * Emits the new row id, and a primary-key clash replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull
    Single<Long> insert(@NotNull DramaPlayBean bean);

    /**
     * Emits how many rows matched the bean's primary key, zero if none matched.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @NotNull
    Single<Integer> update(@NotNull DramaPlayBean bean);

    @Query("select * from drama_plays")
    @NotNull
    Single<List<DramaPlayBean>> queryAllPlays();

}
