package app.ads;

import android.view.View;
import com.bumptech.glide.request.transition.Transition;

public class ViewResourceAdapter<R> implements Transition<R> {
  private final ViewCallback listener;

  public interface ViewCallback {

    /**
     * Called with the target's view once the resource is ready.
     *
     * @param view to use
     */
    void onView(View view);

  }

  public ViewResourceAdapter(ViewCallback listener) {
    this.listener = listener;
  }


  @Override
  public boolean transition(R resource, Transition.ViewAdapter target) {
    // The view is handed over only when the target has one; the result is always false.
    if (target.getView() != null) {
      listener.onView(target.getView());
    }
    return false;
  }

}
