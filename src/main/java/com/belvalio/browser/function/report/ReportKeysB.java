/*
 * Groups 21 string constants, key01 to key21, each set by a call to AppBootstrap.decrypt.
 * Interface fields are implicitly public static final. Their initializers are method calls, not
 * constant expressions, so callers read them at run time instead of inlining them. The first read
 * initializes the whole interface and runs every decrypt call in declaration order.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

public interface ReportKeysB {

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

    String key11 = AppBootstrap.decrypt("");

    String key12 = AppBootstrap.decrypt("");

    String key13 = AppBootstrap.decrypt("");

    String key14 = AppBootstrap.decrypt("");

    String key15 = AppBootstrap.decrypt("");

    String key16 = AppBootstrap.decrypt("");

    String key17 = AppBootstrap.decrypt("");

    String key18 = AppBootstrap.decrypt("");

    String key19 = AppBootstrap.decrypt("");

    String key20 = AppBootstrap.decrypt("");

    String key21 = AppBootstrap.decrypt("");
}
