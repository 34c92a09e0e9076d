/*
 * Checks AnimatorUtils.playAllTogether on two animators: a starts after 100 ms and runs 300 ms,
 * ending at 400, while b runs 500 ms from 0; after the call the list holds one more entry and its
 * first one lasts 500 ms, the later end.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The plain Application replaces the manifest's, so the app's own startup code does not run here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimatorUtilsTest {
    @Test
    public void spanAnimatorCoversTheLongestDelayPlusDuration() {
        ValueAnimator a = ValueAnimator.ofInt(0, 1);
        a.setStartDelay(100);
        a.setDuration(300);
        ValueAnimator b = ValueAnimator.ofInt(0, 1);
        b.setDuration(500);
        List<Animator> list = new ArrayList<>();
        list.add(a);
        list.add(b);
        AnimatorUtils.playAllTogether(new AnimatorSet(), list);
        assertEquals(3, list.size());
        assertEquals(500, list.get(0).getDuration());
    }
}
