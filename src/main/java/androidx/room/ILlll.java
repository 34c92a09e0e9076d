package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Applies the stored page size to the database it is given.
 */
public final class ILlll implements Function {
   /**
    * Fixed at construction and passed unchanged to every database this function is applied to.
    */
   public final long ll;

   public ILlll(long pageSize) {
      this.ll = pageSize;
   }

   @Override
   public final Object apply(Object database) {
      ((SupportSQLiteDatabase)database).setPageSize(this.ll);
      // The work is a side effect on the database, so the result is always null.
      return null;
   }
}
