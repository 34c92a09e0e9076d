// Hidden-string decoder under another name: hands on to AppBootstrap.decrypt.
package com.pribeza.board;

public final class TextCodec {
    public static String decode(String text) {
        return AppBootstrap.decrypt(text);
    }
}
