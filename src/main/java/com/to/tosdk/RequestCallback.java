/*
 * Two-method callback: a code plus the response on success, or plus an error message on failure.
 */
package com.to.tosdk;

public interface RequestCallback {
    void onSuccess(int code, String response);
    void onFailure(int code, String errorMsg);
}
