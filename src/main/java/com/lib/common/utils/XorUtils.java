/*
 * Encrypts text by XOR-ing its UTF-8 bytes with every byte of a key in turn and encodes the result
 * with ByteCodec. decrypt decodes the text and applies the same XOR, which undoes it because XOR
 * with the same byte twice restores the input. Failures are logged and return null.
 */
package com.lib.common.utils;

public class XorUtils {
    private static final String TAG = "CrypUtils";

    // 默认密钥
    private static final String DEFAULT_KEY = "REPLACE_WITH_XOR_KEY";

    // 字节异或函数
    public static byte[] xorBytes(byte[] bytes, byte key) {
        // Returns a new array and leaves the input unchanged.
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[i] ^ key);
        }
        return result;
    }


    // 解密函数
    public static String decrypt(String encrypted, String key) {
        try {

            byte[] encryptedBytes = ByteCodec.decode(encrypted);
            byte[] decryptedBytes = xorWithKey(encryptedBytes, key.getBytes("utf-8"));
            return new String(decryptedBytes, "utf-8");
        } catch (Exception e) {
            LogUtils.e(TAG, "解密错误", e.getMessage());
            return null;
        }
    }

    // 加密函数
    public static String encrypt(String plaintext) {
        return encrypt(plaintext, DEFAULT_KEY);
    }

    // 加密函数
    public static String encrypt(String plaintext, String key) {
        try {

            byte[] plaintextBytes = plaintext.getBytes("utf-8");
            byte[] encryptedBytes = xorWithKey(plaintextBytes, key.getBytes("utf-8"));
            return ByteCodec.encode(encryptedBytes);
        } catch (Exception e) {
            LogUtils.e(TAG, "加密错误", e.getMessage());
            return null;
        }
    }

    // 解密函数
    public static String decrypt(String encrypted) {
        return decrypt(encrypted, DEFAULT_KEY);
    }


    // 按密钥顺序异或
    public static byte[] xorWithKey(byte[] bytes, byte[] key) {
        // Each key byte is applied to the whole array in one pass, so the result does not depend
        // on the order of the key bytes.
        for (int i = 0; i < key.length; i++) {
            bytes = xorBytes(bytes, key[i]);
        }
        return bytes;
    }

}
