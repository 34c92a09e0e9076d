/*
 * Holds the style for a chip, namely colours, padding, text options and the chip items, as
 * package-visible fields for direct access.
 */
package app.ads;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class ChipStyle {
    /**
     * Sentinel alongside `DEFAULT`; `textAlign` starts at `DEFAULT`.
     */
    public static final int NONE = -1;
    public static final int DEFAULT = 0;
    @ColorInt
    int[] colors = null;
    int backgroundColor;
    int paddingLeft;
    int paddingTop = 0;
    int paddingBottom;
    int paddingRight;
    @ColorInt
    int textColor;
    int textSize;
    boolean bold;
    int textAlign = DEFAULT;
    Chip chip;
    final List<Chip> items = new ArrayList<>();
    /**
     * Starts at -1 rather than a count.
     */
    int maxLines = -1;

    public int getTextAlign() {
        return textAlign;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getTextSize() {
        return textSize;
    }
}
