/*
 * Shares text, images and web pages to WeChat through its open SDK. init creates or reuses one
 * static instance and registers a fresh API object, and it must run before any share call because
 * every share call uses api. Each share wraps its content in a WXMediaMessage, can attach a JPEG
 * thumbnail shrunk to about 32 KB, and sends a SendMessageToWX request for the caller's scene.
 * Each share returns the SDK's send result.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.BitmapUtils;
import com.to.base.common.Logger;

import java.io.ByteArrayOutputStream;

public class WeChatShareHelper {
   private static final String TAG = "WeChatShareUtil";
   public static WeChatShareHelper instance;
   private Context context;
   private IWXAPI api;
   private static final int timelineSupportVersion = 553779201;

   private boolean sendMessage(WXMediaMessage.IMediaObject object, String title, Bitmap thumb, String description, int scene) {
      WXMediaMessage message = new WXMediaMessage(object);
      if (title != null) {
         message.title = title;
      }

      if (description != null) {
         message.description = description;
      }

      if (thumb != null) {
         // With recycle set to true, the scaled thumbnail is recycled after it is encoded; if
         // encoding throws, thumbData stays unset and the message goes out without a thumbnail.
         message.thumbData = this.compressBitmap(thumb, true);
      }

      SendMessageToWX.Req req = new SendMessageToWX.Req();
      // The transaction id is the current time in milliseconds as a string.
      req.transaction = String.valueOf(System.currentTimeMillis());
      req.message = message;
      req.scene = scene;
      return this.api.sendReq(req);
   }

   private boolean sendImageMessage(WXMediaMessage.IMediaObject object, Bitmap thumb, int scene) {
      return this.sendMessage(object, null, thumb, null, scene);
   }

   /**
    * On a repeat call, the earlier API registration is removed before the context and API are
    * replaced, so the app ID is registered on only one API object at a time.
    */
   public static WeChatShareHelper init(Context context) {
      if (instance == null) {
         instance = new WeChatShareHelper();
      }

      if (instance.api != null) {
         instance.api.unregisterApp();
      }

      instance.context = context;
      instance.createApi();
      return instance;
   }

   private void createApi() {
      // The WeChat app ID is taken from the value that AppConfigManager.getServerConfigJson()
      // returns, and the same value is used both to create the API and to register it.
      String appId = AppConfigManager.getServerConfigJson();
      this.api = WXAPIFactory.createWXAPI(this.context, appId, true);
      this.api.registerApp(appId);
   }

   /**
    * Scales the bitmap with BitmapUtils.scale at 200, encodes it as JPEG at quality 100, and then
    * encodes it again at lower qualities until it fits; any exception is logged and yields null.
    */
   private byte[] compressBitmap(Bitmap bitmap, boolean recycle) {
      byte[] result;
      try {
         Logger.d("WeChatShareUtil", "bmp", bitmap.getWidth(), bitmap.getHeight());
         bitmap = BitmapUtils.scale(bitmap, 200, recycle);
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
         Logger.d("WeChatShareUtil", "bmp KB", stream.toByteArray().length / 1024);

         // Lower the JPEG quality until the thumbnail fits into 32 KB
         int quality;
         // Size is checked in whole KB by integer division, so 33,791 bytes reads as 32 and stops
         // the loop, while 40,000 bytes reads as 39 and starts a new encode. Quality goes 90, 80,
         // ..., 10 and then falls by 1 each time.
         for(quality = 90; stream.toByteArray().length / 1024 > 32; quality = quality > 10 ? quality - 10 : quality - 1) {
            Logger.d("WeChatShareUtil", "bmp KB", stream.toByteArray().length / 1024);
            stream.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
         }

         // Only the scaled bitmap is recycled here, after its last encode.
         if (recycle) {
            bitmap.recycle();
         }

         result = stream.toByteArray();
      } catch (Exception e) {
         Logger.w("WeChatShareUtil", e.getMessage());
         return null;
      }

      return result;
   }

   private boolean sendMediaWithDescription(WXMediaMessage.IMediaObject object, String description, int scene) {
      return this.sendMessage(object, null, null, description, scene);
   }

   /**
    * The caller's bitmap is recycled once the image object and a 60x60 thumbnail are made from it,
    * so the caller must not use it afterwards.
    */
   public boolean shareImage(Bitmap bitmap, int scene) {
      WXImageObject object = new WXImageObject(bitmap);
      Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 60, 60, true);
      bitmap.recycle();
      return this.sendImageMessage(object, thumb, scene);
   }

   public boolean shareWebpage(String webpageUrl, String title, Bitmap thumb, String description, int scene) {
      WXWebpageObject object = new WXWebpageObject();
      object.webpageUrl = webpageUrl;
      return this.sendMessage(object, title, thumb, description, scene);
   }

   /**
    * Compares the API level that the installed WeChat supports with the same constant held in
    * timelineSupportVersion.
    */
   public boolean isTimelineSupported() {
      return this.api.getWXAppSupportAPI() >= 553779201;
   }

   public boolean shareText(String text, int scene) {
      WXTextObject object = new WXTextObject();
      object.text = text;
      // The text is sent both as the text object's content and as the message description.
      return this.sendMediaWithDescription(object, text, scene);
   }
}
