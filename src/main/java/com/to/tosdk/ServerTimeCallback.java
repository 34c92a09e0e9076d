/*
 * Adds no methods; its whole contract is BaseCallback's.
 */
package com.to.tosdk;

public interface ServerTimeCallback extends BaseCallback {
}
