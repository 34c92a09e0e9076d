/*
 * Shows the user's balance in a centered dialog, along with how much is still missing to reach
 * 100, a flipping list of tips, and buttons to withdraw, close or open the wallet. onCreate fills
 * the views from UserManager and the withdraw config, registers the clicks and reports a view
 * event. onClick handles the buttons and reports some of them through ApiClient.reportDotAction.
 */
package com.to.withdraw.dialog;

import app.ads.CarouselAdapter;
import app.ads.ConfigManager;
import app.UserManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.base.common.DisplayUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ExtraParams;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {

    public ToWithdrawCashBalanceDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 展示提现中心-提现余额弹框
     *
     * @param activity activity
     */
    public static void showCashBalance(Activity activity) { //context = 当前页面activity
        ToWithdrawCashBalanceDialog dialog = new ToWithdrawCashBalanceDialog(activity);
        dialog.show();
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_cash_balance;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DisplayUtils.dialogHeight;
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.rl_root) {
            dismiss();

        } else if (vid == R.id.btn_wd_now) {  //立即提现
            // This button does not start a withdrawal. It only shows a toast and reports the
            // click, and the dialog stays open.
            ToastUtils.show(R.string.to_wd_cash_reach_100);
            ExtraParams extraParams = new ExtraParams.Builder()
                    .setEventId("1000000025")
                    .build();
            ApiClient.reportDotAction(UserManager.getInstance().getReportToken(), extraParams, null);

        } else if (vid == R.id.iv_close) {
            dismiss();
            ExtraParams extraParams = new ExtraParams.Builder()
                    .setEventId("1000000026")
                    .build();
            ApiClient.reportDotAction(UserManager.getInstance().getReportToken(), extraParams, null);

        } else if (vid == R.id.tv_go_wallet) {
            // Hands off to ToWithdrawManager.showWithdrawDefault with the shared withdrawCallback,
            // then closes this dialog.
            ToWithdrawManager.getInstance().showWithdrawDefault(getActivity(), ToWithdrawManager.withdrawCallback);
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvBalance = findViewById(R.id.tv_balance);

        float balance = UserManager.getInstance().getBalance();
        // Locale.US keeps a dot as the decimal separator whatever the device locale, so a balance
        // of 37.5 is shown as 37.50.
        tvBalance.setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, "%.2f", balance)));

        TextView tvEarnMore = findViewById(R.id.tv_earn_more_available);
        // Below 100 the missing amount is shown; for example, 100 - 37.5 gives 62.50. At 100 or
        // more the line becomes INVISIBLE, which keeps its space in the layout.
        if (balance < 100) {
            tvEarnMore.setText(getContext().getString(R.string.to_wd_earn_more_available, String.format(Locale.US, "%.2f", (100f - balance))));
        } else {
            tvEarnMore.setVisibility(View.INVISIBLE);
        }

        CarouselView carouselView = findViewById(R.id.carousel_view);
        List<String> stringList;
        // Configured tips come as one string separated by |. The | is escaped because split takes
        // a regular expression, so a|b|c yields three items. With no config or an empty value,
        // three built-in strings are used instead. Arrays.asList returns a fixed-size list.
        if (ConfigManager.getWithdrawConfig() != null && !TextUtils.isEmpty(ConfigManager.getWithdrawConfig().carouselTips)) {
            stringList = Arrays.asList(ConfigManager.getWithdrawConfig().carouselTips.split("\\|"));
        } else {
            stringList = new ArrayList<>();
            stringList.add(getContext().getString(R.string.to_wd_tips_1));
            stringList.add(getContext().getString(R.string.to_wd_tips_2));
            stringList.add(getContext().getString(R.string.to_wd_tips_3));
        }
        carouselView.setAdapter(new CarouselAdapter(stringList));
        carouselView.startFlipping();

        findViewById(R.id.rl_root).setOnClickListener(this);
        // The background image gets this listener although onClick has no branch for it. Taps on
        // it are consumed and do not reach the root's dismiss.
        findViewById(R.id.iv_bg).setOnClickListener(this);

        findViewById(R.id.btn_wd_now).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_go_wallet).setOnClickListener(this);

        // The view event is reported once for each new dialog, when onCreate runs on its first
        // show.
        ExtraParams extraParams = new ExtraParams.Builder()
                .setEventId("1000000020")
                .build();
        ApiClient.reportDotAction(UserManager.getInstance().getReportToken(), extraParams, null);

    }
}
