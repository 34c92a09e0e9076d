/*
 * Empty interface with no methods, so implementing it adds no obligations.
 */
package com.to.tosdk;

public interface Marker {
}
