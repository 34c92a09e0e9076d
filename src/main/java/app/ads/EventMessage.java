/*
 * Generic message pairing an integer code with an optional payload. Both fields can be changed
 * after construction.
 */
package app.ads;

public class EventMessage<T> {

    private int code;
    private T payload;

    /**
     * The payload stays null until setPayload is called.
     */
    public EventMessage(int code) {
        this.code = code;
    }

    public T getPayload() {
        return payload;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

    public int getCode() {
        return code;
    }

    public EventMessage(int code, T payload) {
        this.code = code;
        this.payload = payload;
    }
}
