// JSON keys the app hides: each key goes through the app's own AppBootstrap.decrypt (found at run time), the same expression as in the app's parser.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Method;

final class Hidden {
    private static Method decrypt;
    private static boolean looked;

    private Hidden() {
    }

    /** AppBootstrap.decrypt(cipherText) of the app; the text itself while that class isn't there. */
    static synchronized String key(String cipherText) {
        if (!looked) {
            looked = true;
            try {
                decrypt = Class.forName("com.pribeza.board.AppBootstrap").getMethod("decrypt", String.class);
            } catch (Throwable e) {
                decrypt = null;
            }
        }
        if (decrypt != null) {
            try {
                return (String) decrypt.invoke(null, cipherText);
            } catch (Throwable ignored) {
            }
        }
        return cipherText;
    }

    /**
     * An object from (cipherText, value) pairs, put in the order given (the parser's order). While
     * the hidden keys all read the same, later values replace earlier ones.
     */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            o.add(key((String) pairs[i]), json(pairs[i + 1]));
        }
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof JsonElement) {
            return (JsonElement) v;
        }
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonArray array(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }
}
