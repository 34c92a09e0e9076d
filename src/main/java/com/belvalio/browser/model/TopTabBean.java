// One tab of the home top-tab row (TopTabList.tabs): its id, page index, title and whether it is the tab shown first.
package com.belvalio.browser.model;

public class TopTabBean {
    public int id;
    public int index;
    public String title;
    public boolean selected;

    public TopTabBean(int id, int index, String title, boolean selected) {
        this.id = id;
        this.index = index;
        this.title = title;
        this.selected = selected;
    }
}
