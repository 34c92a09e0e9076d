// A drama as the player shows it; the episodes answer carries it as data with the drama in info and the episodes in list.
package com.belvalio.browser.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean used at two levels of one answer. The outer object carries info, which holds
 * the drama's own fields, and list, which holds its DramaPlayContent episodes. The class refers to
 * itself through info, so one type covers both levels. The string fields start as "", while info
 * and list start as null.
 */
public class DramaPlayTitle implements Serializable {
    private long id;
    private String title = "";
    private String coverImage = "";
    private boolean status;
    private int total;
    private String type = "";
    private String desc = "";
    private boolean unlocked;
    private int freeCount;
    /**
     * info starts as null. When an answer is read, the drama's title, cover and counts sit in this
     * nested object rather than on the outer one.
     */
    private DramaPlayTitle info;
    /**
     * list starts as null, not empty, so callers must check it before iterating. Serialising the
     * object also writes these episodes, so the List's runtime class must itself be Serializable.
     */
    private List<DramaPlayContent> list;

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
        this.title = title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    /** The cover the episode list shows. */
    public String getCoverUrl() {
        // getCoverUrl reads the same field as getCoverImage, so setCoverImage changes both and
        // there is no separate cover URL to set.
        return coverImage;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public int getFreeCount() {
        return freeCount;
    }

    public void setFreeCount(int freeCount) {
        this.freeCount = freeCount;
    }

    public DramaPlayTitle getInfo() {
        return info;
    }

    public void setInfo(DramaPlayTitle info) {
        this.info = info;
    }

    public List<DramaPlayContent> getList() {
        return list;
    }

    public void setList(List<DramaPlayContent> list) {
        this.list = list;
    }
}
