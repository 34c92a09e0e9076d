/*
 * Glide cache key that combines the app-version signature with the current night-mode bits. Cached
 * entries keyed under one night mode then do not match under the other.
 */
package app.ads;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** A signature that changes if the night-mode changes. */
public final class UiModeSignature implements Key {
  private final int uiMode;
  private final Key delegate;

  private UiModeSignature(int uiMode, Key delegate) {
    this.uiMode = uiMode;
    this.delegate = delegate;
  }

  /** Returns a signature for the current state of the given Context. */
  @NonNull
  public static Key obtain(@NonNull Context context) {
    Key mediaStoreSignature = com.bumptech.glide.signature.ApplicationVersionSignature.obtain(context);
    int uiMode = context.getResources().getConfiguration().uiMode;
    // Masking keeps only the night-mode bits, so changes to other uiMode fields give an equal
    // signature.
    return new UiModeSignature(uiMode & Configuration.UI_MODE_NIGHT_MASK, mediaStoreSignature);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    delegate.updateDiskCacheKey(messageDigest);
    // The delegate's bytes are written first, then uiMode as four big-endian bytes, so both parts
    // shape the disk cache key.
    messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof UiModeSignature) {
      UiModeSignature other = (UiModeSignature) o;
      // Equality and hashCode both use uiMode and the delegate, keeping the two consistent.
      return uiMode == other.uiMode && delegate.equals(other.delegate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return com.bumptech.glide.util.Util.hashCode(delegate, uiMode);
  }
}
