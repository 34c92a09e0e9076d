// Where native ads are inserted into the news feeds (item positions), from the ad config.
package app.ads;

import org.json.JSONObject;

import java.util.List;

public class NewsConfig {
    /** Positions in the app's own news feed. */
    public List<Integer> insertAdPositions;
    /** Positions in the news feed opened from outside (the news content page). */
    public List<Integer> externalInsertAdPositions;
    /** The same two lists under the names the news tab reads. */
    public List<Integer> feedList;
    public List<Integer> sceneList;

    static NewsConfig parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        NewsConfig config = new NewsConfig();
        config.insertAdPositions = ConfigManager.intList(json.optJSONArray("insertAdPositions"));
        config.externalInsertAdPositions = ConfigManager.intList(json.optJSONArray("externalInsertAdPositions"));
        config.feedList = config.insertAdPositions;
        config.sceneList = config.externalInsertAdPositions;
        return config;
    }
}
