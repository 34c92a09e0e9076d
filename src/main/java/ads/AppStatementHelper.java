// Asks for the privacy statement once: the first launch shows the statement dialog, later launches agree at once.
package ads;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.ads.LoginListener;
import app.ads.StatementCallbacks;
import app.ads.StatementDialog;

public final class AppStatementHelper {
    /** Where the launch splash records that the statement was agreed to. */
    private static final String PREFS = "sp_name_withdraw";
    private static final String FIRST_ENTER_KEY = "sp_key_is_first_enter_app";

    private AppStatementHelper() {
    }

    public static void show(Activity activity, FragmentManager manager, LoginListener listener) {
        boolean firstEnter = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getBoolean(FIRST_ENTER_KEY, true);
        if (!firstEnter) {
            listener.setEnabled(true);
            return;
        }
        StatementCallbacks.callback = listener;
        StatementDialog.show2(manager);
    }
}
