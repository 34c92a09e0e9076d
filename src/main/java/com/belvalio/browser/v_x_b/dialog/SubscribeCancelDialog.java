// Unsubscribe dialog of the calendar: title, keep button (positive callback) and cancel button (negative callback, given false); built by SubscribeCancelDialog.Builder.
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.BaseVBDialogFragment;
import com.pribeza.board.databinding.DialogSubscribeCancelBinding;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;

import app.ads.SubscribeViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Everything the dialog shows or calls comes from its Builder, which is read when the view is
 * inflated.
 */
public class SubscribeCancelDialog extends BaseVBDialogFragment<DialogSubscribeCancelBinding> {
    /**
     * A dialog made with the no-argument constructor, as FragmentManager does when it restores
     * fragments, keeps this default: cancelable, with no texts, no callbacks and no report.
     */
    private Builder builder = new Builder();

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // The same flag also goes to setCancelable below, so outside touches and back presses
        // either both close the dialog or neither does.
        return builder.cancelable;
    }

    @Override
    protected void onViewInflated(View rootView) {
        super.onViewInflated(rootView);
        setCancelable(builder.cancelable);
        // A fresh view model for each inflation, made directly rather than through a provider, so
        // its values live only as long as this view.
        SubscribeViewModel vm = new SubscribeViewModel();
        vm.getTitle().setValue(builder.title);
        vm.getOkText().setValue(builder.positiveText);
        vm.getCancelText().setValue(builder.negativeText);
        // Set to false here, while SubscribeDialog sets it to true.
        vm.getSubscribe().setValue(false);
        binding.setVm(vm);
        // With a lifecycle owner, data binding watches the view model's LiveData, so the texts set
        // above reach the views.
        binding.setLifecycleOwner(this);
        binding.tvHistoryToday.setOnClickListener(v -> {
            // With no positive callback, the button only closes the dialog.
            if (builder.positive != null) {
                builder.positive.invoke();
            }
            dismiss();
        });
        binding.tvCancel.setOnClickListener(v -> {
            if (builder.negative != null) {
                // The negative callback always gets false, passed through the raw Function1 as a
                // boxed Boolean.
                builder.negative.invoke(false);
            }
            dismiss();
        });
        // Closing calls neither callback.
        binding.ivClose.setOnClickListener(v -> dismiss());
        // Reported on each inflation, and only when a constant was set.
        if (builder.reportConstant != null) {
            ReportEventSender.reportPageExposure(builder.reportConstant);
        }
    }

    /**
     * Each setter overwrites its earlier value and returns the same builder, so calls chain and
     * the last one wins.
     */
    public static class Builder {
        private boolean cancelable = true;
        private ReportConstant reportConstant;
        private String title;
        private String positiveText;
        private String negativeText;
        private Function0 positive;
        private Function1 negative;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setReportConstant(ReportConstant reportConstant) {
            this.reportConstant = reportConstant;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPositiveButton(String text, Function0 callback) {
            this.positiveText = text;
            this.positive = callback;
            return this;
        }

        public Builder setNegativeButton(String text, Function1 callback) {
            this.negativeText = text;
            this.negative = callback;
            return this;
        }

        /**
         * The dialog keeps this builder itself, not a copy, so setters called after build but
         * before the view inflates still take effect.
         */
        public BaseDialogFragment build() {
            SubscribeCancelDialog dialog = new SubscribeCancelDialog();
            dialog.builder = this;
            return dialog;
        }
    }
}
