// Room's DramaPlayDao implementation (the generated code, written by hand): play and star counts of drama_plays.
package com.belvalio.browser.db.drama;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ItemDao implements DramaPlayDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<DramaPlayBean> __insertionAdapterOfDramaPlayBean;
    private final EntityDeletionOrUpdateAdapter<DramaPlayBean> __updateAdapterOfDramaPlayBean;

    public ItemDao(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDramaPlayBean = new EntityInsertionAdapter<DramaPlayBean>(__db) {
            @Override
            public String createQuery() {
                return DramaSchema.INSERT_PLAY;
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DramaPlayBean value) {
                bindPlay(stmt, value);
            }
        };
        this.__updateAdapterOfDramaPlayBean = new EntityDeletionOrUpdateAdapter<DramaPlayBean>(__db) {
            @Override
            public String createQuery() {
                return DramaSchema.UPDATE_PLAY;
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DramaPlayBean value) {
                bindPlay(stmt, value);
                stmt.bindLong(5, value.getId());
            }
        };
    }

    private static void bindPlay(SupportSQLiteStatement stmt, DramaPlayBean value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPlays());
        stmt.bindLong(3, value.getStars());
        stmt.bindLong(4, value.getStamp());
    }

    @Override
    public Single<DramaPlayBean> queryPlay(final long id) {
        final String _sql = "select * from drama_plays where id=?";
        return Single.fromCallable(new Callable<DramaPlayBean>() {
            @Override
            public DramaPlayBean call() {
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
                _statement.bindLong(1, id);
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        return readPlay(_cursor);
                    }
                    throw new IllegalStateException("Query returned empty result set: " + _statement.getSql());
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        });
    }

    @Override
    public Single<Long> insert(final DramaPlayBean bean) {
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    long _result = __insertionAdapterOfDramaPlayBean.insertAndReturnId(bean);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<Integer> update(final DramaPlayBean bean) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                __db.beginTransaction();
                try {
                    int _total = __updateAdapterOfDramaPlayBean.handle(bean);
                    __db.setTransactionSuccessful();
                    return _total;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Single<List<DramaPlayBean>> queryAllPlays() {
        final String _sql = "select * from drama_plays";
        return Single.fromCallable(new Callable<List<DramaPlayBean>>() {
            @Override
            public List<DramaPlayBean> call() {
                final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<DramaPlayBean> _result = new ArrayList<DramaPlayBean>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(readPlay(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        });
    }

    private static DramaPlayBean readPlay(Cursor _cursor) {
        final DramaPlayBean _item = new DramaPlayBean();
        _item.setId(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
        _item.setPlays(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "plays")));
        _item.setStars(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "stars")));
        _item.setStamp(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "stamp")));
        return _item;
    }

    public static List<Class<?>> getTableClasses() {
        return Collections.emptyList();
    }
}
