// Envelope of the app server's answers: apiCode (0 = ok), message and the data.
package com.pribeza.board;

public class ApiThing<T> {
    private int apiCode;
    private String message;
    private T data;

    public int getApiCode() {
        return apiCode;
    }

    public void setApiCode(int apiCode) {
        this.apiCode = apiCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
