// JSON (de)serialisation with Gson.
package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class JsonUtils {
    private static final Gson GSON = new Gson();

    /** Returns null when the text is not valid JSON for the class. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T parseObject(String json, Class<T> clazz) {
        return fromJson(json, clazz);
    }

    /** typeHolder: an instance of a subclass that names the full type as its generic superclass's argument (a type token). */
    @SuppressWarnings("unchecked")
    public static <T> T parseList(String json, Object typeHolder) {
        Type type = ((ParameterizedType) typeHolder.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (T) GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static JsonElement toJsonElement(Object object) {
        return GSON.toJsonTree(object);
    }
}
