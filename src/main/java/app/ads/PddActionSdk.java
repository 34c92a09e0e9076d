/*
 * Reports register and purchase events to the PAP action SDK, initializing it on demand from the
 * app ID and secret held in callback. release and reset each call setEnabled first, which
 * initializes the SDK and reports the outcome through dispatchResult, and then send their event.
 * The inherited pending flag marks a completed initialization.
 */
package app.ads;

import android.app.Application;
import android.text.TextUtils;

import com.to.base.common.LogUtils;
import com.xunmeng.pap.action.PAPAction;
import com.xunmeng.pap.action.PAPActionHelper;

/**
 * 拼多多SDK回传
 */

public class PddActionSdk extends PhoneStatePermissionBase {
	private static final String ACTION_NAME = "ACTION_SDK_PDD";

	public PddActionSdk(AttributionInfo callback) {
		super(callback);
	}

	/**
	 * initialize and show do nothing for this SDK; all work happens in release, reset and
	 * setEnabled.
	 */
	@Override
	public void initialize() {
	}

	@Override
	public void show() {
	}

	@Override
	public void release() {
		// 回传注册事件
		setEnabled(false);
		// The event call is wrapped because a missing SDK library surfaces as NoClassDefFoundError
		// at call time; it is logged instead of crashing the app.
		try {
			LogUtils.d("ToSdk", "TO_ACTION", ACTION_NAME, "onEventRegister");
			PAPActionHelper.onEventRegister(0, true);
		} catch (NoClassDefFoundError e) {
			e.printStackTrace();
			LogUtils.d("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
		}
	}

	@Override
	public void reset() {
		// 回传购买事件
		setEnabled(false);
		try {
			LogUtils.d("ToSdk", "TO_ACTION", ACTION_NAME, "onEventPurchase");
			PAPActionHelper.onEventOrderWay(0, 1L, true);
		} catch (NoClassDefFoundError e) {
			e.printStackTrace();
			LogUtils.d("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
		}
	}

	@Override
	public void setEnabled(boolean isEnabled) {
		// Once pending is true, later calls log and return without dispatching a result; for
		// example, release followed by reset initializes only during release.
		if (pending) {
			// SDK already initialized
			LogUtils.d("ToSdk", "TO_ACTION", ACTION_NAME, "");
			return;
		}

		// An empty or null ID or secret fails early with a false result and leaves pending false,
		// so a later call tries again.
		if (TextUtils.isEmpty(callback.pddAppId) || TextUtils.isEmpty(callback.pddAppSecret)) {
			LogUtils.d("ToSdk", "TO_ACTION", ACTION_NAME, "拼多多pddAppId或pddAppSecret为空!");
			dispatchResult(false, "拼多多pddAppId或pddAppSecret为空!");
			return;
		}

		try {
			LogUtils.d("ToSdk", "TO_ACTION", ACTION_NAME, "初始化拼多多回传SDK Begin");
			Application application = ActivityStackManager2.getApplication();
			PAPAction.init(application, callback.pddAppId, callback.pddAppSecret, true);
			LogUtils.d("ToSdk", "TO_ACTION", ACTION_NAME, "初始化拼多多回传SDK End");
		} catch (NoClassDefFoundError e) {
			e.printStackTrace();
			LogUtils.d("ToSdk", "TO_ACTION", ACTION_NAME, e.getMessage());
			dispatchResult(false, "NoClassDefFoundError，请检查[pap_trans_0.0.4.aar]资源文件是否缺失");
			return;
		}

		// Set only after init returns normally, so a failed attempt can be retried on the next
		// call.
		pending = true;
		dispatchResult(true, "");
	}
}
