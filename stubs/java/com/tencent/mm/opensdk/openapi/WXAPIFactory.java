// WeChat opensdk stand-in: makes the API object.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

public final class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    /** WeChat is never installed here: sign-in and mini programs are refused; a share goes to Android's share sheet. */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new IWXAPI() {
            public boolean registerApp(String id) { return true; }

            public void unregisterApp() {}

            public boolean isWXAppInstalled() { return false; }

            public int getWXAppSupportAPI() { return 0; }

            public boolean sendReq(BaseReq req) {
                if (!(req instanceof SendMessageToWX.Req) || ((SendMessageToWX.Req) req).message == null) return false;
                WXMediaMessage m = ((SendMessageToWX.Req) req).message;
                StringBuilder text = new StringBuilder();
                if (m.title != null) text.append(m.title).append('\n');
                if (m.description != null) text.append(m.description).append('\n');
                // An image object's bitmap and the thumbData are dropped, so only text reaches the
                // share sheet, where WeChat would send the image itself.
                if (m.mediaObject instanceof WXTextObject) text.append(((WXTextObject) m.mediaObject).text);
                if (m.mediaObject instanceof WXWebpageObject) text.append(((WXWebpageObject) m.mediaObject).webpageUrl);
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString().trim());
                context.startActivity(Intent.createChooser(send, m.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            }
        };
    }
}
