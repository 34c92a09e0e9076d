// Answer of ToWithdrawManager.getCoinsBalance: the coin balance in the caller's unit, or the error.
package com.to.withdraw;

public interface CoinsBalanceListener {
    void onGetCoinsBalanceSuccess(float balance);

    void onGetCoinsBalanceFailed(String msg);
}
