// ButterKnife binding of the caution light screen, as its siblings' bindings: the two blinking masks and the close row (click closes).
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/**
 * Fills three view fields of a TbCautionLightActivity from views under a root and puts a click
 * listener on the close view; unbind reverses both and may run only once.
 */
public class TbCautionLightActivity_ViewBinding implements Unbinder {
  private TbCautionLightActivity activity;

  private View closeView;

  @UiThread
  public TbCautionLightActivity_ViewBinding(TbCautionLightActivity target) {
    // Roots every lookup at the window's decor view, so the activity's layout must already be set,
    // or the required lookups find no view and throw.
    this(target, decorViewOf(target));
  }

  @UiThread
  public TbCautionLightActivity_ViewBinding(final TbCautionLightActivity target, View source) {
    this.activity = target;
    target.mTopMask = Utils.findRequiredView(source, R.id.caution_top_mask, "field 'mTopMask'");
    target.mBottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, "field 'mBottomMask'");
    // One lookup serves as both the field and the click target; castView then requires that view
    // to be a LinearLayout, or it throws.
    View view = Utils.findRequiredView(source, R.id.caution_close, "field 'mCloseLayout' and method 'onClick'");
    LinearLayout closeLayout = Utils.castView(view, R.id.caution_close, "field 'mCloseLayout'", LinearLayout.class);
    target.mCloseLayout = closeLayout;
    closeView = view;
    CautionLightCloseListener listener = new CautionLightCloseListener(this, target);
    view.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local and nulling the field first makes a second unbind throw instead of
    // clearing again.
    TbCautionLightActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;
    activity.mTopMask = null;
    activity.mBottomMask = null;
    activity.mCloseLayout = null;

    // Detaching the listener means the close view no longer refers to the listener built from this
    // binding and the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }

  // Looks up the decor view before delegating to the two-argument constructor.
  private static View decorViewOf(TbCautionLightActivity target) {
    Window window = target.getWindow();
    return window.getDecorView();
  }
}
