/*
 * Passes 20 to BaseFeedAd and picks one of two feed layouts at random, with even odds, on every
 * getLayoutId call.
 */
package app.ads;

import com.to.tosdk.R;

import java.util.Random;

public class FeedsLayoutAd extends BaseFeedAd {
    public FeedsLayoutAd() {
        super(20);
    }

    @Override
    public int getLayoutId() {
        int number = new Random().nextInt(2);
        return number == 0 ? R.layout.to_layout_native_ad_feeds_new_1 : R.layout.to_layout_native_ad_feeds_new_2;
    }
}
