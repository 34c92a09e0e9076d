// Callback of the install-open prompt (InstallOpenController): the prompt ended, or its button was tapped, with a status.
package com.to.ad.installopen;

public interface InstallOpenCallback {
    void onFinished(int status);

    void onButtonClick(int status);
}
