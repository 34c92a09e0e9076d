/*
 * Singleton function object that yields an SPUtils store named by the result of
 * AppBootstrap.decrypt.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.AppBootstrap
import com.lib.common.utils.SPUtils

/**
 * DramaHotFragment 使用的 [SPUtils] 实例：按解密出的名称获取。
 */
internal object KeyValueStoreProvider : () -> SPUtils {
    /**
     * Nothing is cached here, so each invoke runs the decryption again and calls SPUtils.of again.
     */
    override fun invoke() = SPUtils.of(AppBootstrap.decrypt(""))
}
