package com.to.base.network2;

/**
 * Name some callers give to NetworkCallback.
 */
public interface HttpCallback2<T> extends NetworkCallback<T> {
}
