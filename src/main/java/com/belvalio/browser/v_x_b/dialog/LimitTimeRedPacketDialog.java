/*
 * Shows a full-screen, timed red-packet dialog that offers a reward video ad, with a native ad and
 * a pulsing action button. The action button starts a reward ad, and the dialog closes itself once
 * that ad is shown. Separately, the activity-scoped GoldViewModel is observed, and a qualifying
 * gold result hands off to CommonCoinsDialog. Closing by the close icon, by the back key or after
 * the coin dialog posts RedPacketClosedEvent, but only when the dialog was opened as an old user.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.AdListener;
import app.ads.BaseAdLoader;
import app.ads.AdParam;
import core.AppConfig;
import app.ads.GoldViewModel;
import core.RedPacketClosedEvent;
import app.ads.RewardAdLoader;
import app.ads.RewardVideoAdWrapper;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.DpUtils;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.to.tosdk.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * The click listener handles only the action button; clRoot and clContent are registered too, so
 * taps on them trigger no action.
 */
public class LimitTimeRedPacketDialog extends BaseVBDialogFragment<DialogLimitTimeRedPacketBinding> implements View.OnClickListener {
    private Disposable disposable;
    GoldViewModel viewModel;
    /**
     * Stays false unless the dialog is created through show(FragmentManager, boolean), so showSelf
     * never posts the old-user event.
     */
    private boolean isOldUser = false;

    public static void show(FragmentManager fragmentManager, boolean oldUser) {
        LimitTimeRedPacketDialog dialog = new LimitTimeRedPacketDialog();
        dialog.setOldUser(oldUser);
        dialog.show(fragmentManager);
    }

    public static void showSelf(FragmentManager fragmentManager) {
        BaseDialogFragment dialog = new LimitTimeRedPacketDialog();
        dialog.show(fragmentManager);
    }

    private void setOldUser(boolean old) {
        isOldUser = old;
    }

