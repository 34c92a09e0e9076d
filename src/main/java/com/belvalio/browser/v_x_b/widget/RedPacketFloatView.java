/*
 * A floating overlay that, when ConfigManager enables it, inflates a red-packet button and, on
 * request, a withdraw button. fetchRedPacket posts a config id, reads leftTime from the reply and
 * starts a one-second Countdown that writes formatted time into the text view. While seconds
 * remain, the red-packet layout carries a tag that makes its clicks do nothing, so the
 * limited-time dialog opens only once no countdown is running. bindActivity must run before any
 * click, since both click handlers read the activity's fragment manager. The timer is cancelled
 * when restarted and when the view is detached.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.ConfigManager;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.TimeFormatUtils;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.network.money.RedPacketCountdownBean;
import com.belvalio.browser.function.network.money.ReportApi;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.LimitTimeRedPacketDialog;
import com.to.base.network2.HttpCallback;

public class RedPacketFloatView extends FrameLayout {

    private RedPacketFloatLayout redPacketLayout;
    private TextView tvCountdown;
    private FrameLayout withdrawView;
    private AppCompatActivity activity;
    /**
     * Current timer: startCountdown replaces it and cancelCountdown nulls it, so at most one runs
     * per view.
     */
    private CountDownTimer countDownTimer;

    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
    }

    private void jumpToDetail(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }

        Object tag = view.getTag();

        // a running countdown marks the layout with a tag
        if (tag != null) {
            return;
        }

        ReportEventSender.report(ReportConstant.DRAMA_HOME, AppBootstrap.decrypt(""));

        // Requires bindActivity to have been called, since activity starts null.
        FragmentManager fm = activity.getSupportFragmentManager();

        LimitTimeRedPacketDialog.showSelf(fm);
    }

    /**
     * Called from startCountdown, from Countdown.onFinish and on detach; nulling the field after
     * cancelling lets the next startCountdown begin from a clean state.
     */
    final void cancelCountdown() {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    private void startCountdown(int seconds) {
        cancelCountdown();

        // seconds * 1000 is an int product widened to long, e.g. 90 seconds gives 90000 ms with a
        // tick every 1000 ms.
        countDownTimer = new Countdown(this, seconds * 1000, 1000L);

        countDownTimer.start();
    }

    private void WithDrawDll(View it) {
        ReportEventSender.report(ReportConstant.DRAMA_HOME, AppBootstrap.decrypt(""));

        DramaWithDrawDialog.Companion.show(activity.getSupportFragmentManager());
    }

    final void setCountdownText(int seconds) {
        TextView tvCountdown = this.tvCountdown;
        if (tvCountdown != null) {
            String timeString = TimeFormatUtils.getFormattedTime(seconds);

            tvCountdown.setText(timeString);

            // At 0, as sent by onFinish, the label hides and the tag clears, which lets
            // jumpToDetail act on clicks again; any positive value shows the label and sets tag 1.
            tvCountdown.setVisibility(seconds > 0 ? View.VISIBLE : View.GONE);
            redPacketLayout.setTag(seconds > 0 ? 1 : null);
        }
    }

    private void initView() {
        // When disabled nothing is inflated, leaving redPacketLayout and tvCountdown null, which
        // the null checks in the other methods allow for.
        boolean isVisibility = ConfigManager.isEnable();

        if (!isVisibility) {
            return;
        }

        LayoutInflater inflater = LayoutInflater.from(getContext());

        inflater.inflate(R.layout.view_float_red_packet, this);
        redPacketLayout = findViewById(R.id.red_packet_layout);

        tvCountdown = findViewById(R.id.tv_text);

        redPacketLayout.setOnClickListener(this::jumpToDetail);
    }

    public void showWithDraw() {
        boolean isVisibility = ConfigManager.isEnable();

        // The withdrawView check makes repeat calls inflate the withdraw layout only once.
        if (!isVisibility || withdrawView != null) {
            return;
        }

        Context context = getContext();

        LayoutInflater inflater = LayoutInflater.from(context);

        inflater.inflate(R.layout.view_float_withdraw, this);

        withdrawView = findViewById(R.id.lay_withdraw);

        withdrawView.setOnClickListener(this::WithDrawDll);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }


    public void fetchRedPacket(AppGoldConfig.ConfigBean configBean) {
        int configId = configBean.getId();
        HttpCallback callBack = new HttpCallback() {
            @Override
            public void onSuccess(int httpCode, Object o) {
                handleSuccess(httpCode, (String) o);
            }

            @Override
            public void onFailure(int httpCode, String msg) {
            }

            public void handleSuccess(int httpCode, String s) {
                RedPacketCountdownBean countdownBean = JsonUtils.parseObject(s, RedPacketCountdownBean.class);
                // 设置倒计时
                int leftTime = countdownBean.leftTime;
                // A leftTime of 0 still starts a timer that finishes at once, and a negative value
                // skips the countdown, but the layout is shown in every case.
                if (leftTime >= 0) {
                    startCountdown(leftTime);
                }
                setMoving(true);
            }
        };
        // The callback acts only on success, and it casts the response body to String; on failure
        // the view stays unchanged.
        ReportApi.postConfigDetail(configId, callBack);
    }

    public void setWithDrawVisible(boolean isVisible) {
        if (withdrawView != null) {
            withdrawView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * owner may be null; the lifecycle is handed to redPacketLayout only when that layout was
     * inflated.
     */
    public void bindActivity(AppCompatActivity act, LifecycleOwner owner) {
        this.activity = act;
        if (owner != null && redPacketLayout != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            redPacketLayout.setLifecycle(lifecycle);
        }
    }

    public void setMoving(boolean inMove) {
        if (redPacketLayout != null) {
            // INVISIBLE rather than GONE keeps the layout's space while hidden.
            redPacketLayout.setVisibility(inMove ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stops further ticks from calling setCountdownText after the view leaves the window.
        cancelCountdown();
    }
}
