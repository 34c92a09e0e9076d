/*
 * Base activity that, when created, either sets a layout or calls a data-binding hook, makes the
 * status bar translucent, and then builds a ViewModel whose class comes from the subclass's
 * generic type argument. It then runs the subclass's view setup and data setup, in that order.
 * Disposables added while the activity lives are kept together and released in onDestroy.
 */
package com.belvalio.browser.base

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewModel: VM
    private var isUserDb = false

    private val mCompositeDisposable by lazy {
        CompositeDisposable()
    }

    private fun compositeDisposable(): CompositeDisposable {
        return mCompositeDisposable
    }

    private fun init(savedInstanceState: Bundle?) {
        // The ViewModel is created before initView and initDataBind run, so both can use
        // mViewModel.
        mViewModel = createViewModel()
        initView(savedInstanceState)
        initDataBind()
    }

    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    /**
     * Resolves the first generic type argument of [obj]'s superclass.
     */
    fun <T> getVmClazz(obj: Any): T {
        val type = obj.javaClass.getGenericSuperclass()
        // This needs the runtime class to extend BaseVmActivity directly with a concrete type; for
        // example, MainActivity : BaseVmActivity<MainVm>() yields MainVm.
        return (type as ParameterizedType).actualTypeArguments[0] as T
    }

    fun setUserDb(userDb: Boolean) {
        isUserDb = userDb
    }

    /**
     * add [Disposable] to mCompositeDisposable
     *
     * @param disposable the disposable to keep until the activity is destroyed
     */
    protected fun addDisposable(disposable: Disposable) {
        compositeDisposable().add(disposable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isUserDb starts false, so setContentView runs unless setUserDb(true) was called before
        // onCreate.
        if (!isUserDb) {
            setContentView(getLayoutId())
        } else {
            userDataBinding()
        }
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        init(savedInstanceState)
    }

    override fun onDestroy() {
        if (!compositeDisposable().isDisposed) {
            compositeDisposable().dispose()
        }
        compositeDisposable().clear()
        super.onDestroy()
    }

    /**
     * 获取当前activity绑定的layout
     * @return layoutId
     */
    abstract fun getLayoutId(): Int

    /**
     * 初始化控件
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化数据绑定
     */
    abstract fun initDataBind()

    open fun userDataBinding() {
    }
}
