/*
 * Wraps any non-null object as a Glide cache key: equality and hash code come from the wrapped
 * object, and the disk cache key comes from its toString().
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class ObjectKey implements Key {
   private final Object key;

   public ObjectKey(@NonNull Object object) {
      // Glide's checkNotNull throws on null, so the key is never null in any later method.
      this.key = com.bumptech.glide.util.Preconditions.checkNotNull(object);
   }

   @Override
   public void updateDiskCacheKey(@NonNull MessageDigest digest) {
      // Only the toString() bytes go into the digest, so objects that print the same share a disk
      // cache entry even when equals() says they differ.
      digest.update(this.key.toString().getBytes(Key.CHARSET));
   }

   @Override
   public boolean equals(Object o) {
      if (o instanceof ObjectKey) {
         ObjectKey other = (ObjectKey)o;
         return this.key.equals(other.key);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public String toString() {
      return "ObjectKey{object=" + this.key + "}";
   }
}
