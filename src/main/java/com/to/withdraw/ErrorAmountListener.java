// Answer of ToWithdrawManager.consumeCoins: the balance left, or the error.
package com.to.withdraw;

public interface ErrorAmountListener {
    void onAmount(float balance);

    void onError(String msg);
}
