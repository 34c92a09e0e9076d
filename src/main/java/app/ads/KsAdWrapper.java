// Reads an ad's advertiser code out of a Kuaishou ad object, by the ad-source config's reflection chain.
package app.ads;

public class KsAdWrapper extends AdCaptor {
    @Override
    protected AdSourceConfig.AdClassInfo classInfo(AdSourceConfig config) {
        return config.ksConfig;
    }
}
