/*
 * Groups string constants into nested interfaces. As interface fields they are implicitly public
 * static final. Each value comes from AppBootstrap.decrypt and is computed once, when its
 * interface is first initialised.
 */
package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

public interface NetworkKeys {
    interface KeyPair {
        String first = AppBootstrap.decrypt("");
        String second = AppBootstrap.decrypt("");
    }

    interface AltKeyPair {
        String first = AppBootstrap.decrypt("");
        String second = AppBootstrap.decrypt("");
    }

    interface SingleKey {
        String value = AppBootstrap.decrypt("");
    }

    interface KeyList {
        String first = AppBootstrap.decrypt("");
        String second = AppBootstrap.decrypt("");
        String third = AppBootstrap.decrypt("");
        String fourth = AppBootstrap.decrypt("");
        String fifth = AppBootstrap.decrypt("");
        String sixth = AppBootstrap.decrypt("");
        String seventh = AppBootstrap.decrypt("");
    }
}
