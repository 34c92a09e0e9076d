// The lottery (card draw) activity: its image and page.
package com.to.base.network2;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Holds the lottery activity's id, title, image URL and page URL, read from a JSON text by parse
 * and only read afterwards through the getters. Being Serializable, an instance can be passed
 * whole between Android components.
 */
public class LotteryActivityConfig implements Serializable {
    private String id;
    private String title;
    private String imageUrl;
    private String url;

    /**
     * A text that is not a JSON object makes the constructor throw, and parse returns null. A
     * missing key gives an empty string rather than null, so callers must check for both.
     */
    public static LotteryActivityConfig parse(String json) {
        try {
            JSONObject o = new JSONObject(json);
            LotteryActivityConfig config = new LotteryActivityConfig();
            config.id = o.optString("id");
            config.title = o.optString("title");
            config.imageUrl = o.optString("imageUrl");
            config.url = o.optString("url");
            return config;
        } catch (Exception e) {
            return null;
        }
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getUrl() {
        return url;
    }
}
