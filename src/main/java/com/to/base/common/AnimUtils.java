// Breathing (scale up and down, repeated) animation for the call-to-action buttons.
package com.to.base.common;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class AnimUtils {
    public static void startAnimation(View view) {
        // A null view is ignored.
        if (view == null) {
            return;
        }
        // Scales both axes from 100% to 108% around the view's centre.
        ScaleAnimation anim = new ScaleAnimation(1f, 1.08f, 1f, 1.08f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each way takes 600 ms; with REVERSE and INFINITE one full breath lasts 1.2 s and repeats
        // until the view's animation is cleared.
        anim.setDuration(600);
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        view.startAnimation(anim);
    }

    public static void startButtonAnim(View view) {
        startAnimation(view);
    }
}
