// Subscribe dialog of the calendar: title, tips, "also receive" check box and the subscribe button, whose callback gets the check box state; built by SubscribeDialog.Builder.
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.BaseVBDialogFragment;
import com.pribeza.board.databinding.DialogSubscribeBinding;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;

import app.ads.SubscribeViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Texts, icon, callback and report come from the Builder, read when the view is inflated; only the
 * subscribe button calls back.
 */
public class SubscribeDialog extends BaseVBDialogFragment<DialogSubscribeBinding> {
    /**
     * A dialog made with the no-argument constructor, as when FragmentManager restores it, uses
     * this default: cancelable, no texts, no icon and no callback.
     */
    private Builder builder = new Builder();

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return builder.cancelable;
    }

    @Override
    protected void onViewInflated(View rootView) {
        super.onViewInflated(rootView);
        setCancelable(builder.cancelable);
        SubscribeViewModel vm = new SubscribeViewModel();
        vm.getTitle().setValue(builder.title);
        vm.getSubTitle().setValue(builder.message);
        // The specific setter wins over setButtons: with setButtons("OK", "No") and
        // setPositiveText("Go"), the subscribe button reads "Go" and the cancel button "No".
        vm.getOkText().setValue(builder.positiveText != null ? builder.positiveText : builder.okText);
        vm.getCancelText().setValue(builder.negativeText != null ? builder.negativeText : builder.cancelText);
        // True here, while SubscribeCancelDialog sets it to false.
        vm.getSubscribe().setValue(true);
        binding.setVm(vm);
        binding.setLifecycleOwner(this);
        // 0 is never a valid resource id, so it leaves the layout's own icon in place.
        if (builder.iconRes != 0) {
            binding.ivLogo.setImageResource(builder.iconRes);
        }
        binding.tvHistoryToday.setOnClickListener(v -> {
            // The check box state is read from the view model at tap time; a null value counts as
            // checked, so an unchecked box is the only way to pass false.
            Boolean receive = vm.getReceive().getValue();
            if (builder.callback != null) {
                builder.callback.invoke(receive == null || receive);
            }
            dismiss();
        });
        // Cancel and close only dismiss; the callback set through setNegativeButton is never
        // called from these buttons.
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.ivClose.setOnClickListener(v -> dismiss());
        // Reported on each inflation, and only when a source was set.
        if (builder.source != null) {
            ReportEventSender.reportPageExposure(builder.source);
        }
    }

    /**
     * Setters overwrite and return the same builder for chaining; every field may stay unset,
     * leaving null texts or, for iconRes, 0.
     */
    public static class Builder {
        private boolean cancelable = true;
        private ReportConstant source;
        private int iconRes;
        private String title;
        private String message;
        private String positiveText;
        private String okText;
        private String cancelText;
        private String negativeText;
        private Function1 callback;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** The page the dialog is reported under. */
        public Builder setSource(ReportConstant source) {
            this.source = source;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        /**
         * These two texts are fallbacks, used only when setPositiveText or setNegativeButton left
         * their text null.
         */
        public Builder setButtons(String okText, String cancelText) {
            this.okText = okText;
            this.cancelText = cancelText;
            return this;
        }

        /** The cancel button's text (it wins over setButtons' cancelText) and the subscribe button's callback, given whether "also receive" is checked. */
        public Builder setNegativeButton(String text, Function1 callback) {
            this.negativeText = text;
            this.callback = callback;
            return this;
        }

        /**
         * The builder is handed over by reference, so later setter calls still reach the dialog
         * until its view inflates.
         */
        public BaseDialogFragment build() {
            SubscribeDialog dialog = new SubscribeDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}
