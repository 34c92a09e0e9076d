/*
 * Holds numeric codes as public static ints under names that repeat their values, so other classes
 * can read them from one place without creating an object.
 */
package app.ads;

public final class ConfigConstants {

  /**
   * The private constructor stops anyone creating an instance, so every field is reached through
   * the class itself.
   */
  private ConfigConstants() {}

  /**
   * These fields are not final, so they are real static variables rather than compile-time
   * constants. An assignment anywhere changes the value for every later reader, and each field
   * keeps the value set here until that happens.
   */
  public static int configCode4 = 4;

  public static int configCode18 = 18;

  public static int configCode107 = 107;

  public static int configCode38 = 38;

  public static int configCode28 = 28;

  public static int configCode93 = 93;

  public static int configCode40 = 40;

  public static int configCode113 = 113;

  public static int configCode42 = 42;

  public static int configCode70 = 70;

  public static int configCode112 = 112;

  public static int configCode72 = 72;

  public static int configCode35 = 35;

  public static int configCode33 = 33;

  public static int configCode16 = 16;

  public static int configCode61 = 61;

  public static int configCode41 = 41;

  public static int configCode108 = 108;

  public static int configCode84 = 84;

  public static int configCode34 = 34;

  public static int configCode14 = 14;

  public static int configCode82 = 82;

  public static int configCode58 = 58;

  public static int configCode73 = 73;

  public static int configCode102 = 102;

  public static int configCode106 = 106;

  public static int configCode43 = 43;

  public static int configCode83 = 83;

  public static int configCode46 = 46;

  public static int configCode49 = 49;

  public static int configCode77 = 77;

  public static int configCode98 = 98;

  public static int configCode74 = 74;

  public static int configCode55 = 55;

  public static int configCode52 = 52;

  public static int configCode36 = 36;

  public static int configCode39 = 39;

  public static int configCode37 = 37;

  public static int configCode109 = 109;

  public static int configCode65 = 65;

  public static int configCode111 = 111;

  public static int configCode87 = 87;

  public static int configCode76 = 76;

  public static int configCode75 = 75;

  public static int configCode110 = 110;

  public static int configCode90 = 90;
}
