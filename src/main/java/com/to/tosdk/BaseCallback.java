package com.to.tosdk;

/**
 * Marker of the SDK's callback types (ServerTimeCallback marks activities the splash helper skips).
 */
public interface BaseCallback {
}
