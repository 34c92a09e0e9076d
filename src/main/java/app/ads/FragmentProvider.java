/*
 * Provides a single Baidu feeds fragment, created on first request and reused afterwards.
 */
package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.BaiduFeedsFragment;
import com.to.content.provider.baidu.internal.NewsChannels;

public class FragmentProvider extends BaseFragmentProvider {
    private BaiduFeedsFragment fragment;

    @Override public Fragment getFragment() {
        if (fragment == null) {
            // Opens the first external channel when `isExternal` is set and the first main channel
            // otherwise, passing `showRefresh` through.
            fragment = BaiduFeedsFragment.newInstanceWithRefresh(
                    isExternal ? NewsChannels.externalChannels[0]
                               : NewsChannels.mainChannels[0], showRefresh);
        }
        return fragment;
    }
}
