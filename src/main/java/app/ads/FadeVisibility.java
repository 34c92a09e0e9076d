/*
 * Visibility transition for API 21 and above whose appear and disappear animators hold a single
 * float value and have no update listener, so they touch no property of the view.
 */
package app.ads;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class FadeVisibility extends Visibility {
	
    @NonNull
    @Override
    public Animator onAppear(@NonNull ViewGroup sceneRoot,
                             @NonNull View view,
                             @Nullable TransitionValues startValues,
                             @Nullable TransitionValues endValues) {
        // Returning an animator rather than null still gives the framework something to run for
        // the view.
        return ValueAnimator.ofFloat(0);
    }

    @NonNull
    @Override
    public Animator onDisappear(@NonNull ViewGroup sceneRoot,
                                @NonNull View view,
                                @Nullable TransitionValues startValues,
                                @Nullable TransitionValues endValues) {
        return ValueAnimator.ofFloat(0);
    }
}
