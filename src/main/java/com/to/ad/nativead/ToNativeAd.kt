// The name some screens give the layer's loaded native ad (NativeAdWrapper2).
package com.to.ad.nativead

typealias ToNativeAd = app.ads.NativeAdWrapper2
