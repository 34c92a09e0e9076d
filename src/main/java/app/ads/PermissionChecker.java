/*
 * Declares a lifecycle and display contract with an enable switch, leaving all behaviour to
 * implementers.
 */
package app.ads;

public interface PermissionChecker {
    void reset();

    void show();

    void initialize();

    void release();

    void setEnabled(boolean enabled);
}
