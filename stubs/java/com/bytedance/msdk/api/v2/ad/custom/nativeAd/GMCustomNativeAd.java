// GroMore stand-in: a native ad made by a custom adapter.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

public abstract class GMCustomNativeAd extends GMCustomBaseNativeAd {
}
