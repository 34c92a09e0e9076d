// Body of an episodes answer read by DramaRequestCallback2: the drama and its episodes.
package com.belvalio.browser.model;

import java.util.List;

public class DramaResponse {
    private DramaPlayTitle playTitle;
    private List<DramaPlayContent> contents;

    public DramaPlayTitle getPlayTitle() {
        return playTitle;
    }

    public void setPlayTitle(DramaPlayTitle playTitle) {
        this.playTitle = playTitle;
    }

    public List<DramaPlayContent> getContents() {
        return contents;
    }

    public void setContents(List<DramaPlayContent> contents) {
        this.contents = contents;
    }
}
