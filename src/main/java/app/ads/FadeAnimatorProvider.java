/*
 * Supplies one alpha animator that fades the target view from the chosen starting opacity up to
 * fully opaque; the no-argument constructor starts from fully transparent.
 */
package app.ads;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class FadeAnimatorProvider implements AnimatorProvider {
    private static final float DEFAULT_ALPHA = 0.0f;
    private final float startAlpha;

    public FadeAnimatorProvider() {
        this(0.0f);
    }

    public FadeAnimatorProvider(float startAlpha) {
        this.startAlpha = startAlpha;
    }

    @Override
    public Animator[] createAnimators(View target) {
        return new Animator[]{ObjectAnimator.ofFloat(target, "alpha", this.startAlpha, 1.0f)};
    }
}
