/*
 * Holds a display name plus an integer type meant to be one of three constants, though the
 * constructors do not check it.
 */
package com.belvalio.browser.model.weather;

/**
 * 热门城市
 *
 */
public class HotCity {

    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;

    public int type;
    public String name;

    /**
     * Defaults the type to TYPE_CITY, so ordinary entries need only a name.
     */
    public HotCity(String name) {
        this(TYPE_CITY, name);
    }

    public HotCity(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
