// Placement ids of the ad config's white list ("adWhitelist": ids separated by commas); empty when the config has none.
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AdWhitelist {
    private AdWhitelist() {
    }

    public static List<String> getIds() {
        String ids = TaskRepository.getInstance().getConfigString("adWhitelist");
        return TextUtils.isEmpty(ids) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(ids.split(",")));
    }

    public static List<String> getWhitelist() {
        return getIds();
    }
}
