// Room's implementation of CityDateBase, written as Room's compiler writes it (no annotation processor in this build): the city table's open helper, invalidation tracker and CityDao.
package com.belvalio.browser.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds the city database's SQLite helper around a RoomOpenHelper with CityDateBaseOpenDelegate
 * at version 1, and hands out one shared CityDao. The delegate reaches back through getCallbacks
 * and runOpen, which read mCallbacks and set mDatabase, so open-time work and callbacks run
 * against this instance. The invalidation tracker watches only the city table.
 */
public final class CityDateBase_Impl extends CityDateBase {
    /**
     * Volatile so that a DAO built under the lock in getCityDao is seen fully constructed by
     * threads that read it outside the lock.
     */
    private volatile CityDao cityDaoInstance;

    public CityDateBase_Impl() {
    }

    static List<? extends Callback> getCallbacks(CityDateBase_Impl impl) {
        return impl.mCallbacks;
    }

    static void runOpen(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        impl.internalInitInvalidationTracker(database);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The schema's identity hash is passed for both hash arguments RoomOpenHelper takes.
        RoomOpenHelper openCallback = new RoomOpenHelper(configuration, new CityDateBaseOpenDelegate(this, 1),
                CitySchema.IDENTITY_HASH, CitySchema.IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
        Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, CitySchema.TABLE);
    }

    @Override
    public void clearAllTables() {
        // Fails on the main thread; the delete runs in a transaction and is rolled back if
        // anything throws before setTransactionSuccessful.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL(CitySchema.DELETE_ALL);
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint and then VACUUM reclaim the
            // deleted rows' space; VACUUM cannot run inside a transaction, so it is skipped while
            // an enclosing one is open.
            Cursor cursor = db.query("PRAGMA wal_checkpoint(FULL)");
            cursor.close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<Class<?>, List<Class<?>>>();
        typeConverters.put(CityDao.class, CityDaoImpl.emptyCityList());
        return typeConverters;
    }

    @Override
    public CityDao getCityDao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check stops two threads from both creating one.
        if (cityDaoInstance != null) {
            return cityDaoInstance;
        }
        synchronized (this) {
            if (cityDaoInstance == null) {
                cityDaoInstance = new CityDaoImpl(this);
            }
            return cityDaoInstance;
        }
    }
}
