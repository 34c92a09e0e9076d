// The pages each content provider serves (ContentLoader): Baidu serves its news page as the first strategy.
package app.ads;

import com.to.content.api.ToContentProviderType;

/**
 * Chooses the pages for a content provider type: only BAIDU gets a page set, whose primary page is
 * a fresh BaiduContentPage on each call and whose other three slots are empty.
 */
public final class ContentProviderFactory {
    private ContentProviderFactory() {
    }

    public static ResourceSet getResourceSet(ToContentProviderType providerType) {
        // Every other type, null included, yields null, so callers must check the result before
        // use.
        if (providerType != ToContentProviderType.BAIDU) {
            return null;
        }
        return new BaseContentPlugin() {
            @Override
            public BasePage getPrimary() {
                return new BaiduContentPage();
            }

            @Override
            public BasePage getSecondary() {
                return null;
            }

            @Override
            public BasePage getTertiary() {
                return null;
            }

            @Override
            public BasePage getQuaternary() {
                return null;
            }
        };
    }
}
