// Told when a content page (of type T) is loaded and can give its fragment, or that it failed.
package app.ads;

public interface ContentCallback<T> {
    void onSuccess(T page);

    void onFailed();
}
