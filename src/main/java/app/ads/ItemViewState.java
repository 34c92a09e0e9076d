/*
 * Mutable holder for one list item's display state: flags, title, tags, position and references to
 * its icon and label views.
 */
package app.ads;

import android.widget.ImageView;

import java.util.List;

public class ItemViewState {

    private boolean enabled;
    private boolean selected;
    private boolean showArrow;
    private String title;
    /**
     * -1 until `setPosition` is called.
     */
    private int position = -1;
    /**
     * The list is stored as given, not copied, so later changes by the caller show through
     * `getTags`.
     */
    private List<String> tags;

    /**
     * Holding the views keeps them reachable for as long as this state object lives.
     */
    private ImageView iconView;
    private ImageView labelView;

    public boolean isShowArrow() {
        return showArrow;
    }

    public void setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setIconView(ImageView iconView) {
        this.iconView = iconView;
    }

    public void setLabelView(ImageView labelView) {
        this.labelView = labelView;
    }

    public String getTitle() {
        return title;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ImageView getLabelView() {
        return labelView;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTitleText(String title) {
        this.title = title;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
