/*
 * Keeps a server red-packet config in a static field and uses it to decide whether a withdrawal is
 * allowed and whether enough time has passed since the last red packet. init starts two
 * asynchronous fetches: one stores the red-packet config on success, and the other parses the
 * lottery config and preloads its image. Both fetches ignore failures, so withdrawConfig stays
 * null until a fetch succeeds. canWithdraw starts a new fetch and returns true for as long as it
 * is null.
 */
package app.ads;

import android.content.Context;

import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.base.common.SpUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.NetworkCallback;
import com.to.withdraw.R;

import java.util.Random;

public class WithdrawManager {
    /**
     * Set only by a successful fetchWithdrawConfig response, and overwritten by each later one.
     */
    public static com.to.base.network2.RedPacketConfig withdrawConfig;

    public static boolean canWithdraw() {
        if (WithdrawManager.withdrawConfig == null) {
            WithdrawManager.fetchWithdrawConfig();
            return true;
        }
        boolean canWithdraw;
        // Adding 1 maps modes 0 to 4 onto the first to fifth mode switches; for example, mode 2
        // lands on case 3 and reads getThirdModeSwitch(). A switch value of exactly 1 allows the
        // withdrawal. Any other mode falls through to the random draw.
        switch(withdrawConfig.getMode() + 1) {
            case 5: {
                if (WithdrawManager.withdrawConfig.getFifthModeSwitch() == 1) {
                    canWithdraw = true;
                    return canWithdraw;
                }
                canWithdraw = false;
                return canWithdraw;
            }
            case 4: {
                if (WithdrawManager.withdrawConfig.getFourthModeSwitch() == 1) {
                    canWithdraw = true;
                    return canWithdraw;
                }
                canWithdraw = false;
                return canWithdraw;
            }
            case 3: {
                if (WithdrawManager.withdrawConfig.getThirdModeSwitch() == 1) {
                    canWithdraw = true;
                    return canWithdraw;
                }
                canWithdraw = false;
                return canWithdraw;
            }
            case 2: {
                if (WithdrawManager.withdrawConfig.getSecondModeSwitch() == 1) {
                    canWithdraw = true;
                    return canWithdraw;
                }
                canWithdraw = false;
                return canWithdraw;
            }
            case 1: {
                if (WithdrawManager.withdrawConfig.getFirstModeSwitch() == 1) {
                    canWithdraw = true;
                    return canWithdraw;
                }
                canWithdraw = false;
                return canWithdraw;
            }
            default: {
                // Random draw in 1..100 against the configured threshold
                int random = new Random().nextInt(100) + 1;
                Logger.d("ToSdk", "ToWithdrawManager", "random = " + random, "interval = " + WithdrawManager.withdrawConfig.getRandomThreshold());
                // With a threshold of 30, draws from 1 to 30 pass, which gives a 30% chance; a
                // threshold of 0 never passes, and 100 or more always does.
                if (random <= WithdrawManager.withdrawConfig.getRandomThreshold()) {
                    canWithdraw = true;
                    return canWithdraw;
                }
                canWithdraw = false;
            }
        }
        return canWithdraw;
    }

    /**
     * Returns true when no earlier red-packet time is stored (-1) or when at least the configured
     * interval has passed. Otherwise it shows a toast with the seconds remaining and returns
     * false, for example 15 seconds when the interval is 60 and the last red packet was 45 seconds
     * ago. It only reads the stored time and never writes it.
     */
    public static boolean checkRedPacketInterval(final Context context) {
        long lastTime = SpUtils.getInstance("sp_name_withdraw").getLong("sp_key_last_red_packet_time");
        long elapsedSeconds;
        if (lastTime == -1L) {
            elapsedSeconds = 0L;
        } else {
            // Elapsed time is truncated to whole seconds, so 59.9 seconds counts as 59.
            elapsedSeconds = (System.currentTimeMillis() - lastTime) / 1000L;
        }
        long intervalSeconds;
        if (WithdrawManager.withdrawConfig == null) {
            // Without a config the interval is 0, so the time check passes.
            intervalSeconds = 0L;
        } else {
            intervalSeconds = WithdrawManager.withdrawConfig.getRedPacketIntervalSeconds();
        }
        boolean result = true;
        if (lastTime != -1L && elapsedSeconds < intervalSeconds) {
            final long remainingSeconds = intervalSeconds - elapsedSeconds;
            String message;
            if (WithdrawManager.withdrawConfig == null) {
                message = context.getString(R.string.to_wd_red_packet_interval_toast, String.valueOf(remainingSeconds));
            }
            else {
                // The server's toast template is formatted with the remaining seconds passed as a
                // string.
                message = String.format(WithdrawManager.withdrawConfig.getIntervalToast(), String.valueOf(remainingSeconds));
            }
            ToastUtils.show(message);
            result = false;
        }
        return result;
    }

    /**
     * The parsed lottery config is not kept; a successful fetch only preloads its image at size 0
     * by 0, and a failed fetch does nothing.
     */
    private static void fetchLotteryActivityConfig() {
        com.to.base.network2.ApiClient.fetchDrawConfig(new NetworkCallback<String>() {
            @Override
            public void onFailure(final int code, final String message) {
            }

            @Override
            public void onSuccess(final int code, final String body) {
                final LotteryActivityConfig config = LotteryActivityConfig.parse(body);
                if (config != null) {
                    new ImageLoader().preload(config.getImageUrl(), 0, 0);
                }
            }
        });
    }

    private static void fetchWithdrawConfig() {
        com.to.base.network2.ApiClient.fetchAdsRedpacketConfig(new NetworkCallback<String>() {
            @Override
            public void onFailure(final int code, final String message) {
            }

            @Override
            public void onSuccess(final int code, final String body) {
                WithdrawManager.withdrawConfig = com.to.base.network2.RedPacketConfig.parse(body);
            }
        });
    }

    /**
     * Both requests are asynchronous, so withdrawConfig can still be null when init returns.
     */
    public static void init() {
        fetchWithdrawConfig();
        fetchLotteryActivityConfig();
    }
}
