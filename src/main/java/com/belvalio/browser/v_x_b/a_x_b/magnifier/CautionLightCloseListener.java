// Click on the caution light's close row, bound by TbCautionLightActivity_ViewBinding (as AlarmLampCloseListener for the alarm lamp).
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CautionLightCloseListener extends DebouncingOnClickListener {
  final TbCautionLightActivity_ViewBinding binding;

  final TbCautionLightActivity target;

  CautionLightCloseListener(TbCautionLightActivity_ViewBinding binding,
      TbCautionLightActivity target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onClick(view);
  }
}
