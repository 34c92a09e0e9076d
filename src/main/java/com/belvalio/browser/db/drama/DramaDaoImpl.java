// Room's DramaDao implementation (the generated code, written by hand): drama history rows of drama_msgs.
package com.belvalio.browser.db.drama;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the drama_msgs queries and writes behind RxJava Singles. Every method builds its Single
 * with fromCallable, so no SQL runs until a subscriber arrives, the work runs on the subscribing
 * thread, and each new subscription runs it again. Writes go through the three entity adapters
 * inside a transaction that is committed only when the adapter returns. Reads acquire a pooled
 * RoomSQLiteQuery and bind the id, then close the cursor and release the statement in a finally
 * block; readDrama turns each row into a DramaBean.
 */
public final class DramaDaoImpl implements DramaDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter __insertionAdapterOfDramaBean;
    private final EntityDeletionOrUpdateAdapter<DramaBean> __updateAdapterOfDramaBean;
    private final EntityDeletionOrUpdateAdapter<DramaBean> __deletionAdapterOfDramaBean;

    public DramaDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The adapters are built once per DAO and reused by every insert, update and delete.
        this.__insertionAdapterOfDramaBean = new DramaBeanInsertionAdapter(this, __db);
        this.__updateAdapterOfDramaBean = new DramaBeanInsertAdapter(this, __db);
        this.__deletionAdapterOfDramaBean = new DramaDeleteAdapter(this, __db);
    }

    @Override
    public Single<Long> insert(final DramaBean bean) {
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    // Returns the SQLite row id of the new row; an exception skips
                    // setTransactionSuccessful, so endTransaction rolls back and the Single ends
                    // in that error.
                    long _result = __insertionAdapterOfDramaBean.insertAndReturnId(bean);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<DramaBean> queryTheDramaHistory(final long id) {
        // id is the primary key, so at most one row matches and the order and limit change
        // nothing.
        final String _sql = "select * from drama_msgs where id=? order by `current` desc limit 1";
        return Single.fromCallable(new Callable<DramaBean>() {
            @Override
            public DramaBean call() {
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
                _statement.bindLong(1, id);
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        return readDrama(_cursor);
                    }
                    // An absent id ends the Single with IllegalStateException rather than a null
                    // item; queryCountId gives 0 for such an id.
                    throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        });
    }

    @Override
    public Single<List<DramaBean>> queryAllDramaHistory() {
        final String _sql = "select * from drama_msgs order by `stamp` desc";
        return Single.fromCallable(new Callable<List<DramaBean>>() {
            @Override
            public List<DramaBean> call() {
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Newest stamp first; an empty table gives an empty list, not an error, and
                    // the list is sized by the cursor's row count.
                    final List<DramaBean> _result = new ArrayList<DramaBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(readDrama(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        });
    }

    @Override
    public Single<Integer> update(final DramaBean bean) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                int _total = 0;
                __db.beginTransaction();
                try {
                    // Number of rows the adapter changed, 0 when nothing changed.
                    _total += __updateAdapterOfDramaBean.handle(bean);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Integer> deleteDramas(final DramaBean... dramaBean) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                int _total = 0;
                __db.beginTransaction();
                try {
                    // All beans are removed in one transaction, so a failure on any of them rolls
                    // back the rest; the Single gives the total rows removed, and 0 when called
                    // with no arguments.
                    _total += __deletionAdapterOfDramaBean.handleMultiple(dramaBean);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Integer> queryCountId(final long id) {
        final String _sql = "select count(id) from drama_msgs where id=?";
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
                _statement.bindLong(1, id);
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // count(id) always yields one row, so for a primary key the result is 0 or 1,
                    // and the fallback 0 covers an empty cursor or a null value. Example: a stored
                    // id 7 gives 1, an unknown id gives 0.
                    return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : 0;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        });
    }

    private static DramaBean readDrama(Cursor _cursor) {
        final DramaBean _item = new DramaBean();
        _item.setId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
        _item.setTitle(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "title")));
        _item.setCoverImage(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "coverImage")));
        _item.setStatus(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "status")) != 0);
        _item.setTotal(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "total")));
        _item.setCurrent(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "current")));
        _item.setType(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "type")));
        _item.setDesc(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "desc")));
        _item.setScriptName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "scriptName")));
        _item.setScriptAuthor(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "scriptAuthor")));
        _item.setStamp(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "stamp")));
        return _item;
    }

    public static List<Class<?>> emptyDependencies() {
        // The list from Collections.emptyList is shared and immutable; adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
