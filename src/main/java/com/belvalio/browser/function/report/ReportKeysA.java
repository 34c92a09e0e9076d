/*
 * Holds one string constant, set by AppBootstrap.decrypt when the interface is first initialized.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

public interface ReportKeysA {

    String key01 = AppBootstrap.decrypt("");
}
