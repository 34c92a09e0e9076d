/*
 * Turns a gold-reward config into a list of task rows and shows them in a RecyclerView.
 * buildTaskList reads config types 47 to 50 into MoneyTask items and installs them with
 * setDataList. Each item's taskId doubles as its view type, which picks the row layout. Binding
 * goes through bindWithPayloads: a numeric payload above zero disables the row and shows that
 * number, while other binds redraw the row through bindTask. Rows marked finished get an endless
 * pulse animation, which is stored in the action view's tag so a later bind can cancel it.
 */
package com.belvalio.browser.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.ItemHolder;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.model.money.MoneyTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 金币任务列表适配器
 */
public class MoneyTaskAdapter extends BaseRecyclerAdapter {
    /**
     * Compared against taskId, since getItemViewType returns taskId directly; an item with taskId
     * -1 gets the bottom layout.
     */
    private static final int VIEW_TYPE_BOTTOM = -1; // 底部视图类型

    /**
     * 构造方法
     *
     * @param context  上下文
     * @param dataList 任务数据列表
     */
    public MoneyTaskAdapter(Context context, List<MoneyTask> dataList) {
        // Passes 0 as the second argument; item layouts are chosen per view type in
        // onCreateItemViewHolder.
        super(context, 0, dataList);
    }

    /**
     * 获取任务状态对应的 drawable 资源 ID
     *
     * @param configBean 任务配置信息
     * @return drawable 资源 ID
     */
    private int getStatusDrawable(AppGoldConfig.ConfigBean configBean) {
        // A remaining count of -1 maps to the finish drawable and 0 to the not-received drawable.
        // Any other value, including other negatives, maps to not-finished.
        int timeGranularityRestCount = configBean.getTimeGranularityRestCount();
        switch (timeGranularityRestCount) {
            case -1:
                return R.drawable.btn_finish;
            case 0:
                return R.drawable.btn_not_receive;
            default:
                return R.drawable.btn_not_finish;
        }
    }

    /**
     * 获取任务进度文本
     *
     * @param configBean 任务配置信息
     * @return 进度文本
     */
    private String getProgressText(AppGoldConfig.ConfigBean configBean) {
        int timeGranularityCount = configBean.getTimeGranularityCount();
        int timeGranularityRestCount = configBean.getTimeGranularityRestCount();
        // Progress is total minus remaining. For example, count 5 and rest 2 gives 3 of 5.
        int timeGranularityProgress = timeGranularityCount - timeGranularityRestCount; // 当前进度
        int timeGranularityTotal = configBean.getTimeGranularityCount(); // 总任务数
        // A rest of -1 (the finish case) would give 6 of 5, so progress is clamped to the total.
        timeGranularityProgress = Math.min(timeGranularityProgress, timeGranularityTotal); // 确保进度不超过总任务数
        return this.context.getString(R.string.task_progress, timeGranularityProgress, timeGranularityTotal);
    }

