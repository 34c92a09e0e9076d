/*
 * Holds one cache entry's type, file size and whether it came from optimization. The constructor
 * first runs three blocks of prepare, reset and method calls on various classes, each block gated
 * by its own read of StubSwitch.enabled. Only after those blocks does it store its arguments.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

public class CacheRecord {

    public String type;
    /**
     * Stored exactly as the caller gives it; no unit or range is checked.
     */
    public long fileSize;
    public boolean fromOptimization;

    /**
     * When StubSwitch.enabled is false the constructor only assigns the three fields; if any gated
     * call throws, construction fails before they are set.
     */
    public CacheRecord(String type, long size, boolean optmz) {
        if (StubSwitch.enabled) {
            com.belvalio.browser.ui.activity.ad.AdStub.prepare();
            com.belvalio.browser.ui.adapter.AdapterStub.prepare();
            com.belvalio.browser.ui.fragment.calendar.CalendarStub.prepare();
            MediaStub.prepare();
            com.belvalio.browser.BrowserStub.prepare();
            com.belvalio.browser.ui.activity.weather.WeatherStub.prepare();
            com.belvalio.browser.provider.ProviderStub.prepare();
            Code888.method4();
            ConfigStub.prepare();
        }
        if (StubSwitch.enabled) {
            ReportStub.prepare();
            com.belvalio.browser.ui.fragment.FragmentStub.prepare();
            QueueStub.prepare();
            StoreStub.prepare();
            PlayerStub.prepare();
            ReportStub.reset();
            com.belvalio.browser.ui.activity.weather.WeatherStub.reset();
            RequestStub.prepare();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method15();
        }
        if (StubSwitch.enabled) {
            Code888.method5();
            MediaStub.reset();
            com.belvalio.browser.ui.fragment.news.NewsStub.prepare();
            com.belvalio.browser.function.FunctionStub.prepare();
            com.belvalio.browser.ui.widget.WidgetStub.prepare();
            LoaderStub.prepare();
            Code888.method5();
            QueueStub.reset();
        }

        fileSize = size;
        this.type = type;
        this.fromOptimization = optmz;
    }
}
