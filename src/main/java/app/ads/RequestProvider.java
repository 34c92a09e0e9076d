package app.ads;

import androidx.annotation.NonNull;

import java.util.Set;

public interface RequestProvider {


    /**
     * Implementations must never return null.
     */
    @NonNull
    Set<com.bumptech.glide.ILlll> getRequestSet();
}
