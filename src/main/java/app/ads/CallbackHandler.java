// Click listener that the binding classes create per bound view: hands the click on to its binding with the view's source id.
package app.ads;

import android.view.View;

public final class CallbackHandler implements View.OnClickListener {
    final ClickCallbackListener mListener;
    final int mSourceId;

    public CallbackHandler(ClickCallbackListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
