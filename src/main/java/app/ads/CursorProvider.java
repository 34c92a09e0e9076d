package app.ads;

import android.database.Cursor;
import android.net.Uri;

/** Interface for classes that query URIs and return cursors for them. */
interface CursorProvider {
  Cursor query(Uri uri);
}
