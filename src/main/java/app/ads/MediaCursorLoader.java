/*
 * Configures BaseMediaLoader with loader id 2 and load type 3, and passes the context, loader
 * manager and selection listener straight to the base constructor; it adds no other behavior.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;

public class MediaCursorLoader extends BaseMediaLoader {

    public MediaCursorLoader(@NonNull Context context,
                             @NonNull LoaderManager loaderManager,
                             MediaSelectionListener dataReceiver) {
        super(context, loaderManager, dataReceiver);
    }

    @Override
    protected int getLoaderId() {
        return 2;
    }

    @Override
    protected int getLoadType() {
        return 3;
    }
}
