// The content SDK's providers of news pages; the app asks for BAIDU.
package com.to.content.api;

public enum ToContentProviderType {
    BAIDU;

    /** The provider named by key (its name, any case), or null when none is. */
    public static ToContentProviderType getProviderType(String key) {
        for (ToContentProviderType type : values()) {
            if (type.name().equalsIgnoreCase(key)) {
                return type;
            }
        }
        return null;
    }
}
