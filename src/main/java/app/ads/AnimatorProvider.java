// Makes the animators that play on an item view as it appears.
package app.ads;

import android.animation.Animator;
import android.view.View;

public interface AnimatorProvider {
    Animator[] createAnimators(View target);
}
