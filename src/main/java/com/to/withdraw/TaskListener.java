// Answer of ToWithdrawManager.getAdChance: a code with the ad chance config, or the error.
package com.to.withdraw;

public interface TaskListener {
    void onResponse(int code, String config);

    void onError(String msg);
}
