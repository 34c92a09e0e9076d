// Reads an ad's advertiser code out of a GDT (Tencent) ad object, by the ad-source config's reflection chain.
package app.ads;

public class GdtCaptor extends AdCaptor {
    @Override
    protected AdSourceConfig.AdClassInfo classInfo(AdSourceConfig config) {
        return config.gdtConfig;
    }
}
