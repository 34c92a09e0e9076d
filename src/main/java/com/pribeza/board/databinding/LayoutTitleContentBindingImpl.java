// Binding of layout_title_content.xml: the drama home title bar; its search and feedback areas go to DramaHomeClick.
package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ads.CallbackHandler;
import app.ads.CustomBindingAdapter;
import app.ads.DramaHomeClick;
import com.pribeza.board.R;

public class LayoutTitleContentBindingImpl extends LayoutTitleContentBinding implements CallbackHandler.ClickCallbackListener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, and the six ids take slots 1 to 6, which matches the array size of 7
        // passed to mapBindings.
        sViewsWithIds.put(R.id.iv_top_feedback, 1);
        sViewsWithIds.put(R.id.iv_top_search, 2);
        sViewsWithIds.put(R.id.layer_feedback, 3);
        sViewsWithIds.put(R.id.layer_search, 4);
        sViewsWithIds.put(R.id.tv_top_feedback, 5);
        sViewsWithIds.put(R.id.tv_top_search, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks: 1 is search, 2 is feedback
    @Nullable
    private final View.OnClickListener mCallbackSearch;
    @Nullable
    private final View.OnClickListener mCallbackFeedback;

    public LayoutTitleContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutTitleContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[3]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[6]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Both listeners are created once in the constructor, after setRootTag and before
        // invalidateAll, whose rebind attaches them. The numbers 1 and 2 must match the sourceId
        // values tested in _internalCallbackOnClick.
        mCallbackSearch = new CallbackHandler(this, 1);
        mCallbackFeedback = new CallbackHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 means click changed and 0x2 means full rebind. Only the 0x2 bit attaches the
            // listeners in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the click variable's id, the same one setClick reports. Every other id returns
        // false.
        if (2 == variableId) {
            setClick((DramaHomeClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable DramaHomeClick Click) {
        // The 0x1 bit set below is never tested in executeBindings. The listeners read mClick at
        // tap time, so a new handler takes effect without reattaching them; the bit only keeps
        // hasPendingBindings true until the next pass.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this binding never reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the listeners are fixed and read mClick at tap time, so only a full rebind sets them
        if ((dirtyFlags & 0x2L) != 0) {
            // Attaches the search listener to the layer covering the search icon and text.
            CustomBindingAdapter.setOnClick(this.layerSearch, mCallbackSearch);
            CustomBindingAdapter.setOnClick(this.layerFeedback, mCallbackFeedback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mClick is copied once, so a setClick from another thread cannot swap it between the null
        // check and the call.
        DramaHomeClick click = mClick;
        // A tap before any handler is set, or after the handler is set to null, does nothing.
        if (click == null) {
            return;
        }
        // Source 1 opens search and source 2 opens feedback. Any other sourceId falls through with
        // no effect.
        if (sourceId == 1) {
            click.openSearch();
        } else if (sourceId == 2) {
            click.openFeedback();
        }
    }

    // dirty flag
    private long mDirtyFlags;
}
