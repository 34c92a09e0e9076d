// Click on the flash lamp's close row, bound by TbFlashLampActivity_ViewBinding (as AlarmLampCloseListener for the alarm lamp).
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FlashLampCloseListener extends DebouncingOnClickListener {
  final TbFlashLampActivity_ViewBinding this$0;

  final TbFlashLampActivity val$target;

  FlashLampCloseListener(TbFlashLampActivity_ViewBinding this$0,
      TbFlashLampActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View p0) {
    val$target.onClick(p0);
  }
}
