// Callback that reads the body as JSON into the type named by its subclass's type argument.
package com.to.base.network2;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Turns the string-body callback into a typed one. The final onSuccess parses the body with Gson
 * into the subclass's type argument and passes the result on, and both failure paths end in
 * onFail. Subclasses implement only the two abstract methods.
 */
public abstract class RequestCallback<T> implements NetworkCallback<String> {

    public abstract void onSuccess(T t);

    public abstract void onFail(String msg);

    @Override
    public final void onSuccess(int code, String data) {
        T value;
        try {
            // If Gson can't parse the body, it throws a RuntimeException such as
            // JsonSyntaxException. That goes to onFail with the exception's message, and the typed
            // onSuccess is skipped.
            value = new Gson().fromJson(data, dataType());
        } catch (RuntimeException e) {
            onFail(e.getMessage());
            return;
        }
        onSuccess(value);
    }

    @Override
    public final void onFailure(int code, String msg) {
        onFail(msg);
    }

    private Type dataType() {
        // Only the direct superclass is inspected. An anonymous new RequestCallback<Foo>() gives
        // Foo, but a subclass of a subclass, or a raw use, falls back to Object, and Gson then
        // builds maps and lists.
        Type type = getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return Object.class;
    }
}
