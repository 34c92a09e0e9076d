/*
 * Base for a button with up to three states: subclasses supply a layout and up to three view ids,
 * and apply checks at most one of those views in a ButtonView according to the current mode. A
 * third id of 0 means the button has only two states; such a button always reports active, and its
 * third view is never touched.
 */
package app.ads;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

public abstract class ButtonStateHolder {
    private int mode = 1;
    private boolean selected = false;

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;

    public abstract @LayoutRes
    int getLayoutId();

    protected abstract @IdRes
    int getFirstId();

    protected abstract @IdRes
    int getSecondId();

    protected abstract @IdRes
    int getThirdId();

    @Deprecated
    public boolean isLegacyActive(){
        return selected;
    }

    /**
     * 按钮是否激活
     */
    public final boolean isActive() {
        // With no third state there is nothing to toggle, so selection is ignored and the button
        // counts as active.
        if (getThirdId() == 0) {
            return true;
        } else {
            return selected;
        }
    }

    public int getMode() {
        return mode;
    }

    /**
     * No range check: a value other than 1 to 4 makes apply leave the view unchanged.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void apply(ButtonView view) {
        // MODE_ONE unchecks all three views; MODE_TWO, MODE_THREE and MODE_FOUR check the first,
        // second and third view respectively and uncheck the other two.
        switch (mode) {
            case MODE_ONE: //one
                applyFirstState(view, false);
                applySecondState(view, false);
                applyThirdState(view, false);
                break;
            case MODE_TWO: //two
                applyFirstState(view, true);
                applySecondState(view, false);
                applyThirdState(view, false);
                break;
            case MODE_THREE: //third
                applyFirstState(view, false);
                applySecondState(view, true);
                applyThirdState(view, false);
                break;
            case MODE_FOUR: //four
                applyFirstState(view, false);
                applySecondState(view, false);
                applyThirdState(view, true);
                break;
        }
    }

    private void applyFirstState(ButtonView view, boolean isVisible) {
        view.setChecked(getFirstId(), isVisible);
    }

    private void applySecondState(ButtonView view, boolean isVisible) {
        view.setChecked(getSecondId(), isVisible);
    }

    private void applyThirdState(ButtonView view, boolean isVisible) {
        int id = getThirdId();
        if (id == 0) return;
        view.setChecked(id, isVisible);
    }
}
