package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Hands the database it is given to the stored room database.
 */
public final class lIlII implements Function {
   public final RoomDatabase ll;

   public lIlII(RoomDatabase roomDatabase) {
      this.ll = roomDatabase;
   }

   @Override
   public final Object apply(Object database) {
      // The cast fails with ClassCastException for any other argument type. The result is always
      // null.
      this.ll.ll((SupportSQLiteDatabase)database);
      return null;
   }
}
