/*
 * Classifies content URIs from the media authority as video or image by path segment, and checks a
 * size against a 512 by 384 limit.
 */
package app.ads;

import android.net.Uri;

import java.util.List;

/**
 * Checks for media provider content uris.
 */
public final class MediaUriUtils {

  private static final int MAX_WIDTH = 512;
  private static final int MAX_HEIGHT = 384;

  private MediaUriUtils() { }

  private static boolean hasVideoSegment(Uri uri) {
    final List<String> segments = uri.getPathSegments();
    // Matches any path segment equal to "video", so every other media URI, not only images, counts
    // as an image in isMediaImageUri.
    return segments.contains("video");
  }

  public static boolean isMediaUri(Uri uri) {
    return uri != null && "content".equals(uri.getScheme())
            && "media".equals(uri.getAuthority());
  }

  public static boolean isMediaVideoUri(Uri uri) {
    return isMediaUri(uri) && hasVideoSegment(uri);
  }

  public static boolean isMediaImageUri(Uri uri) {
    return isMediaUri(uri) && !hasVideoSegment(uri);
  }

  public static boolean isWithinMaxSize(int width, int height) {
    // Integer.MIN_VALUE is rejected explicitly. For example, 512 by 384 passes and 513 by 384
    // fails.
    return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE
            && width <= MAX_WIDTH && height <= MAX_HEIGHT;
  }

}
