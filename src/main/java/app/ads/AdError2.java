// The ad layer's error: a type (1 = the layer's own, 3 = the ad platform's), a code and a message.
package app.ads;

import java.lang.reflect.Method;

public class AdError2 {
    private final int type;
    private final String code;
    private final String message;

    public AdError2(int type, String code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    /** Wraps an ad platform's own error object (type 3), taking its code and message. */
    public AdError2(Object platformError) {
        this(3, String.valueOf(read(platformError, "getCode", "getErrorCode")),
                String.valueOf(read(platformError, "getMsg", "getErrorMsg", "getDesc", "getMessage")));
    }

    private static Object read(Object source, String... names) {
        if (source == null) {
            return null;
        }
        for (String name : names) {
            try {
                Method method = source.getClass().getMethod(name);
                return method.invoke(source);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next name
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError{type=" + type + ", code=" + code + ", message=" + message + "}";
    }
}
