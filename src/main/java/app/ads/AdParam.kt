/*
 * Carries one ad request's scene strings, a millisecond timeout (default 30000) and mutable
 * display flags.
 */
package app.ads

import com.belvalio.browser.constant.AdSceneNew

data class AdParam @JvmOverloads constructor(
    val adScene: String,
    val adSceneId: String,
    val timeout: Long = 30 * 1000L,
) {
    // 是否显示加载弹出框，默认显示
    var showLoading = true

    // 是否自动展示广告
    var autoShow = false

    // 是否禁用下一次预加载，默认false
    var disablePreloadNext = false

    // The scene id becomes adScene and the scene description becomes adSceneId
    @JvmOverloads
    constructor(adScene: AdSceneNew, timeout: Long = 30 * 1000L) : this(
        adScene.adSceneId,
        adScene.adSceneDesc,
        timeout
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AdParam) return false

        // The three flags are ignored, so params that differ only in showLoading, autoShow or
        // disablePreloadNext compare equal.
        return adScene == other.adScene && adSceneId == other.adSceneId && timeout == other.timeout
    }

    override fun hashCode(): Int {
        // Hashes exactly the fields that equals compares, so equal params always share a hash.
        return 31 * (31 * adScene.hashCode() + adSceneId.hashCode()) + timeout.hashCode()
    }
}
