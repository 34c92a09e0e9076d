/*
 * Builds a transition that passes TransitionBase a fade part with alpha 0.3 as primary and a scale
 * part as secondary. The scale part is created disabled, with its scale-out start at 0.8.
 */
package app.ads;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public final class DefaultStyleConfig extends TransitionBase<FadeTransition2> {

    private static final float HIGH_LEVEL = 0.8f;
    private static final float LOW_LEVEL = 0.3f;

    public DefaultStyleConfig() {
        super(createPrimaryConfig(), createSecondaryConfig());
    }

    private static ScaleTransition createSecondaryConfig() {
        ScaleTransition transition = new ScaleTransition();
        transition.setEnabled(false);
        transition.setScaleOutStart(HIGH_LEVEL);
        return transition;
    }

    private static FadeTransition2 createPrimaryConfig() {
        FadeTransition2 transition = new FadeTransition2();
        transition.setAlpha(LOW_LEVEL);
        return transition;
    }
}
