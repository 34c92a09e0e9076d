// Gated diagnostics hooks; called only behind switches that are off.
package com.donkingliang.groupedadapter;

/**
 * LlLiLlLl is final and holds 38 static void methods with no parameters and empty bodies, one of
 * them also named LlLiLlLl. Java allows a method to share its class's name, and because it
 * declares a return type it is an ordinary static method, not a constructor.
 */
public final class LlLiLlLl {
    public static void I11L() {}
    public static void I11li1() {}
    public static void I1Ll11L() {}
    public static void IIillI() {}
    public static void ILL() {}
    public static void ILlll() {}
    public static void IlL() {}
    public static void IliL() {}
    public static void L11l() {}
    public static void L11lll1() {}
    public static void L1iI1() {}
    public static void LIll() {}
    public static void LIlllll() {}
    public static void LLL() {}
    public static void Ll1l1lI() {}
    public static void LlLiLlLl() {}
    public static void Lll1() {}
    public static void i1() {}
    public static void iI() {}
    public static void iI1ilI() {}
    public static void iIilII1() {}
    public static void iIlLiL() {}
    public static void iIlLillI() {}
    public static void iiIIil11() {}
    public static void illll() {}
    public static void l1IIi1l() {}
    public static void l1Lll() {}
    public static void lIilI() {}
    public static void lIllii() {}
    public static void lL() {}
    public static void liIllLLl() {}
    public static void lil() {}
    public static void ll() {}
    public static void llLLlI1() {}
    public static void lll1l() {}
    public static void lllL1ii() {}
    public static void llli11() {}
    /**
     * llll, like every method in LlLiLlLl, runs no code: it takes nothing, returns nothing and
     * changes no state, so calls can be repeated in any order.
     */
    public static void llll() {}
}
