// Stand-in for the COS SDK's result: the HTTP code and the address the uploaded object is read from.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public int httpCode;
    public String accessUrl;
}
