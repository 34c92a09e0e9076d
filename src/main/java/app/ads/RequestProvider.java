/*
 * Glide request-manager tree node that returns its descendant request managers as a non-null set.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.Set;

public interface RequestProvider extends com.bumptech.glide.manager.RequestManagerTreeNode {


    @NonNull
    Set<com.bumptech.glide.RequestManager> getDescendants();
}