    /**
     * 开始脉冲动画效果
     */
    private void startPulseAnimation(View view) {
        // 创建放大动画
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 1.2f);
        // Scales from 1 to 1.2 over 350 ms, then reverses back, repeating forever until cancelled.
        animator.setDuration(350);
        animator.setRepeatCount(-1);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            view.setScaleX(scale);
            view.setScaleY(scale);
        });
        animator.start();
        // 保存动画引用，以便停止时取消
        view.setTag(animator);
    }

    /**
     * 停止动画效果
     */
    private void stopPulseAnimation(View view) {
        Object tag = view.getTag();
        if (tag instanceof ValueAnimator) {
            ((ValueAnimator) view.getTag()).cancel();
            // Clearing the tag stops a later stop call from cancelling an animator twice.
            view.setTag(null);
        }
        // The scale is reset even when no animator was stored, so a reused view never keeps an
        // enlarged scale.
        view.setScaleX(1f);
        view.setScaleY(1f);
    }

    //任务项目绑定
    public void bindTask(ItemHolder holder, MoneyTask task) {
        // Bottom rows (taskId -1) have no icon, title or action views to fill, so they are left as
        // inflated.
        if (task.taskId != -1) {
            holder.setImageResource2(R.id.iv_icon, task.iconRes);
            holder.setText2(R.id.tv_title, task.title);
            // The action view is looked up and cast to TextView so its background can be set from
            // the item's actionBgRes.
            View actionView = holder.findView(com.to.tosdk.R.id.tv_action);
            TextView tvAction = (TextView) actionView;
            tvAction.setBackgroundResource(task.actionBgRes);
            holder.setText2(R.id.tv_subtitle, task.actionText);
            // Re-enables the row because the payload path in bindWithPayloads may have disabled
            // this recycled view.
            holder.itemView.setEnabled(true);
            // 设置状态指示器
            if (task.finished) {
                // 开始动画效果
                startPulseAnimation(tvAction);
            } else {
                // 停止动画效果
                stopPulseAnimation(tvAction);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        List<MoneyTask> dataList = getDataList();
        MoneyTask item = dataList.get(position);
        // The view type is the task id itself, so types 47 to 50 use the v2 layout and only -1
        // uses the bottom layout.
        return item.taskId;
    }

    /**
     * Full binds and partial updates both pass through here via onBindViewHolder.
     */
    public void bindWithPayloads(@NonNull ItemHolder holder, int position, @NonNull List<Object> payloads) {
        boolean isEmpty = payloads.isEmpty();
        if (isEmpty)
            super.onBindViewHolder(holder, position, payloads);
        else {
            // Only the first payload is read, and it must be an Integer or the cast throws
            // ClassCastException.
            int payload = (int) payloads.get(0);
            // A positive payload disables the row and sets the action text to a string that ends
            // with the payload number. The row is enabled again on a later full bind.
            if (payload > 0) {
                holder.itemView.setActivated(false);
                holder.itemView.setEnabled(false);
                String str = AppBootstrap.decrypt(payload >= 10 ? "" : "");
                str += payload;
                holder.setText2(com.to.tosdk.R.id.tv_action, str);
            } else {
                // A zero or negative payload rebinds the whole row from the current data.
                List<MoneyTask> dataList = getDataList();
                MoneyTask item = dataList.get(position);
                bindTask(holder, item);
            }
        }
    }

    @Override
    public ItemHolder onCreateItemViewHolder(final ViewGroup parent, int viewType) {
        ItemHolder holder;
        if (viewType == VIEW_TYPE_BOTTOM) {
            holder = ItemHolder.create(context, parent, R.layout.item_money_task_bottom);
        } else {
            holder = ItemHolder.create(context, parent, R.layout.item_money_task_v2);
        }
        // The created holder is passed to the base class hook before it is returned.
        onItemViewHolderCreated(holder);
        return holder;
    }

    @Override
    public void convert(ItemHolder holder, Object object) {
        MoneyTask task = (MoneyTask) object;
        bindTask(holder, task);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // This cast assumes every holder was made by onCreateItemViewHolder, which always returns
        // an ItemHolder.
        bindWithPayloads((ItemHolder) holder, position, payloads);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    /**
     * Builds up to four rows in a fixed order: unlock (47), sign-in (48), watch ad (49) and red
     * bag (50). A type that the config lacks is skipped, so the list can be empty.
     */
    public void buildTaskList(Context context, AppGoldConfig result) {
        // 1. 解锁短剧任务
        List<MoneyTask> taskList = new ArrayList<>();
        AppGoldConfig.ConfigBean unlockTaskConfig = result.getBeanByType(47);
        if (unlockTaskConfig != null) {
            // This changes the shared config bean's name as well as building a row from it.
            unlockTaskConfig.setConfigName(AppBootstrap.decrypt(""));
            String title = context.getString(R.string.task_title_unlock_drama, unlockTaskConfig.getTimeGranularityCount()); // 0. 动态标题
            int statusDrawable = getStatusDrawable(unlockTaskConfig); // 1. 动态按钮背景
            String actionText = getProgressText(unlockTaskConfig); // 2. 动态进度文本
            // Finished is true only when the remaining count is exactly 0, the same case that gets
            // the not-received drawable. A rest of -1 gives false, so no pulse.
            boolean finished = unlockTaskConfig.getTimeGranularityRestCount() == 0; // 3. 动态完成状态
            int goldEarn = unlockTaskConfig.getGoldGranularityValue(); // 4. 动态金币奖励
            MoneyTask unlockTaskDynamic = new MoneyTask(47, R.drawable.ic_earning_unlocknew, title, statusDrawable, actionText, finished, goldEarn);
            taskList.add(unlockTaskDynamic);
        }

        //2.签到
        AppGoldConfig.ConfigBean checkInTaskConfig = result.getBeanByType(48);
        if (checkInTaskConfig != null) {
            // Logs the sign-in progress text before the row is built.
            LogUtils.log(AppBootstrap.decrypt(""), getProgressText(checkInTaskConfig));
            checkInTaskConfig.setConfigName(AppBootstrap.decrypt(""));
            String title = context.getString(R.string.task_title_sign_in); // 0. 动态标题
            int statusDrawable = getStatusDrawable(checkInTaskConfig); // 1. 动态按钮背景
            String actionText = getProgressText(checkInTaskConfig); // 2. 动态进度文本
            boolean finished = checkInTaskConfig.getTimeGranularityRestCount() == 0; // 3. 动态完成状态
            int goldEarn = checkInTaskConfig.getGoldGranularityValue(); // 4. 动态金币奖励
            MoneyTask checkInTask = new MoneyTask(48, R.drawable.ic_earning_checkin, title, statusDrawable, actionText, finished, goldEarn);
            taskList.add(checkInTask);
        }


        //3. 观看广告
        AppGoldConfig.ConfigBean watchAdTaskConfig = result.getBeanByType(49);
        if (watchAdTaskConfig != null) {
            watchAdTaskConfig.setConfigName(AppBootstrap.decrypt(""));
            String title = context.getString(R.string.task_title_watch_ad, watchAdTaskConfig.getTimeGranularityCount()); // 0. 动态标题
            int statusDrawable = getStatusDrawable(watchAdTaskConfig); // 1. 动态按钮背景
            String actionText = getProgressText(watchAdTaskConfig); // 2. 动态进度文本
            boolean finished = watchAdTaskConfig.getTimeGranularityRestCount() == 0; // 3. 动态完成状态
            int goldEarn = watchAdTaskConfig.getGoldGranularityValue(); // 4. 动态金币奖励
            MoneyTask watchAdTask = new MoneyTask(49, R.drawable.ic_earning_ads, title, statusDrawable, actionText, finished, goldEarn);
            taskList.add(watchAdTask);
        }

        //4.金币红包
        AppGoldConfig.ConfigBean goldDropTaskConfig = result.getBeanByType(50);
        if (goldDropTaskConfig != null) {
            goldDropTaskConfig.setConfigName(AppBootstrap.decrypt(""));
            String title = context.getString(R.string.task_title_red_bag, goldDropTaskConfig.getTimeGranularityCount()); // 0. 动态标题
            int statusDrawable = getStatusDrawable(goldDropTaskConfig); // 1. 动态按钮背景
            String actionText = getProgressText(goldDropTaskConfig); // 2. 动态进度文本
            boolean finished = goldDropTaskConfig.getTimeGranularityRestCount() == 0; // 3. 动态完成状态
            int goldEarn = goldDropTaskConfig.getGoldGranularityValue(); // 4. 动态金币奖励
            MoneyTask goldDropTask = new MoneyTask(50, R.drawable.ic_earning_coinbag, title, statusDrawable, actionText, finished, goldEarn);
            taskList.add(goldDropTask);
        }
        // Replaces the adapter's whole list, so rows from an earlier config do not carry over.
        setDataList(taskList);
    }
}
