/*
 * Stores a chosen font scale in a key-value store, applies it to the given Context's resource
 * configuration and notifies registered listeners. setFontScale performs all three steps, in that
 * order. getFontScale only reads the stored value, falling back to 1.0, and never consults the
 * live configuration. The listener list is a static ArrayList shared by every caller in the
 * process.
 */
package app.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class FontScaleManager
{
    private static final String TAG = "FontScale";

    public static final String PREF_NAME = "sp_name_font_scale";
    public static final String PREF_KEY_SCALE = "sp_key_font_scale";

    public static final float EXTRA_LARGE_SCALE = 0.9f;
    public static final float NORMAL_SCALE = 1.0f;
    public static final float LARGE_SCALE = 1.1f;
    public static final float HUGE_SCALE = 1.2f;
    public static final float SMALL_SCALE = 1.3f;
    public static final float DEFAULT_SCALE = NORMAL_SCALE;

    private static KeyValueStore prefs = KeyValueStore.forName(PREF_NAME);
    private static final List<FontScaleListener> listeners = new ArrayList<>();

    public static void setFontScale(Context context, float scale)
    {
        LogUtils.log(TAG, "setFontScale", scale);
        Resources resource = context.getResources();
        Configuration config = resource.getConfiguration();
        // Mutates the Configuration returned by getConfiguration, then pushes it back with
        // updateConfiguration together with the current display metrics. Resources loaded
        // afterwards from this Resources object therefore use the new scale.
        config.fontScale = scale;
        resource.updateConfiguration(config, resource.getDisplayMetrics());
        prefs.putFloat(PREF_KEY_SCALE, scale);

        notifyListeners(scale);
    }

    public static float getFontScale()
    {
        float scale = prefs.getFloat(PREF_KEY_SCALE, DEFAULT_SCALE);
        LogUtils.log(TAG, "getFontScale", scale);
        return scale;
    }

    public static void registerListener(FontScaleListener l)
    {
        // Null listeners and listeners already registered are ignored, so each listener is called
        // at most once per change.
        if (l != null && !listeners.contains(l))
        {
            LogUtils.log(TAG, "registerFontSizeChangeListener");
            listeners.add(l);
        }
    }

    public static void unregisterListener(FontScaleListener l)
    {
        LogUtils.log(TAG, "unregisterFontSizeChangeListener");
        listeners.remove(l);
    }

    public interface FontScaleListener
    {
        void onFontScaleChanged(float scale);
    }

    private static void notifyListeners(float scale)
    {
        LogUtils.log(TAG, "callbackFontSizeChanged");
        // Listeners run synchronously on the caller's thread, in registration order, after the
        // scale has been both applied and stored.
        for (FontScaleListener l : listeners)
            l.onFontScaleChanged(scale);
    }

    /**
     * Applies HUGE_SCALE, which is 1.2, through the same store-and-notify path as setFontScale.
     */
    public static void setExtraLargeFontScale(Context context)
    {
        LogUtils.log(TAG, "setExtraLargeFontScale");
        setFontScale(context, FontScaleManager.HUGE_SCALE);
    }
}
