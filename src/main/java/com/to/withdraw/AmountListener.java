// Answer of ToWithdrawManager.queryBalance: the progress after the balance refresh, or the error.
package com.to.withdraw;

public interface AmountListener {
    void onAmountChanged(float progress);

    void onError(String msg);
}
