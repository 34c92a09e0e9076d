// Answer of ToWithdrawManager.queryWithdrawInfo: the current and next withdraw tier, or the error.
package com.to.withdraw;

public interface WithdrawInfoListener {
    void onSuccess(WithdrawInfo info);

    void onError(String msg);
}
