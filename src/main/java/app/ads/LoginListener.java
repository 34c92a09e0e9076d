/*
 * Callbacks a login prompt offers: confirm, retry, cancel, enabling and dismissal.
 */
package app.ads;

public interface LoginListener {
    void onConfirm();

    void onRetry();

    void onCancel();

    void setEnabled(boolean enable);

    void dismiss();
}
