// Callbacks of the withdraw page and balance dialog; override the ones wanted, the rest do nothing.
package com.to.withdraw;

public class WithdrawCallbackAdapter {
    /** A withdrawal was accepted by the server: the cash asked and the coins left. */
    public void onWithdrawSuccess(String amount, int coins) {
    }

    public void onError(String msg) {
    }

    /** The page or dialog closed. */
    public void onClose() {
    }
}
