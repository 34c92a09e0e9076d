/*
 * Lets callers ask a feed component to refresh itself without knowing its concrete type.
 */
package com.to.content.provider.baidu.internal;

public interface FeedsRefreshable {
    void refresh();
}
