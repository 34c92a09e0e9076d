/*
 * Item that adds a mutable selection flag to the icon and name resource ids passed to its parent.
 */
package app.ads;

public class FlaggedItem extends ItemResources {
    public boolean selected;

    public FlaggedItem(int iconRes, int nameRes, boolean selected) {
        super(iconRes, nameRes);
        this.selected = selected;
    }
}
