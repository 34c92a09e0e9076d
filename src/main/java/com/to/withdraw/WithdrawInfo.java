// The withdraw tiers around the user's coins, as ToWithdrawManager.queryWithdrawInfo finds them.
package com.to.withdraw;

public class WithdrawInfo {
    /** Cash of the last tier the coins reach; 0 below every tier. */
    public float curWithdrawCash;
    /** Cash of the first tier the coins do not reach; 0 above every tier. */
    public float nextWithdrawCash;
    public int nextWithdrawNeedCoins;
    public int indexInWdList;
}
