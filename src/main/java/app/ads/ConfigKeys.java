/*
 * Declares twenty-four public string constants, KEY_01 through KEY_24, each a fixed 12-character
 * hexadecimal literal with no other state or behaviour.
 */
package app.ads;

public class ConfigKeys {

    /**
     * The values are plain literals; nothing here derives, decodes or validates them, so editing
     * one changes it at every place the constant is referenced.
     */
    public static final String KEY_01 = "93b481f321be";

    public static final String KEY_02 = "318f600c142d";

    public static final String KEY_03 = "72bc2114cfc3";

    public static final String KEY_04 = "8051e5598a43";

    public static final String KEY_05 = "d947e4a15892";

    public static final String KEY_06 = "b05a96c62ad4";

    public static final String KEY_07 = "3b37492f4d0f";

    public static final String KEY_08 = "a8517f0e25ea";

    public static final String KEY_09 = "b0643b954602";

    public static final String KEY_10 = "5d538f9ad6d1";

    public static final String KEY_11 = "a62d11eabc7f";

    public static final String KEY_12 = "85f44ec852ab";

    public static final String KEY_13 = "8afaa0b9694c";

    public static final String KEY_14 = "7020421d7f3b";

    public static final String KEY_15 = "75c14723f96c";

    public static final String KEY_16 = "d904be33234d";

    public static final String KEY_17 = "49c8442579df";

    public static final String KEY_18 = "5847a0abbc05";

    public static final String KEY_19 = "afde65c42848";

    public static final String KEY_20 = "e7815cf59b0c";

    public static final String KEY_21 = "159395a31551";

    public static final String KEY_22 = "aac5cca15cc6";

    public static final String KEY_23 = "97aac1294f07";

    public static final String KEY_24 = "faf282d002d1";
}
