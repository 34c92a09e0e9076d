/*
 * Groups ten string constants, key01 to key10, each set by AppBootstrap.decrypt when the interface
 * is first initialized. Like any interface fields they are public static final, and their
 * initializers run in declaration order.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

public interface ReportKeysE {

    String key01 = AppBootstrap.decrypt("");

    String key02 = AppBootstrap.decrypt("");

    String key03 = AppBootstrap.decrypt("");

    String key04 = AppBootstrap.decrypt("");

    String key05 = AppBootstrap.decrypt("");

    String key06 = AppBootstrap.decrypt("");

    String key07 = AppBootstrap.decrypt("");

    String key08 = AppBootstrap.decrypt("");

    String key09 = AppBootstrap.decrypt("");

    String key10 = AppBootstrap.decrypt("");
}
