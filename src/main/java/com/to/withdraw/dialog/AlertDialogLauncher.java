/*
 * Shows a centered, full-width two-button dialog from the reward tips layout and passes the user's
 * choice to a ToAlertDialogFragment.Callback2. showDialog creates the fragment, sets the listener
 * through setListener and shows it. onViewCreated wires both buttons to onClick, which calls
 * onNegative or onPositive and then dismisses.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class AlertDialogLauncher extends BaseDialogFragment implements View.OnClickListener {

    public static void showDialog(FragmentManager manager, ToAlertDialogFragment.Callback2 listener) {
        AlertDialogLauncher launcher = new AlertDialogLauncher();
        launcher.setListener(listener);
        launcher.show(manager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Kept only in this field and not in the fragment arguments, so a fragment that the system
     * recreates starts with it null.
     */
    private ToAlertDialogFragment.Callback2 listener;

    public void setListener(ToAlertDialogFragment.Callback2 listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        // With no listener, either button just closes the dialog.
        if (listener == null) {
            this.dismiss();
            return;
        }
        if (R.id.tv_no == vid) {
            listener.onNegative();
        } else if (R.id.tv_yes == vid) {
            listener.onPositive();
        }
        // Dismissal comes after the callback, so the listener runs while the dialog is still
        // showing.
        this.dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }
}
