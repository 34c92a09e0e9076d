/*
 * Claims a task's reward when a rewarded video closes, using the view model held by the fragment
 * and the task ID captured at construction.
 */
package app.ads;

/**
 * 激励视频关闭回调实现
 */
class AdClosedListener extends RewardAdListener2 {
    final MoneyFragment moneyFragment;
    final int taskId;

    /**
     * 构造回调
     * @param moneyFragment 来源 Fragment
     * @param taskId 任务 ID
     */
    AdClosedListener(final MoneyFragment moneyFragment, final int taskId) {
        this.moneyFragment = moneyFragment;
        this.taskId = taskId;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        GoldViewModel viewModel = moneyFragment.viewModel;
        // No claim is made while the fragment's view model is still null.
        if (viewModel != null) {
            GoldViewModel viewModel2 = moneyFragment.viewModel;
            viewModel2.claimReward(taskId);
        }
    }
}
