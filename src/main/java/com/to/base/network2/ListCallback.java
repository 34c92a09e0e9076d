// Answer of several calls made together (ApiClient.buildParams): their bodies in call order.
package com.to.base.network2;

import java.util.List;

public interface ListCallback<T> {
    void onSuccess(List<T> responses);

    void onFailure(int code, String msg);
}
