// The SDK's pulsing call-to-action text: the app's WaveTextView under the name the SDK's layouts use.
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class WaveTextView extends com.belvalio.browser.v_x_b.widget.WaveTextView {
    public WaveTextView(Context context) {
        super(context);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
