/*
 * A mutable key of two or three classes for map lookups. Two keys are equal when first and second
 * are equal and third is both null or equal. set lets one instance be reused for repeated lookups
 * instead of allocating a new key.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A class for creating a key out of a pair of classes.
 */
public class MultiClassKey {
  private Class<?> first;
  private Class<?> second;
  @Nullable private Class<?> third;

  public MultiClassKey() {
  }

  @SuppressWarnings("unused")
  public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second) {
    set(first, second, null);
  }

  public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second,
      @Nullable Class<?> third) {
    set(first, second, third);
  }

  public void set(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @SuppressWarnings("unused")
  public void setPair(@NonNull Class<?> first, @NonNull Class<?> second) {
    set(first, second, null);
  }

  @Override
  public String toString() {
    return "MultiClassKey{" + "first=" + first + ", second=" + second + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // first and second must be set before equals or hashCode runs; a key made with the empty
    // constructor and never set throws here.
    if (o == null || getClass() != o.getClass()) return false;

    MultiClassKey that = (MultiClassKey) o;

    if (!first.equals(that.first)) return false;
    if (!second.equals(that.second)) return false;
    return com.bumptech.glide.util.Util.bothNullOrEqual(third, that.third);

  }

  @Override
  public int hashCode() {
    // hashCode uses the same three fields as equals, so equal keys hash alike; a null third
    // contributes 0.
    int result = first.hashCode();
    result = 31 * result + second.hashCode();
    result = 31 * result + (third != null ? third.hashCode() : 0);
    return result;
  }
}
