/*
 * Room adapter for DramaBean: Room takes the statement text from createQuery, and for each entity
 * bind fills in that entity's id before the statement runs.
 */
package com.belvalio.browser.db.drama;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.AppBootstrap;

class DramaDeleteAdapter extends EntityDeletionOrUpdateAdapter<DramaBean> {
    final DramaDaoImpl daoImpl;
    DramaDeleteAdapter(final DramaDaoImpl daoImpl, final RoomDatabase database) {
        super(database);
        this.daoImpl = daoImpl;
    }

    @Override
    public void bind(final SupportSQLiteStatement statement, final DramaBean entity) {
        // Only the id is bound, so the statement must identify rows by id alone.
        bindId(statement, entity);
    }

    // Binds the entity's id as the first query argument.
    public void bindId(final SupportSQLiteStatement statement, final DramaBean entity) {
        final long _tmpId = entity.getId();
        statement.bindLong(1, _tmpId);
    }

    @Override
    public String createQuery() {
        // The returned text must have its first placeholder where bindId puts the id.
        return DramaSchema.sql(AppBootstrap.decrypt(""), DramaSchema.DELETE_DRAMA);
    }
}
