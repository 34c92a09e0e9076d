// TA ad SDK stand-in: a load or show error.
package com.tasdk.api;

public class TAAdError {
    private final int code;
    private final String message;

    public TAAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    public String getAdPlacementErrorCode() { return String.valueOf(code); }

    @Override
    public String toString() { return code + " " + message; }
}
