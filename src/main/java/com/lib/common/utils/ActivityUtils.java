// Keeps a top view (header, close button) below the status bar when the screen draws under it.
package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Offsets a top view only when the host activity's window lays out beneath the status bar. The
 * offset is the platform's status_bar_height dimension. The window check first unwraps the context
 * to its Activity and then reads the window flags and decor visibility. Every alias below goes
 * through fitStatusBar, so a change there reaches all of them.
 */
public final class ActivityUtils {
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Zero when the platform defines no such dimension, which makes fitStatusBar add nothing.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Pads the view (and grows a fixed height) by the status bar height, if the window lays out under the bar. */
    public static void fitStatusBar(Context context, View view) {
        if (view == null || !drawsUnderStatusBar(context)) {
            return;
        }
        int top = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only an exact height is grown; wrap_content and match_parent are negative constants and
        // zero is skipped. Example: a 144 px header with a 72 px bar becomes 216 px, so the area
        // below the new padding keeps 144 px.
        if (lp != null && lp.height > 0) {
            lp.height += top;
            view.setLayoutParams(lp);
        }
        // The padding is added to what is already there, so a second call on the same view pads it
        // again.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + top, view.getPaddingRight(), view.getPaddingBottom());
    }

    // Callers name fitStatusBar also as below.
    public static void adjustForStatusBar(Context context, View view) { fitStatusBar(context, view); }

    public static void adjustHeaderPadding(Context context, View view) { fitStatusBar(context, view); }

    public static void applyHeaderPadding(Context context, View view) { fitStatusBar(context, view); }

    public static void applyStatusBarPadding(Context context, View view) { fitStatusBar(context, view); }

    public static void applyTopPadding(Context context, View view) { fitStatusBar(context, view); }

    public static void bindCloseButton(Context context, View view) { fitStatusBar(context, view); }

    public static void initHeader(Context context, View view) { fitStatusBar(context, view); }

    public static void setHeaderView(Context context, View view) { fitStatusBar(context, view); }

    public static void setStatusBarPadding(Context context, View view) { fitStatusBar(context, view); }

    public static void setupHeaderView(Context context, View view) { fitStatusBar(context, view); }

    private static boolean drawsUnderStatusBar(Context context) {
        // Unwraps wrappers such as a themed context until an Activity appears; an application
        // context ends the loop and yields false.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            return false;
        }
        Window window = ((Activity) context).getWindow();
        int flags = window.getAttributes().flags;
        int ui = window.getDecorView().getSystemUiVisibility();
        return (flags & (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)) != 0
                || (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }
}
