// Click on the flash lamp's close row, bound by TbFlashLampActivity_ViewBinding (as AlarmLampCloseListener for the alarm lamp).
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FlashLampCloseListener extends DebouncingOnClickListener {
  final TbFlashLampActivity_ViewBinding binding;

  final TbFlashLampActivity target;

  FlashLampCloseListener(TbFlashLampActivity_ViewBinding binding,
      TbFlashLampActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
