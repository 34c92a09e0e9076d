// The name the native ad view's listener gives its base (BaseNativeAdListener).
package com.belvalio.browser.function.adloader.nativ

typealias NativeAdListener = BaseNativeAdListener
