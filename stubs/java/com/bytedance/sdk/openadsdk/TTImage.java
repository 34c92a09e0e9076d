// Pangle stand-in: an image of a feed ad (none here).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public boolean isValid() { return false; }

    public String getImageUrl() { return null; }
}
