// Stand-in for the COS SDK's transfer manager: each upload goes to the app's replacement server (the address ApiClient uses).
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.to.base.network2.ApiClient;

public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    public COSXMLUploadTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask(ApiClient.getBaseUrl(), service.getCredentialProvider(),
                bucket == null ? "" : bucket, cosPath, srcPath);
        task.start();
        return task;
    }
}
