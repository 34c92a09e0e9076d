/*
 * Holds remotely tunable short-drama ad settings as mutable fields on a singleton, which keep
 * their initial defaults until parse runs. parse reads up to three nested objects from one config
 * JSON, and each present section overwrites its own group of fields. A missing section leaves that
 * group unchanged. The drama id lists are replaced only when their string is non-empty, while
 * categories is never cleared, so repeated parses only ever add to it.
 */
package app.ads

import com.pribeza.board.StringDecoder
import org.json.JSONObject
import java.util.regex.Pattern

/**
 * 短剧相关配置
 */
object DramasCfg {
    var autoShowInPlayer = false

    var showInterstitialAdInNewRewardAd = true

    var dramaCountsPerInterstitialAd = 0

    var pageChangeAdEcpm = 0.0

    var unLockAutoCountdown = true

    var highEcpmBoundary = 0.0

    var freeStartCountWithHighEcpm = 2

    var freeStartCount = 4

    @Deprecated("\u8fd9\u91cc\u63a8\u8350\u7684\u903b\u8f91\u7531\u670d\u52a1\u7aef\u505a")
    var hotDramas = arrayListOf<Long>(7, 9, 12, 16, 17, 23)

    @Deprecated("\u8fd9\u91cc\u63a8\u8350\u7684\u903b\u8f91\u7531\u670d\u52a1\u7aef\u505a")
    var recommendDramas = arrayListOf<Long>(7, 12, 17)

    /**
     * Starts with one built-in entry, and the fallback fill in parse tests for exactly that size
     * of 1.
     */
    var categories: ArrayList<String> = arrayListOf(StringDecoder.decode(""))

    var adUnLockCount = 0

    var adUnLockCountWithHighEcpm = 2

    /**
     * 解析配置
     */
    @JvmStatic
    fun parse(jsonObject: JSONObject) {
        val adRemoteConfig = jsonObject.optJSONObject(StringDecoder.decode(""))
        if (adRemoteConfig != null) {
            // A key stored as 1 gives true, and any other value (including 0 when the key is
            // absent) gives false.
            val autoPlay = adRemoteConfig.optInt(StringDecoder.decode(""))
            autoShowInPlayer = autoPlay == 1

            // Defaults to 1 when the key is absent, so a missing key keeps this flag true.
            val highEcpmIntercept = adRemoteConfig.optInt(StringDecoder.decode(""), 1)
            showInterstitialAdInNewRewardAd = highEcpmIntercept == 1

            val freeStartCount = adRemoteConfig.optInt(StringDecoder.decode(""), 4)
            this.freeStartCount = freeStartCount

            val autoCountdownSwitch = adRemoteConfig.optInt(StringDecoder.decode(""), 1)
            unLockAutoCountdown = autoCountdownSwitch == 1

            val highEcpmBoundary = adRemoteConfig.optDouble(StringDecoder.decode(""), 0.0)
            this.highEcpmBoundary = highEcpmBoundary
        }
        val secondAdRemoteConfig = jsonObject.optJSONObject(StringDecoder.decode(""))
        if (secondAdRemoteConfig != null) {
            // optInt without a fallback returns 0 for an absent key, so this and the next fields
            // drop to 0 rather than keeping their initial values (for example 2 for
            // adUnLockCountWithHighEcpm).
            val level1Unlock = secondAdRemoteConfig.optInt(StringDecoder.decode(""))
            adUnLockCount = level1Unlock
            val level2Unlock = secondAdRemoteConfig.optInt(StringDecoder.decode(""))
            adUnLockCountWithHighEcpm = level2Unlock
            val ecpm = secondAdRemoteConfig.optDouble(StringDecoder.decode(""), 0.0)
            pageChangeAdEcpm = ecpm
            val dramaCountsPerInterstitialAd = secondAdRemoteConfig.optInt(StringDecoder.decode(""))
            this.dramaCountsPerInterstitialAd = dramaCountsPerInterstitialAd
            val fixLevel2AdCount = secondAdRemoteConfig.optInt(StringDecoder.decode(""))
            freeStartCountWithHighEcpm = fixLevel2AdCount
        }

        val hotDramas = jsonObject.optJSONObject(StringDecoder.decode(""))
        if (hotDramas != null) {
            val hotDramasString = hotDramas.optString(StringDecoder.decode(""))
            if (hotDramasString.isNotEmpty()) {
                // The defaults are dropped only after a non-empty string is known to be present,
                // so an empty or absent string keeps the previous list.
                this.hotDramas.clear()
                val commaPattern = Pattern.compile(StringDecoder.decode(""))
                val hotDramaIds = hotDramasString.split(commaPattern)
                hotDramaIds.forEach {
                    // Empty pieces are skipped and repeated ids are added once: pieces "3", "",
                    // "3" give [3]. toLong throws NumberFormatException on a non-numeric piece,
                    // and parse stops there with the list partly filled.
                    if (it.isNotEmpty()) {
                        if (!this.hotDramas.contains(it.toLong())) {
                            this.hotDramas.add(it.toLong())
                        }
                    }
                }
            }

            val recommendDramasString = hotDramas.optString(StringDecoder.decode(""))
            if (recommendDramasString.isNotEmpty()) {
                this.recommendDramas.clear()
                val commaPattern = Pattern.compile(StringDecoder.decode(""))
                val recommendDramaIds = recommendDramasString.split(commaPattern)
                recommendDramaIds.forEach {
                    if (it.isNotEmpty()) {
                        if (!this.recommendDramas.contains(it.toLong())) {
                            this.recommendDramas.add(it.toLong())
                        }
                    }
                }
            }

            val categoriesString = hotDramas.optJSONArray(StringDecoder.decode(""))
            if (categoriesString != null) {
                val isNotEmptyList = categoriesString.length()
                if (isNotEmptyList > 0) {
                    val recommendDramaIds = categoriesString.length()
                    (0 until recommendDramaIds).forEach {
                        // The cast throws ClassCastException if an element is not a JSON string.
                        val category = categoriesString.get(it) as String
                        if (category.length > 0) {
                            val isNotEmpty = categories
                            val isNotEmptyCategory = categoriesString.get(it)
                            // Compares against the existing list so that repeated parses do not
                            // add the same category twice.
                            if (!isNotEmpty.contains(isNotEmptyCategory)) {
                                categories.add(category)
                            }
                        }
                    }
                    // Returns from parse entirely, so the fallback fill below runs only when the
                    // array is absent or empty.
                    return
                }
            }
            // Only the built-in default is present: fill in the fallback categories
            if (categories.size == 1) {
                categories.addAll(
                    arrayListOf(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    )
                )
            }
        }
    }
}
