// String cipher called by AppInitializer2.encryptString: hands on to AppBootstrap.encrypt.
package com.lib.common.utils;

import com.pribeza.board.AppBootstrap;

import java.security.GeneralSecurityException;

public final class StringCipher {
    public static String encryptWithKey(String key, String text) throws GeneralSecurityException {
        return AppBootstrap.encrypt(text);
    }
}
