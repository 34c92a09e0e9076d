// Answer of ToWithdrawManager.syncWithdrawState: done, or the error.
package com.to.withdraw;

public interface CompletionCallback {
    void onComplete();

    void onError(String msg);
}
