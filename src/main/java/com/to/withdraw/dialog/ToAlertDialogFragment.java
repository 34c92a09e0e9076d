/*
 * Builds a centered confirm or alert dialog whose texts and behaviour come from a serializable
 * Builder. showBuilder, which showTips, showTipsCancelable and Builder.showThisDialog also call,
 * stores the Builder in the fragment arguments, sets the Callback2 listener and shows the
 * fragment. onViewCreated reads the Builder back, fills the title, tip and button texts, and sets
 * whether the dialog can be cancelled. onClick reports the chosen button to the listener and
 * dismisses, and onDismiss drops the listener.
 */
package com.to.withdraw.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.DeviceUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import java.io.Serializable;

public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Bundle key under which setBuilder stores the Builder and onViewCreated reads it back.
     */
    private static final String KEY_BUILDER = "key_builder";

    /**
     * 弹框 外部是否可点击消失，如果外部不可消失 默认监听返回按钮
     */
    public static class Builder implements Serializable {
        private String tips;
        private String negativeText;
        private String positiveText;
        private String title;
        private boolean cancelableOutside;
        /**
         * When true only the positive button is shown, and negativeText is ignored.
         */
        private boolean positiveOnly;

        public Builder showPositiveOnly(boolean positiveOnly) {
            this.positiveOnly = positiveOnly;
            return this;
        }

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public void showThisDialog(FragmentManager manager, Callback2 listener) {
            ToAlertDialogFragment.showBuilder(manager, this, listener);
        }
    }

    /**
     * 选择的接口
     */
    public interface Callback2 {
        void onPositive();

        void onNegative();
    }

    TextView titleView;
    TextView tipsView;
    TextView noView;
    TextView yesView;
    private Builder builder;
    /**
     * 点击监听
     */
    @Nullable
    private Callback2 listener;

    /**
     * The dialog can be cancelled by an outside touch and by the back key. The Builder holds only
     * the tip text, so the title uses the default and both buttons keep the layout's texts.
     */
    public static void showTips(FragmentManager manager, String text, Callback2 listener) {
        showTipsCancelable(manager, text, true, listener);
    }

    public static void showTipsCancelable(FragmentManager manager, String text, boolean cancelableOutside, Callback2 listener) {
        Builder builder = new Builder().setTips(text).setCancelableOutside(cancelableOutside);
        ToAlertDialogFragment.showBuilder(manager, builder, listener);
    }

    public static void showBuilder(FragmentManager manager, Builder builder, Callback2 listener) {
        ToAlertDialogFragment pushDialog = new ToAlertDialogFragment();
        pushDialog.setBuilder(builder);
        pushDialog.setListener(listener);

        pushDialog.show(manager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Replaces any existing arguments with a new Bundle that holds only the Builder. Keeping it
     * there rather than in a field lets it be read back after the framework recreates the
     * fragment.
     */
    public void setBuilder(Builder builder) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_BUILDER, builder);
        this.setArguments(args);
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Reads the field that onViewCreated fills, so this returns false until the Builder has
        // been read there.
        return builder != null && builder.cancelableOutside;
    }

    public void setListener(@Nullable Callback2 listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Taps that DeviceUtils.isRapidClick flags are dropped, so one quick double press cannot
        // fire the callback twice.
        if (DeviceUtils.isRapidClick()) {
            return;
        }
        if (v.getId() == R.id.tv_no) {
            if (null != listener) {
                listener.onNegative();
            }
            dismissAllowingStateLoss();
        } else if (v.getId() == R.id.tv_yes) {
            if (null != listener) {
                listener.onPositive();
            }
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the reference means a dismissed fragment does not keep the callback object and
        // cannot call it again.
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Without arguments or a Builder there is nothing to show, so the dialog closes itself at
        // once.
        if (getArguments() == null) {
            this.dismiss();
            return;
        }

        builder = (Builder) getArguments().getSerializable(KEY_BUILDER);
        if (builder == null) {
            this.dismiss();
            return;
        }

        // A listener set by showBuilder takes priority. When there is none, as after the fragment
        // is recreated, mActivity is used if it implements Callback2.
        if (listener == null && mActivity instanceof Callback2) {
            listener = (Callback2) mActivity;
        }

        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        noView = view.findViewById(R.id.tv_no);
        noView.setOnClickListener(this);
        yesView = view.findViewById(R.id.tv_yes);
        yesView.setOnClickListener(this);

        if (!TextUtils.isEmpty(builder.title)) {
            titleView.setText(builder.title);
        } else {
            // An empty or null title falls back to this fixed default text. Empty tips, negative
            // or positive texts leave whatever the layout already holds.
            titleView.setText("温馨提示");
        }

        if (!TextUtils.isEmpty(builder.tips)) {
            tipsView.setText(builder.tips);
        }

        if (builder.positiveOnly) {
            noView.setVisibility(View.GONE);
            // The cast assumes the positive button's parent uses margin layout params. The left
            // margin is set to zero so the lone button is not shifted by spacing set in the
            // layout.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) yesView.getLayoutParams();
            marginLayoutParams.leftMargin = 0;
            yesView.setLayoutParams(marginLayoutParams);
        } else {
            if (!TextUtils.isEmpty(builder.negativeText)) {
                noView.setText(builder.negativeText);
            }
        }

        if (!TextUtils.isEmpty(builder.positiveText)) {
            yesView.setText(builder.positiveText);
        }

        // One flag drives both setCancelable, which covers the back key, and
        // isCanceledOnTouchOutside.
        setCancelable(builder.cancelableOutside);
        if (!builder.cancelableOutside) {
            // This listener is registered only when the dialog is not cancelable. For key-up
            // events and for other keys it returns false and leaves handling to the dialog.
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;//拦截返回键
                }
            });
        }
    }

}
