/*
 * Reads a JSON array of tab entries from a config object into the shared static list items, sorted
 * by type in ascending order.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.TopTabBean;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemLoader extends BaseConfig {
	
	public static ArrayList<TopTabBean> items;
    public static void parseItems(@NonNull JSONObject data) {
        JSONArray itemArray = data.optJSONArray(StringDecoder.decode(""));
        // With no array under the key, any list from an earlier parse stays in place.
        if (itemArray == null) return;
        // Each parse replaces the list instead of appending to it.
        items = new ArrayList<>();
        for (int i = 0; i < itemArray.length(); i++) {
            JSONObject item = itemArray.optJSONObject(i);
            // Missing keys fall back to the org.json defaults of 0, an empty string and false.
            int firstValue = item.optInt(StringDecoder.decode(""));
            int secondValue = item.optInt(StringDecoder.decode(""));
            String text = item.optString(StringDecoder.decode(""));
            boolean flag = item.optBoolean(StringDecoder.decode(""));
            TopTabBean listItem = new TopTabBean(firstValue, secondValue, text, flag);
            items.add(listItem);
        }
        // For example, types 3, 1, 2 end up in the order 1, 2, 3.
        java.util.Collections.sort(items, (o1, o2) -> o1.getType() - o2.getType());
    }

}
