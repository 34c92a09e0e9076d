// One call of a group made through ApiClient.buildParams.
package com.to.base.network2;

public interface ParamItem {
    void fetch(NetworkCallback callback);
}
