// Answer of a coin claim: the balance after it, in the unit set at ToWithdrawManager.init, or the error.
package com.to.withdraw;

public interface BalanceListener {
    void onBalance(float balance);

    void onError(String msg);
}
