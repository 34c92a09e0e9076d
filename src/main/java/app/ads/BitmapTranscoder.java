/*
 * Turns a Drawable transition factory into one for any resource type R. Each built transition
 * converts the loaded resource to a Bitmap through the subclass hook, wraps it in a BitmapDrawable
 * and hands it to the wrapped Drawable transition. Glide calls build for each load, and the
 * transition later runs against the target view.
 */
package app.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class BitmapTranscoder<R> implements TransitionFactory<R> {
  private final TransitionFactory<Drawable> drawableTranscoder;

  public BitmapTranscoder(TransitionFactory<Drawable> drawableTranscoder) {
    this.drawableTranscoder = drawableTranscoder;
  }
  /**
   * Extracts a {@link android.graphics.Bitmap} from a resource of type R.
   */
  protected abstract Bitmap toBitmap(R resource);

  @Override
  public Transition<R> build(DataSource data, boolean isFirstResource) {
    Transition<Drawable> drawableResource = drawableTranscoder.build(data, isFirstResource);
    return new BitmapTransition(drawableResource);
  }

  private final class BitmapTransition implements Transition<R> {
    private final Transition<Drawable> wrapped;

    BitmapTransition(Transition<Drawable> wrapped) {
      this.wrapped = wrapped;
    }

    @Override
    public boolean transition(R resource, Transition.ViewAdapter glideAnimation) {
      // The target view's resources give the BitmapDrawable the right density; toBitmap runs here,
      // each time a transition plays.
      Resources resources = glideAnimation.getView().getResources();
      BitmapDrawable drawable = new BitmapDrawable(resources, toBitmap(resource));
      return wrapped.transition(drawable, glideAnimation);
    }
  }
}
