// WeChat opensdk stand-in: a message to share.
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {
    public String title, description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject object) { mediaObject = object; }

    /** What a message carries: text, a web page or an image. */
    public interface IMediaObject {
    }
}
