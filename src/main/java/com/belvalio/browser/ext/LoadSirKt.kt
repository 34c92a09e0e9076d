/*
 * Extension functions around LoadSir. initLoadSir registers loading, error and empty callbacks,
 * with success as the default, and must run before loadServiceInit. loadServiceInit then wraps a
 * view from the default LoadSir and runs the given lambda on reload. The show helpers set optional
 * text before switching layouts.
 */
package com.belvalio.browser.ext

import android.view.View
import android.widget.TextView
import com.pribeza.board.R
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

/**
 * @Description 页面加载管理的扩展函数
 */
/**
 * 初始化 LoadSir，注册加载、错误、空页面回调，默认显示成功状态
 */
fun initLoadSir() {
    LoadSir.beginBuilder()
        .addCallback(LoadingCallback())
        .addCallback(ErrorCallback())
        .addCallback(EmptyCallback())
        .setDefaultCallback(SuccessCallback::class.java)
        .commit()
}
/**
 * 设置空文本内容
 */
fun LoadService<*>.setEmptyText(message: String) {
    val length = message.length
    // An empty message skips setCallBack, so the layout keeps the text it already shows, whether
    // that is its default or an earlier message.
    if (length > 0) {
        setCallBack(EmptyCallback::class.java) { context, view ->
            view.findViewById<TextView>(R.id.tv_content).text = message
        }
    }
}
/**
 * 设置错误文本内容
 */
fun LoadService<*>.setErrorText(message: String) {
    val length = message.length
    if (length > 0) {
        setCallBack(ErrorCallback::class.java) { context, view ->
            view.findViewById<TextView>(R.id.error_text).text = message
        }
    }
}
/**
 * 显示空页面
 */
fun LoadService<*>.showEmpty(message: String? = "") {
    // orEmpty turns null into "", so showEmpty(null) acts like showEmpty() and leaves the text
    // unchanged.
    setEmptyText(message.orEmpty())
    showCallback(EmptyCallback::class.java)
}
/**
 * 显示错误页面
 */
fun LoadService<*>.showError(message: String? = "") {
    setErrorText(message.orEmpty())
    showCallback(ErrorCallback::class.java)
}
/**
 * 显示加载中页面
 */
fun LoadService<*>.showLoading() {
    showCallback(LoadingCallback::class.java)
}
/**
 * 初始化加载管理器
 *
 * @param view 目标视图
 * @param callback 重试操作的回调
 * @return LoadService 加载管理器实例
 */
fun loadServiceInit(view: View, callback: () -> Unit): LoadService<*> {
    val loadService = LoadSir.getDefault().register(view) {
        callback.invoke()
    }
    // Starting in the success state keeps the wrapped view visible until a show call switches
    // layouts.
    loadService.showSuccess()
    return loadService
}
