/*
 * Base for objects that supply a Throwable through a subclass-defined getError.
 */
package app.ads;

public abstract class ErrorSource {

    protected abstract Throwable getError();

    protected ErrorSource() {
    }
}
