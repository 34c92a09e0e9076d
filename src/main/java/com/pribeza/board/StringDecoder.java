// Hidden-string decoder under another name: hands on to AppBootstrap.decrypt.
package com.pribeza.board;

public final class StringDecoder {
    public static String decode(String text) {
        return AppBootstrap.decrypt(text);
    }

    public static String decrypt(String text) {
        return AppBootstrap.decrypt(text);
    }
}
