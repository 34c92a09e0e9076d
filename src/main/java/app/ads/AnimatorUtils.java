/*
 * Plays a list of animators together in an AnimatorSet after adding a blank animator that lasts as
 * long as the longest child.
 */
package app.ads;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorUtils {
    public static void playAllTogether(@NonNull AnimatorSet set,
                                       @NonNull List<Animator> animatorList) {
        final int len = animatorList.size();
        long maxDuration = 0;
        for (int i = 0; i < len; i++) {
            Animator animator = animatorList.get(i);
            // A child ends at its start delay plus its duration, so (delay 100, 300 ms) and (0,
            // 250 ms) give a maximum of 400 ms.
            long duration = animator.getStartDelay() + animator.getDuration();
            maxDuration = Math.max(maxDuration, duration);
        }
        ValueAnimator maxUsageAnimator = ValueAnimator.ofInt(0, 0);
        maxUsageAnimator.setDuration(maxDuration);
        // The blank animator is added to the caller's own list at index 0, so that list must
        // accept additions.
        animatorList.add(0, maxUsageAnimator);
        set.playTogether(animatorList);
    }
}
