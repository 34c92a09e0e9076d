/*
 * Base for dialogs that inflate getLayoutResId, bind views with ButterKnife and style their window
 * from overridable getters in onStart. Dialogs shown through show(fm) take turns per
 * FragmentManager: two static maps keyed by the manager's hashCode hold the one dialog recorded as
 * showing and a queue of waiting ones. showInternal either adds the dialog at once or queues it,
 * and onDismiss clears the showing entry and shows the next queued dialog with the queue check
 * turned off.
 */
package com.lib.common.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * @description 弹窗基类
 */
public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Used as the fragment tag, so only one instance of each dialog class can be added to a
     * manager at a time.
     */
    public final String tag = getClass().getSimpleName();

    public static final float DEFAULT_DIM_AMOUNT = 0.6f;
    private Unbinder unbinder;

    private int managerHash;
    /**
     * Static and shared by every dialog: waiting dialogs per manager here, and the dialog last
     * shown per manager below.
     */
    private static HashMap<Integer, LinkedList<BaseDialogFragment>> sQueueMap = new HashMap<>();
    private static HashMap<Integer, BaseDialogFragment> sShowingMap = new HashMap<>();

    /**
     * 获取布局layoutId
     */
    protected abstract int getLayoutResId();

    /**
     * 布局控件绑定完毕
     */
    protected void onViewBound() {
    }

    /**
     * 加载完毕,初始化数据
     */
    protected void onViewInflated(View rootView) {
    }

    private void initParams() {

        Dialog dialog = getDialog();

        if (dialog != null) {
            Window window = dialog.getWindow();

            if (window != null) {

                // A transparent background and zero decor padding let the layout's own background
                // and size define how the dialog looks.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                DisplayMetrics dm = new DisplayMetrics();
                requireActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

                // 去掉dialog默认的padding
                window.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.width = getDialogWidth();
                wlp.height = getDialogHeight();
                wlp.dimAmount = getDimAmount();

                wlp.gravity = getGravity();
                window.setAttributes(wlp);

                if (getDialogAnimResId() > 0) {
                    window.setWindowAnimations(getDialogAnimResId());
                }
            }

            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        }

    }

    @Override
    public void dismiss() {
        // Always dismisses allowing state loss, so calling dismiss after the state is saved does
        // not throw.
        dismissAllowingStateLoss();
    }

    /**
     * 是否点击外面取消,默认true
     */
    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 屏幕灰化效果
     */
    protected float getDimAmount() {
        return DEFAULT_DIM_AMOUNT;
    }

    protected int getDialogAnimResId() {
        return 0;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * 是否拦截返回键
     */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    public BaseDialogFragment showInternal(FragmentManager fm, boolean isCheck) {
        try {
            managerHash = fm.hashCode();
            // Pending transactions run first so that a dialog added by an earlier, not yet
            // executed show is found by its tag.
            fm.executePendingTransactions();
            Fragment fragment = fm.findFragmentByTag(tag);
            // If a dialog of the same class is already added, that one is returned and this
            // instance is neither shown nor queued.
            if (fragment != null && fragment.isAdded()) {
                return (BaseDialogFragment) fragment;
            }

            boolean showNow = true;
            if (isCheck) {
                BaseDialogFragment currentFragment = sShowingMap.get(managerHash);
                if ((currentFragment != null && currentFragment.isAdded())) {
                    showNow = false;
                    LinkedList<BaseDialogFragment> queue = sQueueMap.get(managerHash);
                    if (queue == null) {
                        queue = new LinkedList<>();
                    }
                    // A dialog is not queued when the last queued one has the same class name, so
                    // repeated calls for one type in a row queue it once.
                    if (!queue.isEmpty()) {
                        BaseDialogFragment last = queue.getLast();
                        if (!last.getClass().getSimpleName().equals(getClass().getSimpleName()))
                            queue.add(this);
                    } else {
                        queue.add(this);
                    }
                    sQueueMap.put(managerHash, queue);
                }
            }
            if (showNow) {
                sShowingMap.put(managerHash, this);
                final FragmentTransaction ft = fm.beginTransaction();
                ft.add(this, tag);
                ft.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;
    }

    public BaseDialogFragment show(FragmentManager fm) {
        return showInternal(fm, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View rootView = inflater.inflate(getLayoutResId(), container, false);
        if (rootView != null) {
            // The subclass hooks run only after ButterKnife binding, so bound fields can be used
            // in both of them.
            unbinder = ButterKnife.bind(this, rootView);
            onViewInflated(rootView);
            onViewBound();
        }

        if (isInterceptKeyCodeBack()) {
            // Returning true for a back-key press consumes it, so back cannot close the dialog;
            // other keys pass through.
            getDialog().setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
        }

        return rootView;
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Frees this manager's slot so that a later show() on it displays at once instead of
        // queuing.
        sShowingMap.remove(managerHash);

        LinkedList<BaseDialogFragment> queue = sQueueMap.get(managerHash);
        if (queue != null && !queue.isEmpty()) {
            // pollLast takes the most recently queued dialog, so waiting dialogs come out last-in
            // first-out: with A then B queued, B is shown before A.
            BaseDialogFragment library = queue.pollLast();
            //直接唤起弹窗
            if (library != null) {
                FragmentManager fm = getFragmentManager();
                // With isCheck false the dialog is shown immediately and recorded as the new
                // showing dialog.
                library.showInternal(fm, false);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // initParams calls requireActivity, so window setup is skipped once the activity is
        // finishing or destroyed.
        if (getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
            initParams();
        }
    }

}
