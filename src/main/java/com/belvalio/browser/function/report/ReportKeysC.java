/*
 * Groups 89 string constants, key01 to key89, each set once by AppBootstrap.decrypt when the
 * interface is initialized. They are implicitly public static final, so no code can reassign them
 * after that.
 */
package com.belvalio.browser.function.report;

import com.pribeza.board.AppBootstrap;

public interface ReportKeysC {

    /**
     * Fields are initialized in textual order, key01 first. Reading any one of them therefore runs
     * all 89 decrypt calls before its value is returned.
     */
    String key01 = AppBootstrap.decrypt("");

    /**
     * Because these initializers are method calls rather than constant expressions, references
     * from other classes are not inlined at compile time. Changing how a value is produced takes
     * effect without recompiling the callers.
     */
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

    /**
     * If any decrypt call throws during initialization, the first access fails with
     * ExceptionInInitializerError. Every later access to any field of this interface then throws
     * NoClassDefFoundError, so one failing key makes all 89 unreadable.
     */
    String key22 = AppBootstrap.decrypt("");

    String key23 = AppBootstrap.decrypt("");

    String key24 = AppBootstrap.decrypt("");

    String key25 = AppBootstrap.decrypt("");

    String key26 = AppBootstrap.decrypt("");

    String key27 = AppBootstrap.decrypt("");

    String key28 = AppBootstrap.decrypt("");

    String key29 = AppBootstrap.decrypt("");

    String key30 = AppBootstrap.decrypt("");

    String key31 = AppBootstrap.decrypt("");

    String key32 = AppBootstrap.decrypt("");

    String key33 = AppBootstrap.decrypt("");

    String key34 = AppBootstrap.decrypt("");

    String key35 = AppBootstrap.decrypt("");

    String key36 = AppBootstrap.decrypt("");

    String key37 = AppBootstrap.decrypt("");

    String key38 = AppBootstrap.decrypt("");

    String key39 = AppBootstrap.decrypt("");

    String key40 = AppBootstrap.decrypt("");

    String key41 = AppBootstrap.decrypt("");

    String key42 = AppBootstrap.decrypt("");

    String key43 = AppBootstrap.decrypt("");

    String key44 = AppBootstrap.decrypt("");

    String key45 = AppBootstrap.decrypt("");

    String key46 = AppBootstrap.decrypt("");

    String key47 = AppBootstrap.decrypt("");

    String key48 = AppBootstrap.decrypt("");

    String key49 = AppBootstrap.decrypt("");

    String key50 = AppBootstrap.decrypt("");

    String key51 = AppBootstrap.decrypt("");

    String key52 = AppBootstrap.decrypt("");

    String key53 = AppBootstrap.decrypt("");

    String key54 = AppBootstrap.decrypt("");

    /**
     * Fields are read by name, and the numeric suffix only orders the names, so adding or removing
     * a key does not shift the values of the others.
     */
    String key55 = AppBootstrap.decrypt("");

    String key56 = AppBootstrap.decrypt("");

    String key57 = AppBootstrap.decrypt("");

    String key58 = AppBootstrap.decrypt("");

    String key59 = AppBootstrap.decrypt("");

    String key60 = AppBootstrap.decrypt("");

    String key61 = AppBootstrap.decrypt("");

    String key62 = AppBootstrap.decrypt("");

    String key63 = AppBootstrap.decrypt("");

    String key64 = AppBootstrap.decrypt("");

    String key65 = AppBootstrap.decrypt("");

    String key66 = AppBootstrap.decrypt("");

    String key67 = AppBootstrap.decrypt("");

    String key68 = AppBootstrap.decrypt("");

    String key69 = AppBootstrap.decrypt("");

    String key70 = AppBootstrap.decrypt("");

    String key71 = AppBootstrap.decrypt("");

    String key72 = AppBootstrap.decrypt("");

    String key73 = AppBootstrap.decrypt("");

    String key74 = AppBootstrap.decrypt("");

    String key75 = AppBootstrap.decrypt("");

    String key76 = AppBootstrap.decrypt("");

    String key77 = AppBootstrap.decrypt("");

    String key78 = AppBootstrap.decrypt("");

    String key79 = AppBootstrap.decrypt("");

    String key80 = AppBootstrap.decrypt("");

    String key81 = AppBootstrap.decrypt("");

    String key82 = AppBootstrap.decrypt("");

    String key83 = AppBootstrap.decrypt("");

    String key84 = AppBootstrap.decrypt("");

    String key85 = AppBootstrap.decrypt("");

    String key86 = AppBootstrap.decrypt("");

    String key87 = AppBootstrap.decrypt("");

    String key88 = AppBootstrap.decrypt("");

    /**
     * Last of the 89 keys. A key declared after it would be initialized after every other field
     * here.
     */
    String key89 = AppBootstrap.decrypt("");
}
