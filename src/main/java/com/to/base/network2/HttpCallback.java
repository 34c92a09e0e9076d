// Name some callers give to NetworkCallback.
package com.to.base.network2;

public interface HttpCallback<T> extends NetworkCallback<T> {
}
