/*
 * Contract for producing a storage key string from an int key type and an Android Context.
 */
package com.belvalio.browser.function.cos;

import android.content.Context;

public interface KeyGenerator {
    String generateKey(int keyType, Context context);
}
