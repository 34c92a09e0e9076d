/*
 * Relays each tick of an Android CountDownTimer to its owning RedPacketFloatView as whole
 * remaining seconds, and on finish shows zero and has the owner drop its timer reference.
 */
package com.belvalio.browser.v_x_b.widget;

import android.os.CountDownTimer;

/**
 * @Description 红包倒计时器
 */
class Countdown extends CountDownTimer {
    final RedPacketFloatView owner;

    /**
     * 构造方法
     *
     * @param millisInFuture    倒计时总时长（毫秒）
     * @param countDownInterval 间隔时间（毫秒）
     */
    Countdown(final RedPacketFloatView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);

        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // 倒计时持续回调的方法，计算剩余时长换成秒单位并赋予给TextView展示
        int countdown = (int) (millisUntilFinished / 1000);

        // Integer division truncates, so 1999 ms shows as 1 second.
        owner.setCountdownText(countdown);
    }

    @Override
    public void onFinish() {
        // 倒计时结束后的方法
        owner.setCountdownText(0);

        owner.cancelCountdown();
    }
}
