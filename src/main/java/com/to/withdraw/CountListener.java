// Answer of a gold count query, or the error.
package com.to.withdraw;

public interface CountListener {
    void onCount(int count);

    void onError(String msg);
}
