// Hidden-string decoder under another name: hands on to AppBootstrap.decrypt.
package com.pribeza.board;

public final class TextResolver {
    public static String resolve(String text) {
        return AppBootstrap.decrypt(text);
    }
}
