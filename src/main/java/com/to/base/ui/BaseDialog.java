// The SDK's plain dialog base: sets the subclass's layout with its size, gravity, dim and animation; gives the host activity.
package com.to.base.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

/**
 * Base for plain dialogs. onCreate sets the subclass's layout, then sizes, places and dims the
 * window from the overridable hooks, so a subclass overrides only what differs from a centered,
 * wrap-content dialog dimmed to 0.6. getActivity walks the context wrappers back to the activity
 * the dialog was built with.
 */
public abstract class BaseDialog extends android.app.Dialog {

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    protected abstract int getLayoutResId();

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Window animation style; 0 for none. */
    protected int getDialogAnimResId() {
        return 0;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or Android throws an AndroidRuntimeException because
        // content was already added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutResId());
        Window window = getWindow();
        if (window != null) {
            // A transparent background lets the layout's own shape and corners show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            // Takes pixel sizes or the LayoutParams constants MATCH_PARENT (-1) and WRAP_CONTENT
            // (-2).
            lp.width = getDialogWidth();
            lp.height = getDialogHeight();
            lp.gravity = getGravity();
            // Ranges from 0 (no dimming) to 1 (fully black). It takes effect only because
            // FLAG_DIM_BEHIND is added below.
            lp.dimAmount = getDimAmount();
            window.setAttributes(lp);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // The hook is called twice here, so it has to return the same value both times.
            if (getDialogAnimResId() != 0) {
                window.setWindowAnimations(getDialogAnimResId());
            }
        }
    }

    /** The activity this dialog was made with, or null. */
    public Activity getActivity() {
        Context c = getContext();
        // Dialogs are often built with a ContextThemeWrapper around the activity, so the loop
        // unwraps base contexts until it meets an Activity. An application context ends the loop
        // and gives null.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
