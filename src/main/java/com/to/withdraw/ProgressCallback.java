// Answer of ToWithdrawManager.doCheckIn: the coins the server counts and the balance in the caller's unit, or the error.
package com.to.withdraw;

public interface ProgressCallback {
    void onProgress(int coins, float balance);

    void onError(String msg);
}
