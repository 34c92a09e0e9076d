/*
 * An Android Handler that passes each message to a listener it holds only through a weak
 * reference, so queued messages do not keep the listener reachable. Once the listener has been
 * collected, handleMessage drops messages without error.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * 定义弱引用handler
 *
 */
public class WeakHandler extends Handler {
	/**
	 * 消息监听
	 *
	 */
	public interface MessageListener{
		void handleMsg(Message msg);
	}
	/**
	 * 弱引用
	 */
	private final WeakReference<MessageListener> listener;

	/**
	 * 通过弱引用方式定义目标类，避免内存泄漏，这里如果还是发生内存泄漏，看是否在退出时使用
	 * removeCallbacksAndMessages释放对象的引用，并置null
	 * @param listener 目标
	 */
	public WeakHandler(MessageListener listener) {
		super();
		this.listener = new WeakReference<MessageListener>(listener);
	}
	/**
	 * 通过弱引用方式定义目标类，避免内存泄漏，这里如果还是发生内存泄漏，看是否在退出时使用
	 * removeCallbacksAndMessages释放对象的引用，并置null
	 * @param looper {@link Looper}
	 * @param listener 目标
	 */
	public WeakHandler(Looper looper,MessageListener listener) {
		super(looper);
		this.listener = new WeakReference<MessageListener>(listener);
	}
	/*
	 * (non-Javadoc)
	 *
	 * @see android.os.Handler#handleMessage(android.os.Message)
	 */
	@Override
	public void handleMessage(Message msg) {
		// The reference is read once, so the listener cannot be cleared between the null check and
		// the call.
		MessageListener outer = listener.get();
		if (null != outer && null != msg) {
			outer.handleMsg(msg);
		}
	}
}
