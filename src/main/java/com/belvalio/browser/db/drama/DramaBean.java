// Room entity of a watched drama (table drama_msgs); also the drama item the lists and the server answers carry.
package com.belvalio.browser.db.drama;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "drama_msgs")
public class DramaBean implements Serializable {
    @PrimaryKey
    private long id;
    private String title = "";
    private String coverImage = "";
    /**
     * Stored by Room as an integer column; reading back maps any non-zero value to true.
     */
    private boolean status;
    private int total;
    private int current;
    private String type = "";
    private String desc = "";
    private String scriptName = "";
    private String scriptAuthor = "";
    /**
     * Sort key of queryAllDramaHistory, which lists rows by descending stamp.
     */
    private long stamp;

    @Ignore
    private String keywords;
    @Ignore
    private int sortKey;
    @Ignore
    private int updateTo;
    @Ignore
    private boolean editMode;
    @Ignore
    private boolean choosed;
    @Ignore
    private boolean showRecommend;
    @Ignore
    private int stars;
    @Ignore
    private int plays;

    public DramaBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // Example: setTitle(null) leaves title as "", so getTitle() and toString() show an empty
        // title instead of null.
        this.title = title == null ? "" : title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage == null ? "" : coverImage;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type == null ? "" : type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc == null ? "" : desc;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName == null ? "" : scriptName;
    }

    public String getScriptAuthor() {
        return scriptAuthor;
    }

    public void setScriptAuthor(String scriptAuthor) {
        this.scriptAuthor = scriptAuthor == null ? "" : scriptAuthor;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public int getSortKey() {
        return sortKey;
    }

    public void setSortKey(int sortKey) {
        this.sortKey = sortKey;
    }

    public int getUpdateTo() {
        return updateTo;
    }

    public void setUpdateTo(int updateTo) {
        this.updateTo = updateTo;
    }

    public boolean getEditMode() {
        return editMode;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public boolean getChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }

    public boolean getShowRecommend() {
        return showRecommend;
    }

    public void setShowRecommend(boolean showRecommend) {
        this.showRecommend = showRecommend;
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public int getPlays() {
        return plays;
    }

    public void setPlays(int plays) {
        this.plays = plays;
    }

    @Override
    public String toString() {
        // Shows only id, title, current and total; two beans that differ in other fields can print
        // the same.
        return "DramaBean{id=" + id + ", title=" + title + ", current=" + current + ", total=" + total + "}";
    }
}
