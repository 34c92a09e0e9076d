// ButterKnife binding of the flash lamp screen, as its siblings' bindings: the close row (click closes) and the blink-speed bar.
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

/**
 * Binds a TbFlashLampActivity's close layout and progress bar from views under a root, attaching
 * the close listener between the two lookups; unbind clears both fields and the listener, once.
 */
public class TbFlashLampActivity_ViewBinding implements Unbinder {
  private TbFlashLampActivity activity;

  private View closeView;

  @UiThread
  public TbFlashLampActivity_ViewBinding(TbFlashLampActivity target) {
    // Passes the window's decor view as the root, so the activity must already have its content
    // set for the lookups to succeed.
    this(target, decorViewOf(target));
  }

  @UiThread
  public TbFlashLampActivity_ViewBinding(final TbFlashLampActivity target, View source) {
    this.activity = target;
    View view = Utils.findRequiredView(source, R.id.flash_close, "field 'mCloseLayout' and method 'onClick'");
    LinearLayout closeLayout = Utils.castView(view, R.id.flash_close, "field 'mCloseLayout'", LinearLayout.class);
    target.mCloseLayout = closeLayout;
    closeView = view;
    FlashLampCloseListener listener = new FlashLampCloseListener(this, target);
    view.setOnClickListener(listener);
    // The view must exist and be a FlashProgressView, or this call throws; by then the close view
    // already carries its listener.
    FlashProgressView progressView = Utils.findRequiredViewAsType(source, R.id.flash_progress, "field 'mFlashProgress'", FlashProgressView.class);
    target.mFlashProgress = progressView;
  }

  @Override
  @CallSuper
  public void unbind() {
    // The null check makes unbind single-use: the first call clears activity, so any later call
    // throws.
    TbFlashLampActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;
    activity.mCloseLayout = null;
    activity.mFlashProgress = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }

  // Looks up the decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbFlashLampActivity target) {
    Window window = target.getWindow();
    return window.getDecorView();
  }
}
