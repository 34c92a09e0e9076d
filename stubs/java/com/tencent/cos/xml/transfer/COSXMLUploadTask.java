// Stand-in for the COS SDK's upload task: on its own thread, gets credentials, PUTs the file to the app's replacement server (/cos/{bucket}/{path}) and reports state, progress and the object's address.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class COSXMLUploadTask extends COSXMLTask {
    private final String baseUrl;
    private final QCloudCredentialProvider credentials;
    private final CosXmlRequest request;
    private final String srcPath;

    COSXMLUploadTask(String baseUrl, QCloudCredentialProvider credentials, String bucket, String cosPath, String srcPath) {
        this.baseUrl = baseUrl;
        this.credentials = credentials;
        this.request = new CosXmlRequest(bucket, cosPath);
        this.srcPath = srcPath;
    }

    void start() {
        Thread t = new Thread(this::run, "cos-upload");
        t.setDaemon(true);
        t.start();
    }

    private void run() {
        changeState(TransferState.IN_PROGRESS);
        try {
            // The credentials are fetched, so a provider that fails also fails the upload, but
            // they go no further: nothing signs the PUT, whereas the COS SDK signs each request
            // with them.
            if (credentials != null) {
                credentials.getCredentials();
            }
            File file = new File(srcPath);
            long size = file.length();
            URL url = new URL(baseUrl + "/cos/" + request.bucket + "/" + request.cosPath);
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            c.setRequestMethod("PUT");
            c.setDoOutput(true);
            c.setFixedLengthStreamingMode(size);
            long sent = 0;
            try (InputStream in = new FileInputStream(file); OutputStream out = c.getOutputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    sent += n;
                    CosXmlProgressListener p = progressListener;
                    if (p != null) {
                        p.onProgress(sent, size);
                    }
                }
            }
            int code = c.getResponseCode();
            String body = read(code < 400 ? c.getInputStream() : c.getErrorStream());
            CosXmlResultListener l = awaitResultListener();
            if (code >= 400) {
                changeState(TransferState.FAILED);
                if (l != null) {
                    l.onFail(request, null, new CosXmlServiceException(code, body));
                }
                return;
            }
            CosXmlResult result = new CosXmlResult();
            result.httpCode = code;
            result.accessUrl = new JSONObject(body).optString("accessUrl");
            changeState(TransferState.COMPLETED);
            if (l != null) {
                l.onSuccess(request, result);
            }
        } catch (Exception e) {
            changeState(TransferState.FAILED);
            CosXmlResultListener l = awaitResultListener();
            if (l != null) {
                l.onFail(request, new CosXmlClientException(-1, e), null);
            }
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
