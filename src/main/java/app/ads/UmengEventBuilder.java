// Name some callers give to EventBuilder (the Umeng event report): the same calls, handed on.
package app.ads;

/**
 * Wraps one EventBuilder made from the event id and forwards each add call to it, returning itself
 * so calls can be chained; send hands the finished event on. The private constructor leaves create
 * as the only way to get one.
 */
public final class UmengEventBuilder {
    private final EventBuilder builder;

    private UmengEventBuilder(EventBuilder builder) {
        this.builder = builder;
    }

    public static UmengEventBuilder create(String eventId) {
        return new UmengEventBuilder(EventBuilder.create(eventId));
    }

    public UmengEventBuilder addParam(String key, String value) {
        builder.addParam(key, value);
        return this;
    }

    public UmengEventBuilder addFrom(String from) {
        builder.addFrom(from);
        return this;
    }

    public UmengEventBuilder addModel(String model) {
        builder.addModel(model);
        return this;
    }

    public void send() {
        builder.send();
    }
}
