// One episode of a drama as the server gives it: its number (current), length in seconds and video address.
package com.belvalio.browser.model;

import java.io.Serializable;

/**
 * Serializable bean for one episode. Plain getters and setters expose an id, the episode number, a
 * duration, a video url and a cover image.
 */
public class DramaPlayContent implements Serializable {
    private long id;
    private int current;
    private int duration;
    /**
     * url and coverImage start as "", so an object the server filled only partly returns an empty
     * string instead of null. A setter given null still stores null.
     */
    private String url = "";
    private String coverImage = "";

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }
}
