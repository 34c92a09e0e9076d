/*
 * One static helper takes a migration spec and a database without reading either.
 */
package androidx.room.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ll {
   /**
    * Does nothing.
    */
   public static void ll(AutoMigrationSpec spec, SupportSQLiteDatabase database) {
   }
}
