/*
 * Stores the callback in a static field, replacing any earlier one, then shows the quit dialog
 * with the given title.
 */
package app.ads;

import androidx.fragment.app.FragmentManager;

public class DialogHelper {
    public static TaskCallback callback;

    public static void show(FragmentManager fm, String title, TaskCallback callback) {
        DialogHelper.callback = callback;
        QuitPopupDialog.showDialog(fm, title);
    }
}
