// Binding of item_drama_withdraw.xml: shows a withdrawal option (its income title and description) and marks the chosen one.
package com.pribeza.board.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;

public class ItemDramaWithdrawBindingImpl extends ItemDramaWithdrawBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the row's root. The description and income title take slots 1 and 2, giving
        // the array size of 3 used below.
        sViewsWithIds.put(R.id.tv_desc, 1);
        sViewsWithIds.put(R.id.tv_income_title, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDramaWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDramaWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 means bean changed and 0x2 means full rebind. Either one makes executeBindings
            // rewrite all three values.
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
        // 1 is the bean variable's id, matching notifyPropertyChanged(1) in setBean. Any other id
        // returns false.
        if (1 == variableId) {
            setBean((WithdrawConfigBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable WithdrawConfigBean Bean) {
        // The bean is not observed. A change inside the same bean object shows up only after
        // another setBean or invalidateAll, and setting the same object again still marks it dirty
        // and rebinds.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not registered as an observable field, so nothing arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawConfigBean bean = mBean;
        // 0x3 covers both the bean bit and the full-rebind bit, so any pending work rewrites the
        // texts and the selection together.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean gives null texts and an unchecked row. A reused row that receives null
            // is therefore cleared instead of keeping the previous option's values.
            String incomeTitle = bean == null ? null : bean.getIncomeTitle();
            String desc = bean == null ? null : bean.getDesc();
            boolean checked = bean != null && bean.isChecked();
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so rebinding an unchanged bean does not reset the text.
            TextViewBindingAdapter.setText(this.tvIncomeTitle, incomeTitle);
            TextViewBindingAdapter.setText(this.tvDesc, desc);
            // The choice is shown through the root's selected state, so selected-state drawables
            // on the row can reflect the chosen option.
            this.mboundView0.setSelected(checked);
        }
    }

    // dirty flag
    private long mDirtyFlags;
}
