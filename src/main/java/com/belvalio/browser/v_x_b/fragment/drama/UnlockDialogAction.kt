package com.belvalio.browser.v_x_b.fragment.drama

/**
 * DramaHotFragment 中 jumpToUnlockDialogFromNewUser 使用的回调。
 */
internal object UnlockDialogAction : () -> Unit {
    override fun invoke() {
        // 无操作
    }
}
