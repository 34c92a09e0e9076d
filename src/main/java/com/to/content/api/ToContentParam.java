// What the app asks of the content SDK for one page: the provider, its news listener, whether it is the external page, the channel kind.
package com.to.content.api;

public class ToContentParam {
    public ToContentProviderType providerType = ToContentProviderType.BAIDU;
    public ToNewsListener newsListener;
    public boolean isExternal;
    /** 0 news, 1 video. */
    public int channel;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam newsListener(ToNewsListener newsListener) {
        this.newsListener = newsListener;
        return this;
    }

    public ToContentParam isExternal(boolean isExternal) {
        this.isExternal = isExternal;
        return this;
    }
}
