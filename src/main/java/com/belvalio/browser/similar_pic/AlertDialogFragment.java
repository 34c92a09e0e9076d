/*
 * Shows a centered confirm dialog whose title, message, button labels and cancel behaviour come
 * from an AlertBuilder. The static show methods create the fragment, store the builder as JSON in
 * its arguments and attach a listener. onViewInflated then parses that JSON back and fills the
 * bound text views. Button clicks call the listener, if one is set, before dismissing, and
 * onDismiss drops it; the builder travels in the arguments, while the listener lives only in its
 * field.
 */
package com.belvalio.browser.similar_pic;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonUtils;
import com.to.base.common.DisplayUtils;

/**
 * 通用提示窗
 */
public class AlertDialogFragment extends BaseDialogFragment {

    @BindView(R.id.tv_no) TextView mNegativeTv;
    @BindView(R.id.tv_yes) TextView mPositiveTv;
    @BindView(R.id.tv_tips) TextView mTipsTv;
    @BindView(R.id.tv_title) TextView mTitleTv;
    /**
     * Key under which setBuilder stores the builder JSON and onViewInflated reads it back; both
     * sides must use this same constant.
     */
    private static final String ARG_BUILDER_KEY = AppBootstrap.decrypt("");


    /**
     * Parsed copy of the arguments, set in onViewInflated; it stays null until then, which makes
     * isCanceledOnTouchOutside return false.
     */
    private AlertBuilder builder;


    /**
     * Held only in this field and not in the arguments, so a fragment rebuilt by the system has no
     * listener and its buttons just dismiss.
     */
    private AlertListener listener;

    /**
     * Tips-only shortcut that always makes the dialog cancelable.
     */
    public static void showWithTips(FragmentManager fragmentManager, String tips, AlertListener listener){
        showWithOptions(fragmentManager, tips, true, listener);
    }

    public static void showWithBuilder(FragmentManager fragmentManager, AlertBuilder builder, AlertListener listener) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        // setBuilder must run before show so the arguments are in place when the view is inflated.
        fragment.setBuilder(builder);
        fragment.setListener(listener);
        fragment.show(fragmentManager);
    }

    public static void showWithOptions(FragmentManager fragmentManager, String tips, boolean cancelable, AlertListener listener) {
        AlertBuilder newBuilder = new AlertBuilder();
        AlertBuilder tipsBuilder = newBuilder.setTips(tips);
        // Each setter returns the same builder, so these three names refer to one object.
        AlertBuilder cancelableBuilder = tipsBuilder.setCancelable2(cancelable);
        showWithBuilder(fragmentManager, cancelableBuilder, listener);
    }

    @Override
    public int getDialogWidth() {
        // Leaves 48 dp of total horizontal margin; for example, if dpToPx(48) gives 144 on a
        // 1080-pixel screen, the dialog is 936 pixels wide.
        return DisplayUtils.screenWidth - DisplayUtils.dpToPx(48.0F);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected void onViewInflated(View view) {
        Bundle arguments = getArguments();
        String json = arguments.getString(ARG_BUILDER_KEY);
        Object parsed = JsonUtils.fromJson(json, AlertBuilder.class);
        AlertBuilder restored = (AlertBuilder) parsed;
        builder = restored;
        // If the JSON does not parse to a builder, the views keep their layout defaults and
        // setCancelable is never called.
        if (restored == null) {
            return;
        }

        // 标题
        String title = restored.title;
        boolean empty = TextUtils.isEmpty(title);
        if (!empty) {
            TextView mTitleTv1 = mTitleTv;
            String titleText = builder.title;
            mTitleTv1.setText(titleText);
        } else {
            // An empty or null title falls back to the shared reminder string.
            mTitleTv.setText(R.string.common_remind);
        }

        // 说明
        String tips = builder.tips;
        empty = TextUtils.isEmpty(tips);
        // Empty tips leave whatever text the layout defines; the button labels below follow the
        // same rule.
        if (!empty) {
            TextView mTipsTv1 = mTipsTv;
            String tipsText = builder.tips;
            mTipsTv1.setText(tipsText);
        }

        boolean positiveOnly = builder.showPositiveOnly;
        // When only the positive button is wanted, the negative one is hidden and any negative
        // text is ignored.
        if (positiveOnly) {
            mNegativeTv.setVisibility(View.GONE);
        } else {
            String negativeText = builder.negativeText;
            boolean negativeEmpty = TextUtils.isEmpty(negativeText);
            if (!negativeEmpty) {
                TextView mNegativeTv1 = mNegativeTv;
                String negativeLabel = builder.negativeText;
                mNegativeTv1.setText(negativeLabel);
            }
        }

        String positiveText = builder.positiveText;
        empty = TextUtils.isEmpty(positiveText);
        if (!empty) {
            TextView mPositiveTv1 = mPositiveTv;
            String positiveLabel = builder.positiveText;
            mPositiveTv1.setText(positiveLabel);
        }

        boolean cancelable = builder.cancelable;
        // Controls back-key cancel; the same flag also feeds isCanceledOnTouchOutside.
        setCancelable(cancelable);
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (builder != null) {
            return builder.cancelable;
        }
        return false;
    }

    public void setListener(AlertListener alertDialogListener) {
        listener = alertDialogListener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public void setBuilder(AlertBuilder builder) {
        // The builder is kept as JSON in the arguments so it survives fragment recreation
        Bundle bundle = new Bundle();
        bundle.putString(ARG_BUILDER_KEY, JsonUtils.toJson(builder));
        setArguments(bundle);
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        // The listener runs before dismissal, and dismissAllowingStateLoss lets the click close
        // the dialog even after state has been saved.
        if (listener != null) {
            listener.onPositive();
        }
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (listener != null) {
            listener.onNegative();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // After this, a later click cannot reach the caller's callback.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Settable holder for the dialog options that is turned into JSON for the arguments. Unset
     * strings stay null and both flags default to false.
     */
    public static class AlertBuilder {

        private String title;
        private String tips;
        private String positiveText;
        private String negativeText;
        private boolean showPositiveOnly;
        private boolean cancelable;

        public AlertBuilder() {
        }

        public AlertBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AlertBuilder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public AlertBuilder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public AlertBuilder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        /**
         * Sets the flag used for both back-key and outside-touch cancel.
         */
        public AlertBuilder setCancelable2(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AlertBuilder setShowPositiveOnly(boolean showPositiveOnly) {
            this.showPositiveOnly = showPositiveOnly;
            return this;
        }

        public void show(FragmentManager fragmentManager, AlertListener listener) {
            AlertDialogFragment.showWithBuilder(fragmentManager, this, listener);
        }
    }


    /**
     * Concrete class with empty callbacks, so callers override only the button they care about.
     */
    public static class AlertListener {

        public AlertListener() {
        }

        public void onNegative() {
        }

        public void onPositive() {
        }
    }
}
