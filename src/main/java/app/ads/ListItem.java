/*
 * Read-only view of a list entry: text fields, drawable and layout resource IDs, a key, a position
 * and selected and enabled flags.
 */
package app.ads;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

public interface ListItem {
	String getTitle();

	String getSubtitle();

	String getAction();

	@DrawableRes
	int getIconRes();

	@LayoutRes
	int getLayoutRes();

	String getKey();

	int getPosition();

	String getDescription();

	boolean isSelected();

	boolean isEnabled();
}
