// The cipher contract that XorCipher implements (AppBootstrap's hidden strings).
package app.ads;

public interface StringCipher {
    String decrypt(String encrypted, String key);

    String encrypt(String plainText, String key);

    boolean exceedsLimit(String text, String key);
}
