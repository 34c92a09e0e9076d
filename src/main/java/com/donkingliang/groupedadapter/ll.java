/*
 * Declares ten int constants numbered 0 through 9, and a constructor that makes a fixed series of
 * static calls on other classes when config.RuntimeConfig.enabled is true.
 */
package com.donkingliang.groupedadapter;

import androidx.databinding.library.baseAdapters.Code888;

public class ll {
    /**
     * Values run consecutively from 0 at ll_3 to 9 at LLL, each one higher than the last.
     */
    public static final int ll_3 = 0;
    public static final int L1iI1 = 1;
    public static final int LlLiLlLl = 2;
    public static final int liIllLLl = 3;
    public static final int L11lll1 = 4;
    public static final int llLLlI1 = 5;
    public static final int I1Ll11L = 6;
    public static final int IlL = 7;
    public static final int lil = 8;
    public static final int LLL = 9;

    public ll() {
        // Calls below only run while the runtime flag is set.
        if (config.RuntimeConfig.enabled) {
            Code888.method2();
            Code888.method7();
        }
        if (config.RuntimeConfig.enabled) {
            androidx.databinding.Code888.method42();
            Code888.method2();
        }
        if (config.RuntimeConfig.enabled) {
            Code888.method2();
            net.tiantian.ai.drama.wxapi.WxHelper.prepare();
        }
    }
}
