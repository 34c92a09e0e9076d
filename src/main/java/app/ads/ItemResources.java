/*
 * Holds the resource IDs for an item's icon, title and subtitle; the shorter constructors put -1
 * in any icon or subtitle they leave out.
 */
package app.ads;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class ItemResources {
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int subtitleRes;

    public ItemResources(int titleRes) {
        // The icon becomes -1, and the three-argument constructor then also sets the subtitle to
        // -1.
        this(-1, titleRes);
    }

    public ItemResources(int iconRes, int titleRes) {
        this(iconRes, titleRes, -1);
    }

    public ItemResources(int iconRes, int titleRes, int subtitleRes) {
        super();
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
