// Room open helper delegate of the city database: creates the city table, checks a copied (bundled) database against ChinaCity's schema and opens it.
package com.belvalio.browser.db;

import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Answers RoomOpenHelper's lifecycle calls for the city database. It builds the table and the
 * room_master_table row on creation, drops the table on destructive migration, and compares the
 * found table with the expected columns. On open it first binds the database to CityDateBase_Impl
 * and only then runs the registered callbacks. It reads the callback list and sets the open
 * database through CityDateBase_Impl's static bridges rather than keeping copies.
 */
class CityDateBaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Owner whose callbacks and invalidation tracker the lifecycle steps use; final, so set once
     * in the constructor.
     */
    final CityDateBase_Impl database;

    CityDateBaseOpenDelegate(CityDateBase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(CitySchema.CREATE_CITY_TABLE);
        // The master table must exist before the next step inserts the identity hash into it; Room
        // compares that stored hash to accept the file as this schema.
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        _db.execSQL(RoomMasterTable.createInsertQuery(CitySchema.IDENTITY_HASH));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `city_table`");
        // Callbacks hear of the destructive migration only after the table is gone; a null list is
        // skipped.
        List<? extends RoomDatabase.Callback> callbacks = CityDateBase_Impl.getCallbacks(database);
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(_db);
            }
        }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
        List<? extends RoomDatabase.Callback> callbacks = CityDateBase_Impl.getCallbacks(database);
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(_db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        // Sets the impl's database and starts its invalidation tracker before any callback runs,
        // so a callback's queries see a ready database.
        CityDateBase_Impl.runOpen(database, _db);
        List<? extends RoomDatabase.Callback> callbacks = CityDateBase_Impl.getCallbacks(database);
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(_db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Nine columns: id as a non-null INTEGER at primary-key position 1, and eight nullable
        // TEXT columns at position 0; no foreign keys or indices.
        HashMap<String, TableInfo.Column> columns = new HashMap<String, TableInfo.Column>(9);
        columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        for (String name : new String[]{"area_name", "area_pinyin", "area_code", "city_name", "city_pinyin",
                "city_code", "province_name", "province_code"}) {
            columns.put(name, new TableInfo.Column(name, "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        TableInfo expected = new TableInfo(CitySchema.TABLE, columns, new HashSet<TableInfo.ForeignKey>(0),
                new HashSet<TableInfo.Index>(0));
        TableInfo existing = TableInfo.read(_db, CitySchema.TABLE);
        // A difference in any column's name, type, nullability or key position, or a missing
        // table, gives an invalid result carrying both descriptions, and RoomOpenHelper then
        // throws instead of opening the file.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, "city_table(com.belvalio.browser.model.weather.ChinaCity).\n"
                    + " Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
