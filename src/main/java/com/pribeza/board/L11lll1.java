// Hidden-string decoder under another name: hands on to AppBootstrap.decrypt.
package com.pribeza.board;

public final class L11lll1 {
    public static String ll(String text) {
        return AppBootstrap.decrypt(text);
    }
}
