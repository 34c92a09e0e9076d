// Reads an ad's advertiser code out of a GroMore ad object, by the ad-source config's reflection chain.
package app.ads;

public class GMAdCaptor extends AdCaptor {
    @Override
    protected AdSourceConfig.AdClassInfo classInfo(AdSourceConfig config) {
        return config.gmConfig;
    }
}
