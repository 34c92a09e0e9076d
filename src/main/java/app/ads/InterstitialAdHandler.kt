// Listener of an app-level interstitial (InterstitialAdLoader2); every callback does nothing until overridden.
package app.ads

open class InterstitialAdHandler : AdListener<LoadedInterstitialAd>
