/*
 * Prints framed debug info for a module only while logging is enabled.
 */
package app.ads;

import com.to.base.common.Logger;

public class ToSdkChecker {
    private static final String LOG_TAG = "ToSdkChecking";
    private static boolean enabled;

    static {
        enabled = Logger.isEnabled();
    }

    private static void printCheck(DebugInfoBase checker) {
        // Puts the module name in a banner line above and below the debug text.
        StringBuilder sb = new StringBuilder()
                .append(String.format("\n********************************** TOSDK【%s】Checking *************************************\n", checker.getModuleName()))
                .append(checker.getDebugInfo())
                .append(String.format("\n********************************** TOSDK【%s】Checking *************************************", checker.getModuleName()));
        Logger.i(LOG_TAG, sb);
    }

    public static void check(DebugInfoBase checker) {
        if(!enabled) return;
        printCheck(checker);
    }

}
