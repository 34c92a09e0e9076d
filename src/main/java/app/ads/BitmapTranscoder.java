package app.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public abstract class BitmapTranscoder<R> implements ImageTransitionFactory<R> {
  private final ImageTransitionFactory<Drawable> drawableTranscoder;

  public BitmapTranscoder(ImageTransitionFactory<Drawable> drawableTranscoder) {
    this.drawableTranscoder = drawableTranscoder;
  }
  /**
   * Extracts a {@link android.graphics.Bitmap} from a resource of type R.
   */
  protected abstract Bitmap toBitmap(R resource);

  @Override
  public ImageTransition<R> transcode(DataSource data, boolean isFirstResource) {
    ImageTransition<Drawable> drawableResource = drawableTranscoder.transcode(data, isFirstResource);
    return new BitmapTransition(drawableResource);
  }

  private final class BitmapTransition implements ImageTransition<R> {
    private final ImageTransition<Drawable> wrapped;

    BitmapTransition(ImageTransition<Drawable> wrapped) {
      this.wrapped = wrapped;
    }

    @Override
    public boolean transition(R resource, ImageTransition.Target2 glideAnimation) {
      Resources resources = glideAnimation.getView().getResources();
      BitmapDrawable drawable = new BitmapDrawable(resources, toBitmap(resource));
      return wrapped.transition(drawable, glideAnimation);
    }
  }
}
