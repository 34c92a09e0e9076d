// Answer of the synchronous ApiClient.fetchCosSign: HTTP code and body (the upload credentials).
package com.to.base.network2;

public class CosSign {
    public int code;
    public String body;

    public CosSign(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
