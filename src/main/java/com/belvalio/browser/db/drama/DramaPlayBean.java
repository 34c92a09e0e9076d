// Room entity of a drama's play and star counts (table drama_plays).
package com.belvalio.browser.db.drama;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "drama_plays")
public class DramaPlayBean {
    @PrimaryKey
    private long id;
    private int plays;
    private int stars;
    private long stamp;

    public DramaPlayBean() {
    }

    public DramaPlayBean(long id, int plays, int stars) {
        this.id = id;
        this.plays = plays;
        this.stars = stars;
        this.stamp = System.currentTimeMillis();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPlays() {
        return plays;
    }

    public void setPlays(int plays) {
        this.plays = plays;
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
}
