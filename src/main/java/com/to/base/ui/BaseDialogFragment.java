// The SDK's dialog-fragment base: the app's BaseDialogFragment (layout, size, animation, queueing), with the host activity at hand.
package com.to.base.ui;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public abstract class BaseDialogFragment extends com.lib.common.base.BaseDialogFragment {
    /** The activity the dialog is attached to (null once detached). */
    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = context instanceof Activity ? (Activity) context : getActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }
}
