// Replacement server's short-drama calls (DramaRemoteRepository): keeps a small catalogue of dramas and their episodes and answers lists, keyword search, hot words and episodes.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

final class DramaCalls {
    /** One drama of the catalogue. */
    static final class Drama {
        final long id;
        final String title;
        final String type;
        final String desc;
        final int total;
        final String keywords;

        Drama(long id, String title, String type, String desc, int total, String keywords) {
            this.id = id;
            this.title = title;
            this.type = type;
            this.desc = desc;
            this.total = total;
            this.keywords = keywords;
        }
    }

    /** The catalogue the server holds; tests may add to it. */
    static final List<Drama> DRAMAS = Collections.synchronizedList(new ArrayList<>());

    static {
        DRAMAS.add(new Drama(7, "The River Bride", "romance", "A ferry girl and a runaway heir.", 12, "river"));
        DRAMAS.add(new Drama(9, "Midnight Chef", "comedy", "A cook who only opens after twelve.", 10, "chef"));
        DRAMAS.add(new Drama(12, "Silver Sword Inn", "wuxia", "An inn where every guest hides a blade.", 16, "sword"));
        DRAMAS.add(new Drama(16, "Return of the Heiress", "revenge", "She comes back to take the company.", 20, "heiress"));
        DRAMAS.add(new Drama(17, "Clockwork Detective", "mystery", "Cases solved one tick at a time.", 8, "detective"));
        DRAMAS.add(new Drama(23, "Spring in the Valley", "family", "Three sisters, one orchard.", 14, "spring"));
    }

    private DramaCalls() {
    }

    static void register(LocalServer s) {
        // The request's keys are hidden and read the same, so its one remaining value is the keyword
        // (lists and search) or the drama id (episodes).
        s.register("DramaRemoteRepository.requestTypeDramas", r -> {
            String word = r.str(Hidden.key("")).toLowerCase(Locale.ROOT).trim();
            JsonArray list = new JsonArray();
            for (Drama d : snapshot()) {
                if (word.isEmpty() || d.title.toLowerCase(Locale.ROOT).contains(word)
                        || d.keywords.toLowerCase(Locale.ROOT).contains(word)) {
                    list.add(bean(s, d));
                }
            }
            return answer(list);
        });
        s.register("DramaRemoteRepository.requestHotSearchWords", r -> {
            JsonArray list = new JsonArray();
            for (Drama d : snapshot()) {
                list.add(LocalServer.obj("id", d.id, "keywords", d.keywords));
            }
            return answer(list);
        });
        s.register("DramaRemoteRepository.requestDramas", r -> {
            Drama d = find(r.str(Hidden.key("")));
            if (d == null) {
                JsonObject o = LocalServer.obj("apiCode", 404, "message", "no such drama");
                o.add("data", LocalServer.obj("list", new JsonArray()));
                return o;
            }
            JsonArray episodes = new JsonArray();
            for (int n = 1; n <= d.total; n++) {
                episodes.add(LocalServer.obj("id", d.id * 1000 + n, "current", n - 1, "duration", 60 + n,
                        "url", s.baseUrl() + "/files/drama/" + d.id + "/" + n + ".mp4", "coverImage", cover(s, d)));
            }
            JsonObject data = new JsonObject();
            JsonObject info = bean(s, d);
            info.addProperty("freeCount", 4);
            data.add("info", info);
            data.add("list", episodes);
            return answer(data);
        });
    }

    private static List<Drama> snapshot() {
        synchronized (DRAMAS) {
            return new ArrayList<>(DRAMAS);
        }
    }

    private static Drama find(String id) {
        for (Drama d : snapshot()) {
            if (String.valueOf(d.id).equals(id.trim()) || id.trim().equals(d.id + ".0")) {
                return d;
            }
        }
        return null;
    }

    private static JsonObject bean(LocalServer s, Drama d) {
        return LocalServer.obj("id", d.id, "title", d.title, "coverImage", cover(s, d), "status", true,
                "total", d.total, "current", 0, "type", d.type, "desc", d.desc, "keywords", d.keywords,
                "sortKey", 0);
    }

    private static String cover(LocalServer s, Drama d) {
        return s.baseUrl() + "/files/drama/" + d.id + "/cover.jpg";
    }

    private static JsonObject answer(JsonElement data) {
        JsonObject o = LocalServer.obj("apiCode", 0, "message", "");
        o.add("data", data);
        return o;
    }
}
