// The content SDK's entry: hands the app its news pages (the channel pager or the lead channel's feed) from the provider the request names.
package com.to.content.api;

import app.ads.AdSceneConfig;

import com.belvalio.browser.constant.AdScene;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.BaiduContentFragment;
import com.to.tosdk.RequestParams;

public class ToContentManager {
    private static final ToContentManager INSTANCE = new ToContentManager();

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    /** The pager over the provider's channels. */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return create(param, true);
    }

    /** The lead channel's feed alone. */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return create(param, false);
    }

    private BaseToContentFragment create(ToContentParam param, boolean multiTabs) {
        if (AdSceneConfig.requestParams == null) {
            // The app started the SDK without news settings: the feed ads' scene and the channel grid on the lead channel.
            String[] adScenes = {AdScene.NATIVE_ALL_FEEDS.getAdSceneId()};
            AdSceneConfig.setCloseListener(new RequestParams.RequestParamsBuilder()
                    .setHeaders(adScenes, adScenes).setCacheable(true).build());
        }
        // Baidu is the one provider.
        BaseToContentFragment fragment = BaiduContentFragment.newInstance(param != null && param.isExternal, multiTabs);
        fragment.setContentParam(param);
        return fragment;
    }
}
