/*
 * Binds a DramaBean to a dialog layout: one text view shows the drama's title and another shows a
 * composed line built from the title, a status text and the episode total. Both setDrama and
 * invalidateAll set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits and writes both text views whenever either bit
 * was set.
 */
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.drama.DramaBean;

public class DialogDramaFirstBindingImpl extends DialogDramaFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views 3 to 6 are located by id. Indices 0 to 2 are filled from the layout's own binding
        // tags, giving seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 3);
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.tv_timer, 5);
        sViewsWithIds.put(R.id.iv_start, 6);
    }

    /**
     * Bit 0x1 means the drama changed and bit 0x2 means a full rebind was requested. Either bit
     * triggers a text update.
     */
    private long mDirtyFlags;

    public DialogDramaFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogDramaFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageFilterView) bindings[4]
                , (ImageView) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // All bits start set, and invalidateAll then narrows them to 0x2. The first pass writes
        // the texts even though no drama has been set.
        mDirtyFlags = -1L;
        // Clears the tags that the layout used for mapping, so they no longer mark the views.
        this.root.setTag(null);
        this.tvBottom.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id 3 matches the one passed to notifyPropertyChanged in setDrama. Any other id is
        // reported as not handled.
        if (3 == variableId) {
            setDrama((DramaBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDrama(@Nullable DramaBean Drama) {
        this.mDrama = Drama;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared in one locked step. A setDrama that arrives during
            // binding therefore sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DramaBean drama = mDrama;
        String bottomText = null;
        String titleText;
        long changed = dirtyFlags & 0x3L;
        if (changed != 0) {
            boolean status = false;
            int total;
            // With a null drama, the total is 0, the status is false and the title is null. The
            // concatenation below then inserts the literal "null" into the bottom line, while the
            // title view gets null.
            if (drama != null) {
                total = drama.getTotal();
                status = drama.getStatus();
                bottomText = drama.getTitle();
            } else {
                total = 0;
            }
            if (changed != 0) {
                // Records which status branch was taken in the local flags only.
                dirtyFlags |= status ? 0x8L : 0x4L;
            }
            // The status text is picked by the status flag.
            String statusText = StringDecoder.decode(status ? "" : "");
            // Bottom line: decoded pieces around the title, the status text and the episode total
            String withTitle = StringDecoder.decode("") + bottomText;
            String withSeparator = withTitle + StringDecoder.decode("");
            String withStatus = withSeparator + statusText;
            String withTotalPrefix = withStatus + StringDecoder.decode("");
            String withTotal = withTotalPrefix + total;
            String fullText = withTotal + StringDecoder.decode("");
            titleText = bottomText;
            bottomText = fullText;
        } else {
            titleText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvBottom, bottomText);
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
}
