/*
 * Shows a full-width alert dialog pinned to the bottom of the screen, with its texts and cancel
 * behaviour taken from a Builder. The static show methods turn the Builder into JSON, store it in
 * the fragment's arguments, attach the listener and show the fragment. Later, onViewInflated reads
 * the JSON back into the builder field and fills in the views. A button click calls the listener
 * and then dismisses the dialog, and dismissing it drops the listener. The arguments must be set
 * before showing, because the views are filled only from them.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonUtils;

/**
 * Bottom-aligned alert dialog with an optional title, tips and two buttons.
 */
public class AlertDialogFragment extends BaseDialogFragment {
    /**
     * Key under which setBuilderArguments stores the builder JSON and onViewInflated reads it
     * back, so both sides must use this same constant.
     */
    private static final String ARG_BUILDER = AppBootstrap.decrypt("");
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    /**
     * Kept only in this field and not in the arguments bundle, unlike the builder values.
     */
    private ClickListener listener;
    /**
     * Stays null until onViewInflated parses the arguments, and while it is null
     * isCanceledOnTouchOutside returns false.
     */
    private Builder builder;

    public static class ClickListener {
        public void onPositive() {
        }

        public void onNegative() {
        }
    }

    public AlertDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Shows a cancelable dialog with the given tips.
     */
    public static void showWithTips(FragmentManager fragmentManager, String tips, ClickListener listener) {
        // Passes cancelable as true, which matches the Builder default.
        AlertDialogFragment.showInternal(fragmentManager, tips, true, listener);
    }

    /**
     * Shows a dialog configured by the given builder.
     *
     * @param fragmentManager FragmentManager.
     * @param builder         The builder holding the dialog's values.
     * @param listener        The click listener when click yes or no.
     */
    public static void showWithBuilder(FragmentManager fragmentManager, Builder builder, ClickListener listener) {
        AlertDialogFragment fragment = new AlertDialogFragment();

        // Done before show so the JSON is already in the arguments when onViewInflated runs.
        fragment.setBuilderArguments(builder);

        fragment.setListener(listener);

        fragment.show(fragmentManager);
    }

    /**
     * For example, showInternal(fm, "Delete?", false, l) builds a Builder with only tips set and
     * cancelable false, so the title and both buttons keep their layout texts.
     */
    public static void showInternal(FragmentManager fragmentManager, String tips, boolean cancelable, ClickListener listener) {
        Builder builder = new Builder();

        builder.setTips(tips).setCancelable(cancelable);

        AlertDialogFragment.showWithBuilder(fragmentManager, builder, listener);
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (builder != null) {
            return builder.cancelable;
        }
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected void onViewInflated(View root) {
        Bundle arguments = getArguments();
        String builderJson = arguments.getString(ARG_BUILDER);

        // Makes a new Builder from the stored JSON. If that gives null, every view keeps its
        // layout text and setCancelable is not called here.
        this.builder = (Builder) JsonUtils.fromJson(builderJson, Builder.class);
        if (builder == null) {
            return;
        }

        // Each text replaces the layout's text only when it is neither null nor empty.
        if (!TextUtils.isEmpty(builder.title)) {
            mTitleTv.setText(builder.title);
        }
        if (!TextUtils.isEmpty(builder.tips)) {
            // Tips are read as HTML, so markup such as bold tags is shown styled instead of as raw
            // text.
            mTipsTv.setText(Html.fromHtml(builder.tips));
        }
        if (!TextUtils.isEmpty(builder.negativeText)) {
            mNegativeTv.setText(builder.negativeText);
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            mPositiveTv.setText(builder.positiveText);
        }
        // Controls whether the dialog can be cancelled at all. Closing by a touch outside is
        // decided separately, through isCanceledOnTouchOutside reading the same flag.
        setCancelable(builder.cancelable);
    }

    public void setListener(ClickListener alertDialogListener) {
        this.listener = alertDialogListener;
    }

    public void setBuilderArguments(Builder builder) {
        Bundle bundle = new Bundle();

        bundle.putString(ARG_BUILDER, JsonUtils.toJson(builder));

        setArguments(bundle);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        // Once dismissed, a late click on a button no longer reaches the listener.
        if (listener != null) {
            listener = null;
        }
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        // Reads the field once, so the null check and the call use the same reference.
        ClickListener listener = this.listener;
        if (listener != null) {
            listener.onNegative();
        }

        // Dismisses even if the fragment state has already been saved, accepting that this change
        // may not be kept in that state.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        ClickListener listener = this.listener;
        if (listener != null) {
            listener.onPositive();
        }

        dismissAllowingStateLoss();
    }

    /**
     * Holds the dialog's texts; passed to the fragment as JSON in its arguments.
     */
    public static class Builder {
        private String tips;
        private String negativeText;
        private String positiveText;
        private String title;
        private boolean cancelable;

        /**
         * cancelable starts as true, so a dialog stays cancelable unless setCancelable(false) is
         * called.
         */
        public Builder() {
            cancelable = true;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        /**
         * Does the same as calling showWithBuilder with this builder.
         */
        public void show(FragmentManager fragmentManager, ClickListener listener) {
            AlertDialogFragment.showWithBuilder(fragmentManager, this, listener);
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        /**
         * This one flag controls both cancelling the dialog and closing it with a touch outside.
         */
        public Builder setCancelable(boolean cancelableOutside) {
            this.cancelable = cancelableOutside;
            return this;
        }
    }
}
