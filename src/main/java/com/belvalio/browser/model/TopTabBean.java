// One tab of the home top-tab row: its id, type (the order tabs sort in), title and whether it is the tab shown first. TopTabList has the defaults, ItemLoader the server's list.
package com.belvalio.browser.model;

public class TopTabBean {
    public int id;
    public int type;
    public String title;
    public boolean selected;

    public TopTabBean(int id, int type, String title, boolean selected) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.selected = selected;
    }

    public int getType() {
        return type;
    }
}
