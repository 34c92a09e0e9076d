/*
 * Holds a widget's type, size and image URL, read from the widget_info object of an extra JSON
 * string, and exposes them through the WidgetData getters.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class WidgetInfo implements WidgetData{
    private static String SAMPLE_JSON = "{\"widget_info\":{\"type\":1,\"height\":300,\"width\":150,\"url\":\"https://pic3.zhimg.com/v2-f4cacab46386a7fb655c8405d7f9bedf_720w.webp?source=d16d100b\"}}";
    /**
     * Public fields filled only by parse. The getters return them unchanged.
     */
    public int width;
    public int height;
    public int type;
    public String url;

    /**
     * Returns null when extraStr is not valid JSON or has no widget_info object.
     */
    public static WidgetInfo parse(String extraStr) {
        try {
            WidgetInfo widgetInfo = new WidgetInfo();
            JSONObject jsonObject = new JSONObject(extraStr);
            JSONObject widget = jsonObject.getJSONObject("widget_info");
            // Missing keys inside widget_info do not cause a failure: optInt gives 0 and optString
            // gives an empty string. Only an absent or non-object widget_info, or bad JSON,
            // reaches the catch.
            widgetInfo.type = widget.optInt("type");
            widgetInfo.width = widget.optInt("width");
            widgetInfo.height = widget.optInt("height");
            widgetInfo.url = widget.optString("url");
            return widgetInfo;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getWidth() {
        return width;
    }
}
