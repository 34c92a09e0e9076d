/*
 * A TransitionBase whose primary is a FadeTransition2 with alpha 0.3 and whose secondary is a
 * ScaleTransition with scale-out start 0.8 and enabled set to false.
 */
package app.ads;

public final class DefaultScaleTransition extends TransitionBase<FadeTransition2> {

    private static final float PRIMARY_SCALE = 0.3f;
    private static final float SECONDARY_SCALE = 0.8f;

    public DefaultScaleTransition() {
        super(createPrimaryParams(), createSecondaryOptions());
    }

    private static FadeTransition2 createPrimaryParams() {
        FadeTransition2 params = new FadeTransition2();
        params.setAlpha(PRIMARY_SCALE);
        return params;
    }

    private static com.google.android.material.transition.VisibilityAnimatorProvider createSecondaryOptions() {
        ScaleTransition options = new ScaleTransition();
        // Disabling affects only createDisappear, which then returns null; createAppear still
        // scales.
        options.setEnabled(false);
        options.setScaleOutStart(SECONDARY_SCALE);
        return options;
    }
}
