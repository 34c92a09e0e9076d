/*
 * Wraps Gson JsonSerializer and JsonDeserializer objects in a streaming TypeAdapter. A
 * SingleTypeAdapterFactory decides whether a requested type matches, by exact token, by raw class
 * or by being assignable to a base class, and if so builds an adapter holding the hooks it found.
 * On read and write the adapter uses the tree-based hook when one is present and otherwise falls
 * back to the adapter Gson would choose after this factory. The inner context lets the hooks call
 * back into the same Gson for nested values.
 */
package app.ads;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public final class SerializerDelegateAdapter<T> extends TypeAdapter<T> {
    private final JsonSerializer<T> serializer;
    private final JsonDeserializer<T> deserializer;
    final Gson gson;
    private final TypeToken<T> typeToken;
    private final TypeAdapterFactory skipFactory;
    private final SerializationContextImpl contextImpl = new SerializationContextImpl();
    /**
     * Stays null until a read or write finds that direction has no hook, and is then kept for
     * later calls.
     */
    private TypeAdapter<T> delegate;

    public SerializerDelegateAdapter(JsonSerializer<T> serializer, JsonDeserializer<T> deserializer, Gson gson, TypeToken<T> type, TypeAdapterFactory skipPast) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = type;
        this.skipFactory = skipPast;
    }

    /**
     * The factory matches only a requested type equal to exactType; raw-class matching stays off.
     */
    public static TypeAdapterFactory newFactory(TypeToken<?> exactType, Object typeAdapter) {
        return new SerializerDelegateAdapter.SingleTypeAdapterFactory(typeAdapter, exactType, false, null);
    }

    /**
     * Raw-class matching is turned on only when the token has no type arguments: for a token of
     * String, getType() equals getRawType(), while for List<String> it does not.
     */
    public static TypeAdapterFactory newExactTypeFactory(TypeToken<?> exactType, Object typeAdapter) {
        boolean _isExactType = exactType.getType() == exactType.getRawType();
        return new SingleTypeAdapterFactory(typeAdapter, exactType, _isExactType, null);
    }

    /**
     * Matches any requested type whose raw class is baseType or a subclass or implementation of
     * it.
     */
    public static TypeAdapterFactory newAssignableFactory(Class<?> baseType, Object typeAdapter) {
        return new SingleTypeAdapterFactory(typeAdapter, null, false, baseType);
    }

    /**
     * getDelegateAdapter skips this adapter's own factory, so the fallback is the adapter Gson
     * would pick without it and calls don't loop back here; the result is cached in delegate.
     */
    private TypeAdapter<T> getDelegate() {
        TypeAdapter<T> d = this.delegate;
        return d != null ? d : (this.delegate = this.gson.getDelegateAdapter(this.skipFactory, this.typeToken));
    }

    /**
     * Without a deserializer the stream goes straight to the delegate. Otherwise the value is
     * first parsed into a tree, and a JSON null returns null without calling the deserializer.
     */
    @Override
    public T read(JsonReader in) throws IOException {
        if (this.deserializer == null) {
            return this.getDelegate().read(in);
        } else {
            JsonElement value = Streams.parse(in);
            return value.isJsonNull() ? null : this.deserializer.deserialize(value, this.typeToken.getType(), this.contextImpl);
        }
    }

    /**
     * With no serializer every value, null included, goes to the delegate; with one, a null value
     * is written as JSON null and is never passed to the serializer.
     */
    @Override
    public void write(JsonWriter out, T value) throws IOException {
        if (this.serializer == null) {
            this.getDelegate().write(out, value);
        } else if (value == null) {
            out.nullValue();
        } else {
            JsonElement tree = this.serializer.serialize(value, this.typeToken.getType(), this.contextImpl);
            Streams.write(tree, out);
        }

    }

    /**
     * Lets serializer and deserializer hooks turn nested objects to and from JSON through the same
     * Gson instance that owns this adapter.
     */
    private final class SerializationContextImpl implements JsonSerializationContext, JsonDeserializationContext {
        private SerializationContextImpl() {
        }

        @Override
        public JsonElement serialize(Object src) {
            return SerializerDelegateAdapter.this.gson.toJsonTree(src);
        }

        @Override
        public JsonElement serialize(Object src, Type typeOfSrc) {
            return SerializerDelegateAdapter.this.gson.toJsonTree(src, typeOfSrc);
        }

        @Override
        public <R> R deserialize(JsonElement json, Type typeOfT) throws JsonParseException {
            return SerializerDelegateAdapter.this.gson.fromJson(json, typeOfT);
        }
    }

    private static final class SingleTypeAdapterFactory implements TypeAdapterFactory {
        private final TypeToken<?> typeToken;
        private final boolean exactType;
        private final Class<?> assignableType;
        private final JsonSerializer<?> serializer;
        private final JsonDeserializer<?> deserializer;

        /**
         * One object may supply either hook or both; checkArgument throws IllegalArgumentException
         * when it implements neither.
         */
        SingleTypeAdapterFactory(Object typeAdapter, TypeToken<?> exactType, boolean matchRawType, Class<?> assignableType) {
            this.serializer = typeAdapter instanceof JsonSerializer ? (JsonSerializer) typeAdapter : null;
            this.deserializer = typeAdapter instanceof JsonDeserializer ? (JsonDeserializer) typeAdapter : null;
            $Gson$Preconditions.checkArgument(this.serializer != null || this.deserializer != null);
            this.typeToken = exactType;
            this.exactType = matchRawType;
            this.assignableType = assignableType;
        }

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // With a token, a type matches when equal to it, or when raw-class matching is on and
            // the token's type equals the requested raw class: a factory for a plain Foo class
            // then also matches a request whose raw type is Foo. Without a token, the requested
            // raw class must be assignable to assignableType.
            boolean matches = this.typeToken != null ? this.typeToken.equals(type) || this.exactType && this.typeToken.getType() == type.getRawType() : this.assignableType.isAssignableFrom(type.getRawType());
            // Returning null tells Gson to try its next factory; passing this as skipPast lets the
            // new adapter's delegate skip this factory.
            return matches ? new SerializerDelegateAdapter(this.serializer, this.deserializer, gson, type, this) : null;
        }
    }
}
