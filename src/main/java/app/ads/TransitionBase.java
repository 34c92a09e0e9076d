// Visibility transition that plays its primary and (optional) secondary animator providers together.
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import com.google.android.material.transition.VisibilityAnimatorProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the appear and disappear animators of a Visibility transition from up to two providers:
 * the primary, whose type subclasses choose, and an optional secondary. Both callbacks go through
 * one builder that differs only in which provider method it calls, and the transition values
 * passed in are never read.
 */
public abstract class TransitionBase<P extends VisibilityAnimatorProvider> extends Visibility {
    private final P primary;
    @Nullable
    private final VisibilityAnimatorProvider secondary;

    protected TransitionBase(P primary, @Nullable VisibilityAnimatorProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(sceneRoot, view, false);
    }

    /**
     * Primary is tried before secondary; a null provider or a null animator is skipped, so with
     * neither the result is an empty AnimatorSet rather than null.
     */
    private Animator createAnimator(ViewGroup sceneRoot, View view, boolean appearing) {
        List<Animator> animators = new ArrayList<>();
        for (VisibilityAnimatorProvider provider : new VisibilityAnimatorProvider[]{primary, secondary}) {
            Animator animator = provider == null ? null
                    : appearing ? provider.createAppear(sceneRoot, view) : provider.createDisappear(sceneRoot, view);
            if (animator != null) {
                animators.add(animator);
            }
        }
        AnimatorSet set = new AnimatorSet();
        // Played together, the set runs as long as its longest child.
        set.playTogether(animators);
        return set;
    }
}
