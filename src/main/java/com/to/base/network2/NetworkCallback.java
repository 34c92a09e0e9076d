// Answer of one call to the app's server: the HTTP code with the body, or a code with a message.
package com.to.base.network2;

public interface NetworkCallback<T> {
    void onSuccess(int code, T data);

    void onFailure(int code, String msg);
}
