// Told when a content provider made the content asked of it (ContentLoader), or why none could.
package com.to.content.api;

public interface ToContentListener<T> {
    void onCreated(T content);

    void onFailed(String msg);
}
