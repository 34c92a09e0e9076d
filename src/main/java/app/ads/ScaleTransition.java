/*
 * Builds animators that scale a view's X and Y together between configurable start and end values,
 * for appearing and disappearing views. The reverse flag picks which pair each direction uses and
 * in which order. With the defaults and reverse true, disappear goes 1.0 to 1.1 and appear goes
 * 0.8 to 1.0; with reverse false, disappear goes 1.0 to 0.8 and appear goes 1.1 to 1.0.
 */
package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.google.android.material.transition.VisibilityAnimatorProvider;

@RequiresApi(21)
public final class ScaleTransition implements VisibilityAnimatorProvider {

    private float scaleInStart = 1.0F;
    private float scaleInEnd = 1.1F;
    private float scaleOutStart = 0.8F;
    private float scaleOutEnd = 1.0F;
    /**
     * Consulted only by createDisappear; createAppear ignores it.
     */
    private boolean enabled = true;
    private boolean reverse;

    /**
     * The no-argument form sets reverse to true.
     */
    public ScaleTransition() {
        this(true);
    }

    public ScaleTransition(boolean reverse) {
        this.reverse = reverse;
    }

    /**
     * Both axes share one start and end, so the view scales uniformly about its pivot.
     */
    private static Animator createScaleAnimator(View view, float start, float end) {
        return ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, start, end),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, start, end));
    }

    public float getScaleInStart() {
        return scaleInStart;
    }

    public void setScaleInStart(float scale) {
        this.scaleInStart = scale;
    }

    public float getScaleInEnd() {
        return scaleInEnd;
    }

    public void setScaleInEnd(float scale) {
        this.scaleInEnd = scale;
    }

    public float getScaleOutStart() {
        return scaleOutStart;
    }

    public void setScaleOutStart(float scale) {
        this.scaleOutStart = scale;
    }

    public float getScaleOutEnd() {
        return scaleOutEnd;
    }

    public void setScaleOutEnd(float scale) {
        this.scaleOutEnd = scale;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isReverse() {
        return reverse;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    @Nullable
    public Animator createDisappear(@NonNull ViewGroup parent, @NonNull View view) {
        // Returning null means no animator is produced for the disappearing view.
        if (!isEnabled()) {
            return null;
        }
        if (reverse) {
            return createScaleAnimator(view, scaleInStart, scaleInEnd);
        }
        return createScaleAnimator(view, scaleOutEnd, scaleOutStart);
    }

    @Override
    @Nullable
    public Animator createAppear(@NonNull ViewGroup parent, @NonNull View view) {
        // No enabled check here, so a disabled instance still animates appearance.
        if (reverse) {
            return createScaleAnimator(view, scaleOutStart, scaleOutEnd);
        }
        return createScaleAnimator(view, scaleInEnd, scaleInStart);
    }
}
