package app.ads;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * Holds a value and notifies the bound animation when it changes.
 *
 * @param <T> type of the held value
 */
public class ObservableValue<T> {
  /**
   * One Keyframe2 is filled on every getInterpolatedValue call instead of allocating a new one per
   * frame.
   */
  private final Keyframe2<T> valueProvider = new Keyframe2<>();

  @Nullable protected T value = null;
  @Nullable private BaseKeyframeAnimation<?, ?> listener;

  public ObservableValue() {}

  public ObservableValue(@Nullable T value) {
    this.value = value;
  }

  /**
   * Creates an in-between value from an interpolation.
   */
  @Nullable
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final T getInterpolatedValue(
          float startFrame,
          float endFrame,
          T startValue,
          T endValue,
          float linearKeyframeProgress,
          float scaledKeyframeProgress,
          float overallProgress) {
    // Final, so subclasses change interpolation only by overriding getValue, which receives the
    // filled keyframe.
    return getValue(valueProvider.setValues(
            startFrame,
            endFrame,
            startValue,
            endValue,
            linearKeyframeProgress,
            scaledKeyframeProgress,
            overallProgress
    ));
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void setListener(@Nullable BaseKeyframeAnimation<?, ?> listener) {
    this.listener = listener;
  }

  /**
   * Internal setter.
   */
  public final void setValue(@Nullable T value) {
    // The value is stored before notifying, so the listener reads the new value.
    this.value = value;
    if (listener != null) {
      listener.notifyListeners();
    }
  }

  /**
   * Overridable getter
   */
  @Nullable
  public T getValue(Keyframe2<T> keyframe) {
    // The default ignores the keyframe and returns the held value unchanged.
    return value;
  }
}
