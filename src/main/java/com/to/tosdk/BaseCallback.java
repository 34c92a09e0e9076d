// Marker of the SDK's callback types (ServerTimeCallback marks activities the splash helper skips).
package com.to.tosdk;

public interface BaseCallback {
}
