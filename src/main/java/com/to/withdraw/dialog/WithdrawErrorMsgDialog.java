/*
 * Shows a withdraw error whose message and extra line depend on the error code passed to
 * showDialog. The code, message and a WithdrawConfigBean travel in the fragment arguments.
 * onViewCreated reads them, keeps the code in errorCode, picks the texts and reports an exposure
 * event; onClick later reuses errorCode to choose the click event. Code 100100 takes its texts
 * from the bean and code 100017 takes its text from ConfigManager's config. Any other code shows
 * the passed message and reports no event.
 */
package com.to.withdraw.dialog;

import app.ads.ConfigManager;
import app.UserManager;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.DisplayUtils;
import com.to.base.common.TextUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ExtraParams;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

/**
 * 提现出错弹窗
 */
public class WithdrawErrorMsgDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Argument keys; showDialog's Bundle writes and onViewCreated's reads must use the same keys.
     */
    private static final String ARGS_ERROR_CODE = "args_error_code";
    private static final String ARGS_ERROR_MSG = "args_error_msg";
    private static final String ARGS_CONFIG_BEAN = "args_config_bean";
    /**
     * Read by onClick. It is copied from the arguments before any click listener is attached, so a
     * click always sees the passed code.
     */
    private int errorCode;

    public static void showDialog(FragmentManager fragmentManager, int errorCode, String errorMsg, WithdrawConfigBean bean) {
        WithdrawErrorMsgDialog errorMsgDialog = new WithdrawErrorMsgDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_ERROR_CODE, errorCode);
        bundle.putString(ARGS_ERROR_MSG, errorMsg);
        // Stored with putSerializable, so the bean type has to stay Serializable for these
        // arguments to be written.
        bundle.putSerializable(ARGS_CONFIG_BEAN, bean);
        errorMsgDialog.setArguments(bundle);
        errorMsgDialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_error_msg;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.DIALOG_HEIGHT;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            // 点击继续赚钱
            dismiss();

            // 结束提现页面
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));

            // Only the two known codes map to a click event; for any other code, event stays null
            // and nothing is reported.
            String event = null;
            if (errorCode == 100100) {
                event = "1000000016";
            } else if (errorCode == 100017) {
                // 点击赚钱
                event = "1000000017";
            }
            if (event != null) {
                ExtraParams params = new ExtraParams.Builder()
                        .setEventId(event)
                        .build();
                ApiClient.reportDotAction(UserManager.getInstance().getUserId(), params, null);
            }

        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments, or without the bean, there is nothing to fill in, so the dialog
        // closes before any listener is attached.
        if (getArguments() == null) {
            dismiss();
            return;
        }

        errorCode = getArguments().getInt(ARGS_ERROR_CODE);
        String errorMsg = getArguments().getString(ARGS_ERROR_MSG);
        WithdrawConfigBean bean = (WithdrawConfigBean) getArguments().getSerializable(ARGS_CONFIG_BEAN);
        if (bean == null) {
            dismiss();
            return;
        }

        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        TextView tvLimits = view.findViewById(R.id.tv_limits);
        TextView tvErrMsg = view.findViewById(R.id.tv_run_out);
        String event = null;
        // For 100100 the passed message is dropped in favour of the bean's message. tv_limits
        // shows the bean's reset text or, if that is empty, a string resource. The exposure event
        // also carries the bean's income.
        if (errorCode == 100100) {
            errorMsg = bean.getGoneMessage();
            String resetMessage = !TextUtils.isEmpty(bean.getGoneResetMessage()) ?
                    bean.getGoneResetMessage() : getString(R.string.to_wd_one_rmb_limits);
            tvLimits.setText(resetMessage);

            // 曝光
            event = "1000000010";
            ExtraParams params = new ExtraParams.Builder()
                    .setEventId(event)
                    .setIncome(bean.getIncome())
                    .build();
            ApiClient.reportDotAction(UserManager.getInstance().getUserId(), params, null);
        } else if (errorCode == 100017) {
            // For 100017 the config's limit message replaces the passed one whenever a config
            // exists; with no config the passed message is kept. tv_limits keeps whatever the
            // layout defines.
            if (ConfigManager.getConfig() != null) {
                errorMsg = ConfigManager.getConfig().withdrawLimitMessage;
            }
            event = "1000000011";
            ExtraParams params = new ExtraParams.Builder()
                    .setEventId(event)
                    .build();
            ApiClient.reportDotAction(UserManager.getInstance().getUserId(), params, null);
        }

        // Every branch ends here, and the chosen message goes through TextUtil.fromHtml so that
        // any markup in it is rendered, not shown raw.
        tvErrMsg.setText(TextUtil.fromHtml(errorMsg));
    }
}
