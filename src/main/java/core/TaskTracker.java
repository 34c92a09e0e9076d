// Daily task marks: a screen marks its task id done for today (the weather tab marks task 8 when a city's weather is shown).
package core;

import com.lib.common.utils.DateUtils;
import com.lib.common.utils.KeyValueStore;

public final class TaskTracker {
    private static final String STORE = "task_tracker";

    private TaskTracker() {
    }

    public static void complete(int taskId) {
        KeyValueStore.getInstance(STORE).putString(String.valueOf(taskId), DateUtils.getNowFormatted(DateUtils.FORMAT_COMPACT_DATE));
    }
}
