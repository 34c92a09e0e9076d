/*
 * Two static helpers over a database: one answers false, one always throws.
 */
package androidx.sqlite.db;

public final class ll {
   /**
    * The argument is never read, so null also yields false.
    */
   public static boolean L1iI1(SupportSQLiteDatabase supportSQLiteDatabase) {
      return false;
   }

   /**
    * Not supported; always throws.
    */
   public static void ll(SupportSQLiteDatabase supportSQLiteDatabase, String sql, Object[] bindArgs) {
      throw new UnsupportedOperationException();
   }
}
