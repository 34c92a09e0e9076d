// Replacement for androidx.databinding.ViewDataBinding (databinding-runtime is not served): maps a layout's tagged and id'd views into slots, runs pending bindings, observes LiveData and Observable fields.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;

public abstract class ViewDataBinding implements ViewBinding, Observable {
    // A view tag "layout/<name>_<n>" marks a layout root (slot n), "binding_<n>" a bound view (slot n).
    private static final String LAYOUT_TAG = "layout/";
    private static final String BINDING_TAG = "binding_";

    // The key of the keyed view tag that holds a root view's binding (the Impls clear the plain tag
    // after mapping). setTag(int, Object) takes any key in the app's package space (0x7f); type 0xff
    // is one that no resource of the app has.
    private static final int BINDING_KEY = 0x7fff0001;

    final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Object[] mLocalFields;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ArrayList<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mStartObserver;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInRegistration;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mLocalFields = new Object[localFieldCount];
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // --- rebinding ---

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // the owner's ON_START runs the pending bindings
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mHandler.post(mRebindRunnable);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executeBindingsInternal();
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    // --- lifecycle and observed fields ---

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mStartObserver == null) {
                mStartObserver = new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_START) {
                            executePendingBindings();
                        }
                    }
                };
            }
            lifecycleOwner.getLifecycle().addObserver(mStartObserver);
        }
        for (Object field : mLocalFields) {
            if (field instanceof LiveDataListener) {
                ((LiveDataListener) field).observe();
            }
        }
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        Object current = mLocalFields[localFieldId];
        if (current instanceof LiveDataListener && ((LiveDataListener) current).mTarget == observable) {
            return false;
        }
        unregister(localFieldId);
        if (observable == null) {
            return true;
        }
        LiveDataListener listener = new LiveDataListener(localFieldId, observable);
        mLocalFields[localFieldId] = listener;
        listener.observe();
        return true;
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        Object current = mLocalFields[localFieldId];
        if (current instanceof PropertyListener && ((PropertyListener) current).mTarget == observable) {
            return false;
        }
        unregister(localFieldId);
        if (observable == null) {
            return true;
        }
        PropertyListener listener = new PropertyListener(localFieldId, observable);
        mLocalFields[localFieldId] = listener;
        observable.addOnPropertyChangedCallback(listener);
        return true;
    }

    private void unregister(int localFieldId) {
        Object current = mLocalFields[localFieldId];
        if (current instanceof LiveDataListener) {
            LiveDataListener l = (LiveDataListener) current;
            l.mTarget.removeObserver(l);
        } else if (current instanceof PropertyListener) {
            PropertyListener l = (PropertyListener) current;
            l.mTarget.removeOnPropertyChangedCallback(l);
        }
        mLocalFields[localFieldId] = null;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInRegistration) {
            return; // observe() delivers the current value at once; executeBindings already read it
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private final class LiveDataListener implements Observer<Object> {
        final int mLocalFieldId;
        final LiveData<Object> mTarget;

        @SuppressWarnings("unchecked")
        LiveDataListener(int localFieldId, LiveData<?> target) {
            mLocalFieldId = localFieldId;
            mTarget = (LiveData<Object>) target;
        }

        // a LiveData is observed only while there is a lifecycle owner, under that owner
        void observe() {
            mTarget.removeObserver(this);
            if (mLifecycleOwner != null) {
                mInRegistration = true;
                try {
                    mTarget.observe(mLifecycleOwner, this);
                } finally {
                    mInRegistration = false;
                }
            }
        }

        @Override
        public void onChanged(Object value) {
            handleFieldChange(mLocalFieldId, mTarget, 0);
        }
    }

    private final class PropertyListener extends OnPropertyChangedCallback {
        final int mLocalFieldId;
        final Observable mTarget;

        PropertyListener(int localFieldId, Observable target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            handleFieldChange(mLocalFieldId, sender, propertyId);
        }
    }

    // --- Observable: a binding tells its containing binding when one of its variables changes ---

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (mCallbacks) {
            mCallbacks.remove(callback);
        }
    }

    public void notifyPropertyChanged(int fieldId) {
        OnPropertyChangedCallback[] callbacks;
        synchronized (mCallbacks) {
            callbacks = mCallbacks.toArray(new OnPropertyChangedCallback[0]);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    // --- binding views ---

    @Nullable
    static ViewDataBinding getBinding(@Nullable View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_KEY, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    // Puts the view into its slot (by its tag, else by its id), then walks its children; a child
    // that is the root of a layout included here is bound to that layout's own binding instead.
    private static void mapView(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int taggedSlot = -1;
        if (tag != null && (isRoot && tag.startsWith(LAYOUT_TAG) || tag.startsWith(BINDING_TAG))) {
            taggedSlot = tagNumber(tag);
        }
        int slot = taggedSlot;
        if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        boolean hasIncludes = includes != null && taggedSlot >= 0 && taggedSlot < includes.layouts.length
                && includes.layoutIds[taggedSlot] != null;
        int nextInclude = 0;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (hasIncludes) {
                String name = includedLayoutName(child);
                int entry = name == null ? -1 : findInclude(child, name, includes.layoutIds[taggedSlot], nextInclude);
                if (entry >= 0) {
                    nextInclude = entry + 1;
                    int layoutId = includes.layoutIds[taggedSlot][entry];
                    int target = includes.indexes[taggedSlot][entry];
                    // the roots of an included <merge> layout follow one another: _0, _1, ...
                    int end = i;
                    while (end + 1 < count && isMergeSibling(group.getChildAt(end + 1), name)) {
                        end++;
                    }
                    if (end == i) {
                        bindings[target] = DataBindingUtil.bind(component, child, layoutId);
                    } else {
                        View[] roots = new View[end - i + 1];
                        for (int k = i; k <= end; k++) {
                            roots[k - i] = group.getChildAt(k);
                        }
                        bindings[target] = DataBindingUtil.bind(component, roots, layoutId);
                    }
                    i = end;
                    continue;
                }
            }
            mapView(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    // "layout/<name>_0" -> name, for a view that may be the (first) root of an included layout
    private static String includedLayoutName(View child) {
        Object tag = child.getTag();
        if (!(tag instanceof String)) {
            return null;
        }
        String s = (String) tag;
        if (!s.startsWith(LAYOUT_TAG) || !s.endsWith("_0")) {
            return null;
        }
        return s.substring(LAYOUT_TAG.length(), s.length() - 2);
    }

    private static int findInclude(View child, String name, int[] layoutIds, int from) {
        for (int j = from; j < layoutIds.length; j++) {
            if (name.equals(child.getResources().getResourceEntryName(layoutIds[j]))) {
                return j;
            }
        }
        return -1;
    }

    private static boolean isMergeSibling(View view, String name) {
        Object tag = view.getTag();
        if (!(tag instanceof String)) {
            return false;
        }
        String s = (String) tag;
        String prefix = LAYOUT_TAG + name + "_";
        return s.startsWith(prefix) && !s.endsWith("_0") && tagNumber(s) > 0;
    }

    private static int tagNumber(String tag) {
        int i = tag.lastIndexOf('_');
        if (i < 0 || i == tag.length() - 1) {
            return -1;
        }
        int n = 0;
        for (int k = i + 1; k < tag.length(); k++) {
            char c = tag.charAt(k);
            if (c < '0' || c > '9') {
                return -1;
            }
            n = n * 10 + (c - '0');
        }
        return n;
    }

    // --- unboxing with the defaults that bindings expect for null ---

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    public static float safeUnbox(Float value) {
        return value == null ? 0f : value;
    }

    public static double safeUnbox(Double value) {
        return value == null ? 0d : value;
    }

    public static char safeUnbox(Character value) {
        return value == null ? '\u0000' : value;
    }

    public static short safeUnbox(Short value) {
        return value == null ? 0 : value;
    }

    public static byte safeUnbox(Byte value) {
        return value == null ? 0 : value;
    }

    // Which layouts are included where: for the tagged view in slot i, the included layouts
    // (layoutIds[i]) and the slots their bindings go into (indexes[i]).
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