    @Override
    protected int getDialogWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so the width fills the screen while the
        // height is the measured screen height.
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        return DpUtils.screenHeight;
    }

    @Override
    protected int getDialogAnimResId() {
        return com.pribeza.board.R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, com.pribeza.board.R.style.Dialog_FullScreen);
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        binding.clRoot.setOnClickListener(this);
        binding.clContent.setOnClickListener(this);
        binding.btnAction.setOnClickListener(this);
        FragmentActivity activity = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        // Scoped to the activity rather than this fragment, so the gold value is shared with
        // whatever else in the activity updates goldBeanLive.
        ViewModel viewModel = viewModelProvider.get(GoldViewModel.class);
        this.viewModel = (GoldViewModel) viewModel;
        LiveData<AppGoldBean> liveData = this.viewModel.goldBeanLive;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Observer<AppGoldBean> observer = new Observer<AppGoldBean>() {

            // Used as the coin dialog's dismiss callback, so the old-user event fires only after
            // the reward dialog closes, not when this dialog closes.
            private void onDismissed(DialogInterface di) {
                postOldUserEvent();
            }

            @Override
            public void onChanged(AppGoldBean appGoldBean) {
                onGoldReceived(appGoldBean);
            }

            public void onGoldReceived(AppGoldBean appGoldBean) {
                if (appGoldBean != null) {
                    int configType = appGoldBean.getConfigType();
                    // Only this config type with a positive gold value leads to the reward dialog;
                    // any other bean, or null, is ignored.
                    if (configType == 46) {
                        int val = appGoldBean.getGoldValue();
                        if (val > 0) {
                            // LiveData replays its latest value to new observers, so clearing it
                            // first stops the same reward being shown again when the dialog is
                            // reopened.
                            LimitTimeRedPacketDialog.this.viewModel.goldBeanLive.setValue(null);
                            FragmentManager myFM = getParentFragmentManager();
                            int goldValue = appGoldBean.getGoldValue();
                            CommonCoinsDialog.showReward(myFM, goldValue, AppBootstrap.decrypt(""), AppBootstrap.decrypt(""), false, di -> {
                                onDismissed(di);
                            });
                            // This dialog is dismissed right after the coin dialog is shown on the
                            // parent fragment manager, which keeps the coin dialog up after this
                            // one closes.
                            dismiss();
                        }
                    }
                }
            }
        };
        // Observation is tied to the view lifecycle, so updates stop with onDestroyView and the
        // binding is not used after it.
        liveData.observe(lifecycleOwner, observer);
        loadNativeAd();
        startPulseAnimation(binding.btnAction);
        requireDialog().setOnKeyListener((di, i, event) -> {
            return onDialogKey(di, i, event);
        });
        initViews();
        ReportEventSender.report(ReportConstant.LIMIT_TIME_RED_PACKET);
    }

    private boolean onDialogKey(DialogInterface di, int i, KeyEvent event) {
        if (i == KeyEvent.KEYCODE_BACK) {
            int action = event.getAction();
            // Checking ACTION_UP reports once per press instead of once for the down event and
            // once for the up event.
            if (action == KeyEvent.ACTION_UP) {
                postOldUserEvent();
                ReportEventSender.reportAction(ReportConstant.LIMIT_TIME_RED_PACKET, AppBootstrap.decrypt(""));
            }
        }
        // Returning false leaves the event unhandled, so the dialog's default back handling still
        // closes it after the report.
        return false;
    }

    private void initViews() {
        binding.ivClose.setOnClickListener(this::onCloseClicked);
        boolean isHidden = AppConfig.INSTANCE.isCloseDelayEnabled();
        if (isHidden) {
            binding.ivClose.setVisibility(View.INVISIBLE);
            binding.tvTimer.setVisibility(View.VISIBLE);
            // Counts down from 3 once per second, then shows the close button.
            Observable<Long> observable = Observable.intervalRange(0L, 4L, 0L, 1L, TimeUnit.SECONDS);
            Observable<Long> compose = observable.observeOn(AndroidSchedulers.mainThread());
            Consumer<? super Long> timerConsumer = new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    onTick(aLong);
                }

                public void onTick(Long aLong) throws Exception {
                    binding.tvTimer.setText(String.valueOf(3L - aLong));
                    // On the last value, 3, the text would read 0; the timer is hidden and the
                    // close icon appears in its place.
                    if (aLong == 3L) {
                        binding.ivClose.setVisibility(View.VISIBLE);
                        binding.tvTimer.setVisibility(View.GONE);
                    }
                }
            };
            // Kept so onDestroyView can stop the countdown if the dialog closes before the fourth
            // tick.
            disposable = compose.subscribe(timerConsumer);
        }
    }

    private void onCloseClicked(View view) {
        ReportEventSender.reportAction(ReportConstant.LIMIT_TIME_RED_PACKET, AppBootstrap.decrypt(""));
        postOldUserEvent();
        dismiss();
    }

    private void loadRewardAd() {
        com.belvalio.browser.v_x_b.dialog.AdCloseCallback adCloseCallback = new com.belvalio.browser.v_x_b.dialog.AdCloseCallback(this);
        // Built with autoShow set, so the loader shows the ad as soon as it is loaded, without a
        // separate show call.
        AdParam adParam = new AdParam(AdSceneNew.REWARD_VIDEO_ALL, 30000L);
        adParam.setAutoShow(true);
        BaseAdLoader<RewardVideoAdWrapper> rewardAdLoader = new RewardAdLoader();
        FragmentActivity activity = requireActivity();
        rewardAdLoader.showAd(activity, adParam, adCloseCallback);
    }

    private void loadNativeAd() {
        FragmentActivity activity = getActivity();
        AdSceneNew scene = AdSceneNew.NATIVE_ALL;
        binding.adLayout.showAd(activity, scene.adSceneId, scene.adSceneDesc);
    }

    static class AdCloseCallback implements AdListener<RewardVideoAdWrapper> {
        /**
         * A weak reference keeps the pending ad callback from holding the dialog in memory after
         * it has been closed.
         */
        WeakReference<LimitTimeRedPacketDialog> weakReference;

        public AdCloseCallback(LimitTimeRedPacketDialog dialog) {
            this.weakReference = new WeakReference<>(dialog);
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdShown() {
            LimitTimeRedPacketDialog dialog = weakReference.get();
            // The callback can arrive after the dialog has already gone away, so dismiss is called
            // only while it is still visible and attached.
            if (dialog != null && dialog.isVisible() && !dialog.isDetached()) {
                dialog.dismiss();
            }
        }
    }

    private void startPulseAnimation(View view) {
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 1.2f);
        animator.setDuration(350);
        // With INFINITE repeats and REVERSE mode, the scale goes 1 to 1.2 and back every 700 ms
        // until it is cancelled.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            view.setScaleX(scale);
            view.setScaleY(scale);
        });
        animator.start();
        // Kept on the view so onDestroyView can cancel it.
        view.setTag(animator);
    }

    private void postOldUserEvent() {
        if (isOldUser) {
            // Posted on the default bus; nothing is posted when the dialog was opened with
            // showSelf or with oldUser false.
            EventBus.getDefault().post(new RedPacketClosedEvent());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_action) {
            loadRewardAd();
            // The report is sent after the ad request starts, and it is sent on every tap, so
            // repeated taps start several ad loads.
            ReportEventSender.reportAction(ReportConstant.LIMIT_TIME_RED_PACKET, AppBootstrap.decrypt(""));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The tag set by startPulseAnimation is the only handle to the infinite animator; without
        // cancelling it, it would keep running and hold the button.
        Object tobj = binding.btnAction.getTag();
        if (tobj instanceof ValueAnimator) {
            ValueAnimator valueAnimator = (ValueAnimator) binding.btnAction.getTag();
            valueAnimator.cancel();
            binding.btnAction.setTag(null);
        }
        // Stays null when close delay is disabled, since the countdown is then never subscribed.
        if (disposable != null) {
            boolean disposed = disposable.isDisposed();
            if (!disposed) {
                disposable.dispose();
            }
        }
    }
}
