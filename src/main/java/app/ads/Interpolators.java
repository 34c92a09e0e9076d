/*
 * Shared TimeInterpolator instances, plus linear interpolation helpers for int and float values.
 */
package app.ads;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.RestrictTo;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class Interpolators {

  public static final TimeInterpolator LINEAR = new LinearInterpolator();
  public static final TimeInterpolator FAST_OUT_SLOW_IN = new FastOutSlowInInterpolator();
  public static final TimeInterpolator FAST_OUT_LINEAR_IN = new FastOutLinearInInterpolator();
  public static final TimeInterpolator LINEAR_OUT_SLOW_IN = new LinearOutSlowInInterpolator();
  public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();

  public static int lerpInt(int start, int end, float progress) {
    // Rounds the scaled difference before adding. For example, start 10, end 20 and progress 0.25
    // give 10 + round(2.5) = 13. Progress outside 0 to 1 extrapolates past the endpoints.
    return start + Math.round(progress * (end - start));
  }

  public static float lerpFloat(float start, float end, float progress) {
    // Unrounded float form: start 0, end 8 and progress 0.25 give 2.
    return start + progress * (end - start);
  }
}
