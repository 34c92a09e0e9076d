// Answer of the active-value calls: the pair (value, target), or the failure.
package com.to.withdraw;

import app.ads.IntPair;

public interface WithdrawResultListener {
    void onResult(IntPair pair);

    void onFailure(int code, String msg);
}
