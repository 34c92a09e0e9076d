// SQL of the city table as Room writes it for ChinaCity and the CityDao queries (from CityDao's annotations); used where the hidden SQL, column or file name reads blank.
package com.belvalio.browser.db;

final class CitySchema {
    /** File name of the database (and of the bundled asset it is copied from) when the hidden name reads blank. */
    static final String DB_NAME = "city.db";
    static final String TABLE = "city_table";
    static final String CREATE_CITY_TABLE = "CREATE TABLE IF NOT EXISTS `city_table` (`id` INTEGER PRIMARY KEY "
            + "AUTOINCREMENT NOT NULL, `area_name` TEXT, `area_pinyin` TEXT, `area_code` TEXT, `city_name` TEXT, "
            + "`city_pinyin` TEXT, `city_code` TEXT, `province_name` TEXT, `province_code` TEXT)";
    static final String ALL_CITIES = "select * from city_table";
    static final String SEARCH_BY_NAME = "select * from city_table where city_name LIKE ? OR city_pinyin LIKE ?";
    static final String SEARCH_BY_AREA = "select * from city_table where area_name LIKE ? OR area_pinyin LIKE ?";
    static final String DELETE_ALL = "DELETE FROM `city_table`";
    /** Room's identity hash of this schema, kept in room_master_table. */
    static final String IDENTITY_HASH = "5b3d9c3f0e8f4c1a9b2d7e6f1a2b3c4d";

    private CitySchema() {
    }
}
