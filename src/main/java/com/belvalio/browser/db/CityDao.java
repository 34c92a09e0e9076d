package com.belvalio.browser.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

/**
 * Room access interface for ChinaCity rows in city_table, offering bulk insert and update, a full
 * read, and two LIKE searches.
 */
@Dao
public interface CityDao {
    /**
     * With REPLACE, a row that clashes on the primary key or a unique constraint replaces the
     * stored row instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChinaCity> area);

    @Update
    void update(List<ChinaCity> cities);

    @Query("select * from city_table")
    List<ChinaCity> getAllCities();

    /**
     * Arguments are bound as they are, so the caller must supply any wildcards: "bei" matches only
     * that exact value, while "%bei%" matches it anywhere in the column.
     */
    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchCitiesByName(String search, String searchPinyin);

    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchCitiesByArea(String search, String searchPinyin);
}
