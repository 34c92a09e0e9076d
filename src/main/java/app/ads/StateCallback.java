package app.ads;

public interface StateCallback {

    void onPause(AdInfo base);

    void onStart(AdInfo base);

    void onStop(AdInfo base);

    void onError(AdInfo base, AdError2 error);

    void onComplete(AdInfo base);

    void onReady(AdInfo base);

    void onBuffer(AdInfo base);
}
