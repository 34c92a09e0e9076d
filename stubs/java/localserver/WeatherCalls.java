// Replacement server's weather calls (WeatherRequestBuilder): keeps each city's weather report and answers a city's report and the current weather of a list of cities from it.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app sends one value per call (its request keys are hidden and read the same, so the last
 * value stays): the city or district name for requestByArea, the list of names for
 * requestByCities. Tests and the start command put weather with {@link #putWeather} or
 * {@link #put}; a city the server holds no weather for is answered 404.
 */
public final class WeatherCalls {
    public static final String BY_AREA = "WeatherRequestBuilder.requestByArea";
    public static final String BY_CITIES = "WeatherRequestBuilder.requestByCities";

    /** Each city's report (the fields of the app's WeatherReportInfo), by name. */
    private static final Map<String, JsonObject> WEATHER = new ConcurrentHashMap<>();
    /** For cities put by putWeather: temperature and weather code, from which the hours and days are dated at answer time. */
    private static final Map<String, Object[]> FORECAST = new ConcurrentHashMap<>();

    static {
        putWeather("北京", 26, "00");
        putWeather("上海", 24, "01");
    }

    private WeatherCalls() {
    }

    static void register(LocalServer s) {
        s.register(BY_AREA, r -> {
            String name = value(r.body).getAsString();
            String city = find(name);
            if (city == null) {
                throw new LocalServer.ApiError(404, "no weather for " + name);
            }
            return dated(city, WEATHER.get(city));
        });
        s.register(BY_CITIES, r -> {
            JsonArray list = new JsonArray();
            for (String name : names(value(r.body))) {
                String city = find(name);
                if (city != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("city", name);
                    item.add("now", WEATHER.get(city).get("now"));
                    list.add(item);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("reportList", list);
            return answer;
        });
    }

    /** Sets a city's whole report (keys as the app's WeatherReportInfo reads them). */
    public static void put(String city, JsonObject report) {
        FORECAST.remove(city);
        WEATHER.put(city, report);
    }

    public static void remove(String city) {
        FORECAST.remove(city);
        WEATHER.remove(city);
    }

    public static JsonObject get(String city) {
        return WEATHER.get(city);
    }

    /**
     * Sets a city's report from its current temperature and weather code: now, today's range (+3 /
     * -5), humidity, air quality, UV and comfort, 24 hours and 7 days (yesterday to five days ahead)
     * of the same weather.
     */
    public static void putWeather(String city, int temperature, String weatherCode) {
        JsonObject aqi = LocalServer.obj("area", city, "quality", "良", "aqi", "62", "num", "62",
                "pm2_5", "35", "pm10", "58", "so2", "6", "co", "0.6", "no2", "28", "o3", "90", "o3_8h", "80",
                "primary_pollutant", "PM10");
        JsonObject now = LocalServer.obj("temperature", String.valueOf(temperature), "weather_code", weatherCode,
                "weather", describe(weatherCode), "sd", "60", "aqi", "62", "wind_direction", "东南风", "wind_power", "2级",
                "rain", "0", "aqiDetail", aqi);
        JsonObject comfort = LocalServer.obj("title", "舒适", "desc", "温度适宜");
        JsonObject index = new JsonObject();
        index.add("comfort", comfort);
        JsonObject f1 = LocalServer.obj("day_air_temperature", String.valueOf(temperature + 3),
                "night_air_temperature", String.valueOf(temperature - 5), "day_weather_code", weatherCode,
                "night_weather_code", weatherCode, "ziwaixian", "中等", "index", index);
        JsonObject report = new JsonObject();
        report.add("now", now);
        report.add("f1", f1);
        WEATHER.put(city, report);
        FORECAST.put(city, new Object[]{temperature, weatherCode});
    }

    private static String describe(String code) {
        switch (code) {
            case "00":
                return "晴";
            case "01":
                return "多云";
            case "02":
                return "阴";
            case "07":
                return "小雨";
            default:
                return "";
        }
    }

    /** The stored report; for a city put by putWeather, with its hours (from now) and days (yesterday on) dated today. */
    private static JsonObject dated(String city, JsonObject stored) {
        JsonObject report = stored.deepCopy();
        Object[] forecast = FORECAST.get(city);
        if (forecast != null) {
            int temperature = (Integer) forecast[0];
            String code = (String) forecast[1];
            JsonArray hours = new JsonArray();
            LocalDateTime hour = LocalDateTime.now().withMinute(0).withSecond(0).withNano(0);
            DateTimeFormatter hourFormat = DateTimeFormatter.ofPattern("yyyyMMddHHmm");
            for (int i = 0; i < 24; i++) {
                hours.add(LocalServer.obj("time", hour.plusHours(i).format(hourFormat),
                        "temperature", String.valueOf(temperature - i % 6),
                        "weather_code", code, "weather", code));
            }
            report.add("hourList", hours);
            JsonArray days = new JsonArray();
            DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("yyyyMMdd");
            LocalDate day = LocalDate.now().minusDays(1);
            for (int i = 0; i < 7; i++) {
                days.add(LocalServer.obj("daytime", day.plusDays(i).format(dayFormat), "day_weather_code", code,
                        "night_weather_code", code, "day_air_temperature", String.valueOf(temperature + 3 + i % 3),
                        "night_air_temperature", String.valueOf(temperature - 5 + i % 2)));
            }
            report.add("report", days);
        }
        return report;
    }

    /** The held city of a name: the name itself, or the name less a 市/区/县 ending; null when none. */
    private static String find(String name) {
        if (name == null) {
            return null;
        }
        String n = name.trim();
        if (WEATHER.containsKey(n)) {
            return n;
        }
        if (n.length() > 1 && "市区县".indexOf(n.charAt(n.length() - 1)) >= 0
                && WEATHER.containsKey(n.substring(0, n.length() - 1))) {
            return n.substring(0, n.length() - 1);
        }
        return null;
    }

    /** The one value of the body (the hidden keys read the same). */
    private static JsonElement value(JsonObject body) {
        JsonElement e = body.get(Hidden.key(""));
        if (e == null && body.size() > 0) {
            e = body.entrySet().iterator().next().getValue();
        }
        return e == null || e.isJsonNull() ? new com.google.gson.JsonPrimitive("") : e;
    }

    /** The names of a list value: an array, an org.json array as Gson writes it ({"values": [...]}), or its text. */
    private static List<String> names(JsonElement e) {
        List<String> names = new ArrayList<>();
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                if (entry.getValue().isJsonArray()) {
                    e = entry.getValue();
                    break;
                }
            }
        } else if (e.isJsonPrimitive()) {
            try {
                e = JsonParser.parseString(e.getAsString());
            } catch (RuntimeException ignored) {
                names.add(e.getAsString());
                return names;
            }
        }
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                if (item.isJsonPrimitive()) {
                    names.add(item.getAsString());
                }
            }
        } else if (e.isJsonPrimitive()) {
            names.add(e.getAsString());
        }
        return names;
    }
}
