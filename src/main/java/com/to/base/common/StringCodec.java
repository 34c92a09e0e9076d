// Hidden-string decoder under another name: hands on to AppBootstrap.decrypt.
package com.to.base.common;

import com.pribeza.board.AppBootstrap;

public final class StringCodec {
    public static String decode(String text) {
        return AppBootstrap.decrypt(text);
    }
}
