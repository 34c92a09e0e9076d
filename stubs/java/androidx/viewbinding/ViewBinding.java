// Replacement for androidx.viewbinding.ViewBinding (viewbinding is not served): a binding that holds its layout's root.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
