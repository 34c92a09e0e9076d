// Body of a drama list answer read by DramaRequestCallback: the dramas.
package com.belvalio.browser.db.drama;

import java.util.List;

public class DramaResponse {
    private List<DramaBean> dramaList;

    public List<DramaBean> getDramaList() {
        return dramaList;
    }

    public void setDramaList(List<DramaBean> dramaList) {
        this.dramaList = dramaList;
    }
}
