// Hidden-string decoder under another name: hands on to AppBootstrap.decrypt.
package com.pribeza.board;

public final class StringTransformer {
    public static String transform(String text) {
        return AppBootstrap.decrypt(text);
    }
}
