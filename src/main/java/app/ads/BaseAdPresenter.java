/*
 * Base presenter for a wrapped ad that builds the JSON extra data sent with ad requests and shows
 * the ad only when canShow allows it.
 */
package app.ads;

import android.app.Activity;

import com.to.base.network2.ApiClient;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAdPresenter<AD> extends BaseAdWrap<AD> {

    public BaseAdPresenter(BaseAdLoader3 adLoader3) {
        super(adLoader3);
    }


    //region 构建广告扩展数据
    public static String buildExtraData(String posId) {
        JSONObject jsonObject = new JSONObject();
        // If a put throws, the stack trace is printed and the JSON built so far is returned
        // instead of failing.
        try {
            jsonObject.put("appId", ApiClient.appId);
            jsonObject.put("adTraceId", posId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
    //endregion

    public void showIfReady(Activity activity, StateCallback stateCallback) {

        // When canShow is false nothing happens and the callback is never used; otherwise the
        // loader is released before doShow runs.
        if (canShow()) {
            releaseLoader();
            doShow(activity, stateCallback);
        }
    }

    public abstract void doShow(Activity activity, StateCallback stateCallback);


    public interface Callback2 {
        void onAdShow();

        void onAdClose();
    }

}
