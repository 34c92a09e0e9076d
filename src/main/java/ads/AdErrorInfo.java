// An ad error as the interstitial callback hands it on; the same as AdError2.
package ads;

import app.ads.AdError2;

public class AdErrorInfo extends AdError2 {
    public AdErrorInfo(AdError2 error) {
        super(error.getType(), error.getCode(), error.getMessage());
    }
}
