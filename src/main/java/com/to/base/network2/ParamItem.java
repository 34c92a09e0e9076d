package com.to.base.network2;

/**
 * One call of a group made through ApiClient.buildParams.
 */
public interface ParamItem {
    void fetch(NetworkCallback callback);
}
