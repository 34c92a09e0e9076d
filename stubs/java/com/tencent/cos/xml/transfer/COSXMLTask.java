// Stand-in for the COS SDK's transfer task: holds the listeners the work reports to.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;

public abstract class COSXMLTask {
    protected volatile TransferStateListener stateListener;
    protected volatile CosXmlProgressListener progressListener;
    protected volatile CosXmlResultListener resultListener;
    protected volatile TransferState state = TransferState.WAITING;

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        synchronized (this) {
            resultListener = listener;
            notifyAll();
        }
    }

    public TransferState getTaskState() {
        return state;
    }

    protected void changeState(TransferState next) {
        state = next;
        TransferStateListener l = stateListener;
        if (l != null) {
            l.onStateChanged(next);
        }
    }

    /** The result listener, waiting a little for the caller to set it. */
    protected CosXmlResultListener awaitResultListener() {
        synchronized (this) {
            long end = System.currentTimeMillis() + 5000;
            while (resultListener == null && System.currentTimeMillis() < end) {
                try {
                    wait(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            return resultListener;
        }
    }
}
