/*
 * Holds one keyframe of a Lottie animation: start and end values, an optional interpolator and a
 * frame range. It also caches, on first use, the normalized progress range and primitive float or
 * int values. Progress is computed from the composition's start frame and duration, so a keyframe
 * built without a composition spans the whole [0,1] range. Callers use containsProgress to pick
 * the active keyframe and the typed getters to avoid repeated unboxing.
 */
package app.ads;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

/**
 * Data class to hold each key frame of an animation.
 */
public class Keyframe<T> {

  /**
   * Sentinels that mark the float and int caches as not yet filled; a real value equal to one is
   * simply recomputed on each call.
   */
  private static final float UNSET_FLOAT = -3987645.8f;
  private static final int UNSET_INT = 784923401;

  @Nullable private final com.airbnb.lottie.LottieComposition composition;
  @Nullable
  public final T startValue;
  @Nullable public T endValue;

  private float startValueFloat = UNSET_FLOAT;
  private float endValueFloat = UNSET_FLOAT;
  private int startValueInt = UNSET_INT;
  private int endValueInt = UNSET_INT;
  /**
   * Float.MIN_VALUE marks progress as not yet computed.
   */
  private float startProgress = Float.MIN_VALUE;
  private float endProgress = Float.MIN_VALUE;

  public PointF startPoint = null;
  public PointF endPoint = null;

  @Nullable
  public final Interpolator interpolator;
  public final float startFrame;
  @Nullable
  public Float endFrame;

  public Keyframe(com.airbnb.lottie.LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
      this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Creates a constant keyframe with equal start and end values and no interpolator, so isHold is
   * true.
   */
  public Keyframe(@Nullable T value) {
      composition = null;
    this.startValue = value;
    this.endValue = value;
    this.interpolator = null;
    this.startFrame = Float.MIN_VALUE;
    this.endFrame = Float.MAX_VALUE;
  }

  public boolean isHold() {
    return interpolator == null;
  }

  /**
   * @return The normalized progress [0,1] that this keyframe starts at.
   */
  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // Example: a composition start frame of 0 and 100 duration frames, with startFrame 20, gives
      // 0.2.
      startProgress = (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
    }
    return startProgress;
  }

  /**
   * @return The normalized progress [0,1] that this keyframe ends at.
   */
  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      // A null endFrame stretches the keyframe to the end of the animation.
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        float frameRatio = endFrame - startFrame;
        float totalDuration = composition.getDurationFrames();
        // Continuing the example, endFrame 50 adds 30/100, so endProgress is 0.5.
        endProgress = startProgress + (frameRatio / totalDuration);
      }
    }
    return endProgress;
  }

  /**
   * Whether this keyframe is in progress at the given progress.
   */
  public boolean containsProgress(@FloatRange(from = 0, to = 1) float progress) {
    // The range is half-open, so progress 0.5 belongs to the keyframe starting there, not to the
    // one ending there.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  /**
   * The typed getters unbox once and cache the result. startValue or endValue must be a non-null
   * Float or Integer matching the getter, otherwise the cast or unboxing throws.
   */
  public float getStartValueFloat() {
    if (startValueFloat == UNSET_FLOAT) {
    //noinspection ConstantConditions
    startValueFloat = (Float)startValue;
    }
    return startValueFloat;
  }

  public int getStartValueInt() {
    if (startValueInt == UNSET_INT) {
      //noinspection ConstantConditions
      startValueInt = (Integer)startValue;
    }
    return startValueInt;
  }

  public float getEndValueFloat() {
    if (endValueFloat == UNSET_FLOAT) {
    //noinspection ConstantConditions
    endValueFloat = (Float)endValue;
    }
    return endValueFloat;
  }

  public int getEndValueInt() {
    if (endValueInt == UNSET_INT) {
      //noinspection ConstantConditions
      endValueInt = (Integer)endValue;
    }
    return endValueInt;
  }

  @Override public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
        + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
  }
}
