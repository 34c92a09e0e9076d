/*
 * Shows an exit confirmation dialog with a native ad loaded for the scene id passed to showDialog.
 * The confirm and continue buttons each send an analytics event, fire and clear the shared
 * DialogHelper.callback, and dismiss the dialog. loadAd requests the ad and places its rendered
 * view in adContainer, while a HomeKeyReceiver notes Home and recent-apps presses. report sends
 * one ad tracking event, labelled by getExitKeyName.
 */
package app.ads;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;


import com.to.base.common.DisplayUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

/** 退出提示弹窗 */
public class QuitPopupDialog extends BaseDialogFragment {
    /**
     * Bundle key written by showDialog and read in onViewCreated.
     */
    private static final String SCENE_ID_ARG = "AD_SCENE_ID";
    private String title = "退出应用弹窗";
    private AdSlotConfig adSlotConfig;
    private ViewGroup adContainer;
    private NativeAdWrapper2 adView;
    private boolean homeKeyPressed;
    private boolean taskKeyPressed;
    private AdInfo adInfo;
    private boolean reported;
    /**
     * HomeKeyReceiver registered in onViewCreated and unregistered in onDestroy.
     */
    private HomeKeyReceiver splashAd;

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_exit;
    }

    @Override
    protected int getDialogWidth() {
        // Screen width minus 48 dp, the same width that loadAd requests for the ad.
        return DisplayUtils.screenWidth - DisplayUtils.dpToPx(48.0F);
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    private long showTimeMillis;
    private boolean adRendered;

    private void report() {
        // The reported flag limits tracking to one event, sent by whichever comes first: a key
        // press or onDestroy.
        if (reported) {
            return;
        }
        reported = true;

        String key = getExitKeyName();
        // Nothing is sent until loadAd has started and an ad has arrived; a rendered ad sends true
        // with 0, otherwise false with the load start time.
        if (showTimeMillis > 0 && adInfo != null) {
            if (adRendered) {
                AdManager2.trackAdEvent(adInfo, title, true, 0, key);
            } else {
                AdManager2.trackAdEvent(adInfo, title, false, showTimeMillis, key);
            }
        }
    }

    private void loadAd(String posId) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .setAppId(posId)
                .setSlotName(title)
                .setSize(DisplayUtils.screenWidth - DisplayUtils.dpToPx(48.0F), 0);
        ShowConfig showConfig = ConfigManager.getShowConfig();
        // The NativeAdStyle15 extra is used only when the config enables it and supplies non-empty
        // button text; otherwise the slot asks for 7 ads.
        if (showConfig != null && showConfig.useInternalNativeWhenExit
                && !TextUtils.isEmpty(showConfig.internalNativeBtnText)) {
            builder.setExtra(new NativeAdStyle15());
        } else {
            builder.setAdCount(7);
        }
        adSlotConfig = builder.build();

        // Marks when loading began; report treats 0 as never loaded.
        showTimeMillis = System.currentTimeMillis();
        AdManager3.getInstance().loadNativeAd(getActivity(), adSlotConfig, new AdInstallButtonHook(adContainer) {
            @Override
            public void onAdLoaded(NativeAdWrapper2 ad, AdInfo adInfo, boolean isCache) {
                // Callbacks that arrive after the activity is gone or finishing are ignored.
                if (getActivity() == null || getActivity().isFinishing()) return;
                QuitPopupDialog.this.adInfo = adInfo;
                QuitPopupDialog.this.adView = ad;

                ad.show(getActivity());
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                // adRendered is set only when the view is actually placed, and clearing the
                // container first keeps a single ad view.
                if (adContainer != null) {
                    adRendered = true;
                    adContainer.removeAllViews();
                    adContainer.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            @Override
            public void onAdError(AdError2 error) {

            }

            @Override
            public void onAdClicked(View view) {

            }

            @Override
            public void onAdClosed() {
                dismiss();
            }
        });
    }

    private void onContinueBrowsing() {
        // Passes the application rather than the closing activity, and reuses the slot config
        // built in loadAd.
        AdManager3.getInstance().preloadNativeAd(ActivityStackManager2.getApplication(), adSlotConfig);
    }

    private void bindButtons(View view) {
        adContainer = view.findViewById(R.id.ad_lay);

        view.findViewById(R.id.confirm_tv).setOnClickListener(v -> {
            UmengEventBuilder.create("click_quit_popup_confirm_exit").send();
            // The callback is static and shared, so it is nulled after one use and a later click
            // cannot fire it again.
            if (DialogHelper.callback != null) {
                DialogHelper.callback.onComplete();
                DialogHelper.callback = null;
            }

            dismiss();
        });

        view.findViewById(R.id.cancel_tv).setOnClickListener(v -> {
            UmengEventBuilder.create("click_quit_popup_continue_browsing").send();
            if (DialogHelper.callback != null) {
                DialogHelper.callback.onCancel();
                DialogHelper.callback = null;
            }
            onContinueBrowsing();
            dismiss();
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UmengEventBuilder.create("show_quit_popup").send();
        String posId = getArguments().getString(SCENE_ID_ARG);
        // Buttons are bound first, so adContainer is set before any ad callback can use it.
        bindButtons(view);
        loadAd(posId);

        // 监听home键和任务键
        splashAd = new HomeKeyReceiver();
        splashAd.register(getActivity(), new HomeKeyReceiver.SystemDialogListener() {
            @Override
            public void onHomeKeyPressed() {
                homeKeyPressed = true;
                report();
            }

            @Override
            public void onRecentAppsPressed() {
                taskKeyPressed = true;
                report();
            }
        });
    }

    /**
     * Creates the dialog with the scene id as an argument, which onViewCreated reads back.
     */
    public static void showDialog(FragmentManager fragmentManager, String adSceneId) {
        QuitPopupDialog dialog = new QuitPopupDialog();
        Bundle bundle = new Bundle();
        bundle.putString(SCENE_ID_ARG, adSceneId);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    public String getExitKeyName() {
        // A Home press takes precedence over recent apps; with neither pressed, the third label is
        // used.
        if (homeKeyPressed) return "home键";
        if (taskKeyPressed) return "任务管理键";
        return "进入下级页面";
    }

    @Override
    public void onDestroy() {
        // Reporting runs before the ad is destroyed and the receiver is unregistered.
        report();
        super.onDestroy();
        if (adView != null) adView.onDestroy();
        if (splashAd != null) splashAd.unregister(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) adView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) adView.onResume();
    }
}
