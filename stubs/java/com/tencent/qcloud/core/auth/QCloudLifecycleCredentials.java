// Stand-in for Tencent Cloud's temporary credentials type: what a credential provider hands out.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
    String getSecretId();

    boolean isValid();
}
