// Click on the caution light's close row, bound by TbCautionLightActivity_ViewBinding (as AlarmLampCloseListener for the alarm lamp).
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CautionLightCloseListener extends DebouncingOnClickListener {
  final TbCautionLightActivity_ViewBinding this$0;

  final TbCautionLightActivity val$target;

  CautionLightCloseListener(TbCautionLightActivity_ViewBinding this$0,
      TbCautionLightActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View p0) {
    val$target.onClick(p0);
  }
}
