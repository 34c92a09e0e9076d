/*
 * Supplies Glide with a transition for each loaded Drawable. Images from the memory cache appear
 * with no animation, and all other loads share one cross-fade that is built on first use. The
 * nested Builder collects the duration and the cross-fade flag, then constructs the factory.
 */
package app.ads;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition;

public class DrawableTransitionFactory implements TransitionFactory<Drawable> {
  private DrawableCrossFadeTransition crossFadeFactory;
  private final int duration;
  private final boolean crossFade;

  protected DrawableTransitionFactory(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  private Transition<Drawable> getCrossFadeTransition() {
    if (crossFadeFactory == null) {
      // Built once and reused for every later non-cached load, since the duration and flag are
      // final.
      crossFadeFactory = new DrawableCrossFadeTransition(duration, crossFade);
    }
    return crossFadeFactory;
  }

  @Override
  public Transition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
    // isFirstResource is not consulted; only the data source picks the transition.
    return dataSource == DataSource.MEMORY_CACHE ? NoTransition.get() : getCrossFadeTransition();
  }

  public static class Builder {
    private static final int DEFAULT_DURATION = 300;

    private final int duration;
    /**
     * Stays false unless setCrossFadeEnabled is called; the no-argument constructor uses a
     * duration of 300.
     */
    private boolean crossFade;

    public Builder() {
      this(DEFAULT_DURATION);
    }

    public Builder(int duration) {
      this.duration = duration;
    }

    public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
      this.crossFade = isCrossFadeEnabled;
      return this;
    }

    public DrawableTransitionFactory build() {
      return new DrawableTransitionFactory(duration, crossFade);
    }
  }
}
