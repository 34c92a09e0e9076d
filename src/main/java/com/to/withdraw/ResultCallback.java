// Answer of a keyed server value (config text or number), or the error.
package com.to.withdraw;

public interface ResultCallback<T> {
    void onSuccess(T value);

    void onError(String msg);
}
