/*
 * A MutableLiveData subclass that, after each lifecycle-bound registration, uses reflection on
 * LiveData's private state to copy the LiveData's version value into the new observer's wrapper.
 * observe registers through super first, then hook looks up that observer's wrapper and writes the
 * value into it. Reflection failures are printed and swallowed, leaving the registration as super
 * made it.
 */
package com.belvalio.browser.v_x_b.widget

import com.pribeza.board.AppBootstrap
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class UnPeekLiveData<T> : MutableLiveData<T>() {

    /**
     * Only this overload is overridden, so observeForever registrations never pass through hook.
     */
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>){
        // Must run before hook, because the wrapper hook looks up exists only after super
        // registers it.
        super.observe(owner, observer)
        hook(observer)
    }

    // 将新注册observer的mLastVersion设为当前mVersion，使其不会收到注册前已发送的值
    private fun hook(observer: Observer<in T>) {
        try {
            val liveDataClass = LiveData::class.java
            val mObserversField = liveDataClass.getDeclaredField(AppBootstrap.decrypt(""))
            mObserversField.isAccessible = true
            // 获得mObservers的值
            val mObserversValue = mObserversField[this]
            val mObserversClass: Class<*> = mObserversValue.javaClass
            // 获得mObservers的get(Object key)方法
            val get = mObserversClass.getDeclaredMethod(
                AppBootstrap.decrypt(""),
                Any::class.java
            )
            get.isAccessible = true
            // 获得在mObservers中注册的observer
            val mObserversGetResult = get.invoke(mObserversValue, observer)
            // The lookup yields a Map.Entry whose value is the wrapper; any other result becomes
            // null and is thrown at once.
            val mObserverWrapper = if (mObserversGetResult is Map.Entry<*, *>) {
                mObserversGetResult.value
            } else {
                null
            }
            if (mObserverWrapper == null) {
                throw NullPointerException(AppBootstrap.decrypt(""))
            }
            val mObserverWrapperClass: Class<*> = mObserverWrapper.javaClass
            // getDeclaredField ignores inherited fields, so the field is read from the superclass;
            // !! throws if there is none.
            val mObserverWrapperSuperclass: Class<*> = mObserverWrapperClass.superclass!!
            // 获得mLastVersion字段
            val mLastVersionField =
                mObserverWrapperSuperclass.getDeclaredField(AppBootstrap.decrypt(""))
            mLastVersionField.isAccessible = true
            // 获得mVersion字段的值
            val mVersionField = liveDataClass.getDeclaredField(AppBootstrap.decrypt(""))
            mVersionField.isAccessible = true
            val mVersionFieldValue = mVersionField[this]
            // 设置mLastVersion字段的值
            mLastVersionField[mObserverWrapper] = mVersionFieldValue
            mObserversField.isAccessible = false
            get.isAccessible = false
            mLastVersionField.isAccessible = false
            mVersionField.isAccessible = false
        } catch (ignored: Exception) {
            // This also catches the NullPointerException thrown above, so the observer stays
            // registered with its version unchanged.
            ignored.printStackTrace()
        }
    }
}
