package com.to.base.network2;

/**
 * Name some callers give to NetworkCallback.
 */
public interface HttpCallback<T> extends NetworkCallback<T> {
}
