// Binding of fragment_drama_wz_home.xml: the drama home page; hands its click handler and packet view model on to the included title, history, options and withdraw-progress layouts.
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ads.DramaHomeClick;
import com.pribeza.board.R;
import com.belvalio.browser.model.vm.DramaPacketViewModel;

public class FragmentDramaWzHomeBindingImpl extends FragmentDramaWzHomeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // layout_top_out (slot 1) holds the history, options and withdraw-progress layouts; the
        // toolbar (slot 2) holds the title layout
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Declares that the history, options and withdraw-progress layouts are included inside the
        // view at slot 1 (layoutTopOut). Their bindings take slots 3, 4 and 5 of the bindings
        // array.
        sIncludes.setIncludes(1,
            new String[] {"merge_drama_history", "merge_drama_options", "merge_drama_wd_process"},
            new int[] {3, 4, 5},
            new int[] {R.layout.merge_drama_history, R.layout.merge_drama_options, R.layout.merge_drama_wd_process});
        // The title layout is included inside the toolbar at slot 2, and its binding takes slot 6.
        sIncludes.setIncludes(2,
            new String[] {"layout_title_content_wz"},
            new int[] {6},
            new int[] {R.layout.layout_title_content_wz});
        // Plain id-only views take slots 7 to 11. Together with the root at 0, the two include
        // parents at 1 and 2, and the includes at 3 to 6, this uses exactly the 12 slots declared
        // above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 8);
        sViewsWithIds.put(R.id.tv_title2, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.view_pager2, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentDramaWzHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed here must equal the size given to IncludedLayouts and cover the highest
        // slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentDramaWzHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (com.pribeza.board.databinding.MergeDramaHistoryBinding) bindings[3]
            , (com.pribeza.board.databinding.MergeDramaOptionsBinding) bindings[4]
            , (com.pribeza.board.databinding.MergeDramaWdProcessBinding) bindings[5]
            , (com.pribeza.board.databinding.LayoutTitleContentWzBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mDirtyFlags = -1L;
        // Links each included binding to this one. This has to happen before invalidateAll at the
        // end of the constructor, which invalidates each include in turn.
        setContainedBinding(this.includeHistory);
        setContainedBinding(this.includeOptions);
        setContainedBinding(this.includeProcess);
        setContainedBinding(this.includeTitle);
        this.layoutTopOut.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The dirty bits are 0x1 for packetViewModel, 0x2 for click, and 0x4 for a full
            // rebind. 0x4 alone passes both checks in executeBindings, because 0x4 & 0x6 and 0x4 &
            // 0x5 are both non-zero.
            mDirtyFlags = 0x4L;
        }
        // Each include is invalidated as well, so a full rebind also redraws their own
        // expressions, not only the values handed down from here.
        includeHistory.invalidateAll();
        includeOptions.invalidateAll();
        includeProcess.invalidateAll();
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked after the lock is released; each of them guards its own flags.
        // The result is true if any of the five bindings still owes a rebind.
        return includeHistory.hasPendingBindings() || includeOptions.hasPendingBindings()
                || includeProcess.hasPendingBindings() || includeTitle.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id for packetViewModel and 2 is the id for click, the same numbers the setters
        // pass to notifyPropertyChanged. Any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (5 == variableId) {
            setPacketViewModel((DramaPacketViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((DramaHomeClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPacketViewModel(@Nullable DramaPacketViewModel PacketViewModel) {
        // The field is written before the dirty bit is set. executeBindings reads the field only
        // after taking the flags, so it sees this value or a newer one.
        this.mPacketViewModel = PacketViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Only schedules executeBindings. Several setter calls before it runs merge into one pass,
        // because each one ORs in its bit.
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable DramaHomeClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner, so any lifecycle-aware data bound inside
        // them follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeHistory.setLifecycleOwner(lifecycleOwner);
        includeOptions.setLifecycleOwner(lifecycleOwner);
        includeProcess.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DramaHomeClick click = mClick;
        DramaPacketViewModel packetViewModel = mPacketViewModel;
        // 0x6 is the click bit 0x2 or the full-rebind bit 0x4. For example, after only setClick
        // the flags are 0x2: this block runs, while 0x2 & 0x5 is 0, so the view model is not
        // passed down again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeHistory.setClick(click);
            this.includeOptions.setClick(click);
            // The withdraw-progress layout's setter is named setProcessClick, but it receives the
            // same click handler as the other includes.
            this.includeProcess.setProcessClick(click);
            this.includeTitle.setClick(click);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The options layout is the only include that takes the packet view model.
            this.includeOptions.setPacketViewModel(packetViewModel);
        }
        // Runs each include's pending bindings now, so the values just handed down reach their
        // views in this same pass instead of a later frame.
        executeBindingsOn(includeHistory);
        executeBindingsOn(includeOptions);
        executeBindingsOn(includeProcess);
        executeBindingsOn(includeTitle);
    }

    // dirty flag
    private long mDirtyFlags;
}
