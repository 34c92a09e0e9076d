// The app's toast: a plain android.widget.Toast behind makeText/setGravity/show.
package toast;

import android.content.Context;
import android.widget.Toast;

public final class AppToast {
    private final Toast toast;

    /**
     * Private, so instances come only from the two makeText factories, each wrapping one newly
     * made Toast.
     */
    private AppToast(Toast toast) {
        this.toast = toast;
    }

    public static AppToast makeText(Context context, CharSequence text, int duration) {
        return new AppToast(Toast.makeText(context, text, duration));
    }

    /**
     * The text comes from the string resource resId, which Toast.makeText resolves against the
     * given context.
     */
    public static AppToast makeText(Context context, int resId, int duration) {
        return new AppToast(Toast.makeText(context, resId, duration));
    }

    /**
     * Forwards unchanged to the wrapped Toast, as show does.
     */
    public void setGravity(int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }

    public void show() {
        toast.show();
    }
}
