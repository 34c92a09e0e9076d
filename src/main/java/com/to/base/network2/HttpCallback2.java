// Name some callers give to NetworkCallback.
package com.to.base.network2;

public interface HttpCallback2<T> extends NetworkCallback<T> {
}
