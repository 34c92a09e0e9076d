// Hidden-string decoder under another name: hands on to AppBootstrap.decrypt. (encrypt("") is also called on a hidden string.)
package com.pribeza.board;

public final class StringCodec {
    public static String decode(String text) {
        return AppBootstrap.decrypt(text);
    }

    public static String encrypt(String text) {
        return AppBootstrap.decrypt(text);
    }
}
