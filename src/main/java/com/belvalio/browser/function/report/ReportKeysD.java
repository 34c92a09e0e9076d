/*
 * Groups five string constants, key01 to key05, each set by AppBootstrap.decrypt when the
 * interface is first initialized.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

public interface ReportKeysD {

    String key01 = AppBootstrap.decrypt("");

    String key02 = AppBootstrap.decrypt("");

    String key03 = AppBootstrap.decrypt("");

    String key04 = AppBootstrap.decrypt("");

    String key05 = AppBootstrap.decrypt("");
}
