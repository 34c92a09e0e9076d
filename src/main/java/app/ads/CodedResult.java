/*
 * Pairs an int status code with an optional payload of type T; the one-argument constructor leaves
 * data null until setData is called.
 */
package app.ads;

public class CodedResult<T> {

    private T data;

    private int code;

    public CodedResult(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public CodedResult(int code, T data) {
        this.code = code;
        this.data = data;
    }
}
