/*
 * Builds fade animators for material visibility transitions by running a 0-to-1 animator and
 * mapping each fraction onto the view's alpha. Appearing views fade from 0 to 1 over the fraction
 * window 0 to alpha, while disappearing views fade from 1 to 0 over the full window 0 to 1.
 */
package app.ads;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.transition.VisibilityAnimatorProvider;

public final class FadeTransition2 implements VisibilityAnimatorProvider {

    /**
     * Defaults to 1 and is used only as the end fraction of the fade-in, not as a target opacity.
     */
    private float alpha = 1;

    private static Animator createFadeAnimator(@NonNull View view,
                                               float alpha, float endAlpha,
                                               @FloatRange(from = 0, to = 1) float startFraction,
                                               @FloatRange(from = 0, to = 1) float endFraction) {
        // The animator always runs from 0 to 1, and the listener turns each fraction into alpha
        // through Interpolation.lerp with the given values and window.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1F);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                view.setAlpha(Interpolation.lerp(alpha, endAlpha, startFraction, endFraction, fraction));
            }
        });
        return animator;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    @Nullable
    public Animator createAppear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        // The alpha field is passed as the end fraction, so it sets where in the run the fade-in
        // finishes.
        return createFadeAnimator(view, 0F, 1F, 0F, alpha);
    }

    public float getAlpha() {
        return alpha;
    }

    @Override
    @Nullable
    public Animator createDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view) {
        return createFadeAnimator(view, 1F, 0F, 0F, 1F);
    }
}
