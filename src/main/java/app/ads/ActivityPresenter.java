package app.ads;

import android.app.Activity;

public interface ActivityPresenter {

    void show(Activity host);
}
