// Reads an ad's advertiser code out of a Pangle ad object, by the ad-source config's reflection chain.
package app.ads;

public class TtAdWrapper extends AdCaptor {
    @Override
    protected AdSourceConfig.AdClassInfo classInfo(AdSourceConfig config) {
        return config.jrttConfig;
    }
}
