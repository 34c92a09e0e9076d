/*
 * Shows the user's coin balance with its cash value, a list of money tasks built from the gold
 * config, and entry points to withdraw dialogs. initView wires the clicks, creates an empty task
 * adapter and registers on the event bus. It then starts the observers on an activity-scoped
 * GoldViewModel. A long click on a task goes to onTaskClick, which either plays a reward video
 * tied to that task id or opens the task's screen. An event with code 278 carrying a task id leads
 * to claimReward. Event code 279 shows or hides the new-user cashout row from the shared withdraw
 * list.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.model.withdraw.WithdrawListHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.SignIn7DaysDialog;
import com.belvalio.browser.utils.RatioUtils;
import com.belvalio.browser.utils.StatusBarOffsetHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoneyFragment extends BaseBindingFragment<FragmentMoneyV2Binding>
        implements View.OnClickListener {

    /**
     * Assigned in observeCoins from a provider built on the activity, so it is shared with the
     * activity's other users. It is null until initView runs, which is why onResume checks it.
     */
    GoldViewModel viewModel;
    private MoneyTaskAdapter adapter;

    /**
     * The AdClosedListener is built with this fragment and the task id, so its callback can tell
     * which task the video was played for. Auto show is enabled on the parameters before the
     * loader receives them.
     */
    private void showRewardAd(int taskId) {
        AdParam adParam = new AdParam(AdSceneNew.REWARD_VIDEO_ALL, 30000L);
        adParam.setAutoShow(true);
        BaseAdLoader<RewardVideoAdWrapper> baseAdLoader = new RewardAdLoader();
        FragmentActivity activity = requireActivity();
        AdClosedListener closeListener = new AdClosedListener(this, taskId);
        baseAdLoader.showAd(activity, adParam, closeListener);
    }

    /**
     * Outcome depends on the config's rest count. A missing config does nothing, a negative count
     * shows a toast, and zero plays a reward video, reports and returns. A positive count
     * dispatches on the id. For example, task 48 with a rest count of 0 plays a video instead of
     * opening the sign-in dialog.
     */
    private void onTaskClick(int taskId) {
        AppGoldConfig.ConfigBean bean = GoldViewModel.getConfigBean(taskId);
        if (bean == null) {
            return;
        }
        int timeGranularityRestCount = bean.getTimeGranularityRestCount();
        if (timeGranularityRestCount < 0) {
            ToastUtils.showToast(StringCodec.decode(""));
            return;
        }
        // No rest count left: the task is unlocked by a reward video
        if (bean.getTimeGranularityRestCount() == 0) {
            showRewardAd(taskId);
            ReportConstant constant = ReportConstant.DRAMA_MONEY;
            String s = StringCodec.decode("");
            String configName = bean.getConfigName();
            ReportEventSender.reportTask(constant, s, configName);
            return;
        }
        // Ids 47 and 50 switch the host activity to its earn tab, 48 opens the seven-day sign-in
        // dialog and 49 plays a reward video. Any other id falls through to the report alone.
        switch (taskId) {
            case 47:
            case 50: {
                FragmentActivity activity = getActivity();
                ((TbMainActivity) activity).switchToEarnTab();
                break;
            }
            case 48: {
                FragmentActivity activity = requireActivity();
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                SignIn7DaysDialog.showSelf(supportFragmentManager);
                break;
            }
            case 49:
                showRewardAd(taskId);
                break;
            default:
                break;
        }
        // Reached after every switch branch, unknown ids included, so each positive-count click is
        // reported once with the task's config name.
        ReportConstant constant = ReportConstant.DRAMA_MONEY;
        String s = StringCodec.decode("");
        String configName = bean.getConfigName();
        ReportEventSender.reportTask(constant, s, configName);
    }

    /**
     * Must run before observeGoldConfig, because this is where the viewModel field is set and
     * observeGoldConfig dereferences it.
     */
    private void observeCoins() {
        FragmentActivity activity = getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(GoldViewModel.class);
        LiveData<Integer> data = (viewModel = (GoldViewModel) model).getCoinsLiveData();
        // Observing on the view lifecycle stops the updates once the view is destroyed, so the
        // binding is not touched afterwards.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Observer<Integer> coinsObserver = new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                TextView tvCoins = binding.tvCoins;
                tvCoins.setText(String.valueOf(integer));
                TextView tvCash = binding.tvCash;
                // Unboxes the value; for 25000 coins the coin text reads 25000 and formatDivision
                // receives 25000 and 10000.
                int intValue = integer;
                // Coins are shown as cash at a rate of 10000 to 1
                tvCash.setText(RatioUtils.formatDivision(intValue, 10000));
            }
        };
        data.observe(viewLifecycleOwner, coinsObserver);
    }

    private void showWithdrawDialog() {
        DramaWithDrawDialog.Companion companion = DramaWithDrawDialog.Companion;
        FragmentManager childFragmentManager = getChildFragmentManager();
        companion.show(childFragmentManager);
    }

    /**
     * Registers two observers on the shared view model. A new gold config rebuilds the adapter's
     * task list. A gold result opens the coins dialog only when its value is above zero and
     * isRewardTask accepts its config type. For example, a result with a value of 0, or of type
     * 51, shows nothing.
     */
    private void observeGoldConfig() {
        LiveData<AppGoldConfig> data = viewModel.getGoldConfig();
        Observer<AppGoldConfig> configObserver = new Observer<AppGoldConfig>() {
            @Override
            public void onChanged(AppGoldConfig configBeans) {
                LogUtils.d(StringCodec.decode(""), configBeans);
                Context context = MoneyFragment.this.getContext();
                adapter.buildTaskList(context, configBeans);
            }
        };
        data.observe(getViewLifecycleOwner(), configObserver);
        // Read straight from the view model's public field rather than through a getter.
        LiveData<AppGoldBean> goldLiveData = viewModel.goldBeanLive;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Observer<AppGoldBean> goldObserver = new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean appGoldBean) {
                if (appGoldBean != null) {
                    int goldValue = appGoldBean.getGoldValue();
                    if (goldValue > 0) {
                        int configType = appGoldBean.getConfigType();
                        if (isRewardTask(configType)) {
                            FragmentManager childFragmentManager = MoneyFragment.this.getChildFragmentManager();
                            CommonCoinsDialog.show(childFragmentManager, appGoldBean.getGoldValue(),
                                    StringCodec.decode(""));
                        }
                    }
                }
            }
        };
        goldLiveData.observe(viewLifecycleOwner, goldObserver);
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void initView(View view) {
        // Order matters: listeners and the adapter must exist before the observers start, since a
        // LiveData that already holds a value delivers it as soon as it is observed.
        super.initView(view);
        EventBusHelper.register(this);
        Context context = view.getContext();
        StatusBarOffsetHelper.applyTopOffset(context, binding.layBalance);
        binding.ivGoEarn.setOnClickListener(this);
        binding.ivCashout.setOnClickListener(this);
        binding.layNewUserCashout.setOnClickListener(this);
        binding.ivAdWithdraw.setOnClickListener(this);
        Context context1 = getContext();
        // The adapter starts empty and is filled by buildTaskList when the config observer fires.
        ArrayList<MoneyTask> list = new ArrayList<>();
        MoneyTaskAdapter taskAdapter = new MoneyTaskAdapter(context1, list);
        adapter = taskAdapter;
        // Tasks start on a long press; no plain item click listener is set here.
        ItemLongClickCallback<MoneyTask> itemClickListener = new ItemLongClickCallback<MoneyTask>() {
            @Override
            public void onItemLongClick(int position, MoneyTask data) {
                onTaskClick(data.taskId);
            }
        };
        taskAdapter.setOnItemLongClickListener(itemClickListener);
        binding.recyclerView.setAdapter(adapter);
        observeCoins();
        observeGoldConfig();
        // onEventMsg reads the withdraw list from this same WithdrawListHelper singleton when code
        // 279 arrives.
        WithdrawListHelper.INSTANCE.refreshWithdrawConfigList();
        ReportEventSender.reportShow(ReportConstant.DRAMA_MONEY);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        int id = v.getId();
        if (id != R.id.iv_cashout) {
            if (id == R.id.iv_go_earn) {
                FragmentActivity activity = getActivity();
                ((TbMainActivity) activity).switchToEarnTab();
                ReportEventSender.reportClick(ReportConstant.DRAMA_MONEY, StringCodec.decode(""));
                return;
            }
            if (id != R.id.lay_new_user_cashout) {
                return;
            }
        }
        showWithdrawDialog();
        ReportEventSender.reportClick(ReportConstant.DRAMA_MONEY, StringCodec.decode(""));
    }

    /**
     * Pairs with the register call in initView so the bus stops delivering to this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    /**
     * Runs on the main thread, so it may touch views. Codes other than 278 and 279 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage<?> msg) {
        if (msg == null) {
            return;
        }
        int code = msg.getCode();
        if (code != 278) {
            if (code == 279) {
                List<WithdrawConfigBean> list = WithdrawListHelper.INSTANCE.getWithdrawList();
                // The binding check skips the view updates when the fragment has no live binding.
                if (list != null && binding != null) {
                    // Look for the first withdraw option reserved for new users
                    WithdrawConfigBean bean = null;
                    Iterator<WithdrawConfigBean> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        WithdrawConfigBean configBean = iterator.next();
                        if (configBean.getIsNewUser() == 1) {
                            bean = configBean;
                            break;
                        }
                    }
                    // With no option flagged for new users, the cashout row is hidden.
                    if (bean == null) {
                        binding.layNewUserCashout.setVisibility(View.GONE);
                        return;
                    }
                    binding.layNewUserCashout.setVisibility(View.VISIBLE);
                    TextView tvNewUserTitle = binding.tvNewUserTitle;
                    Object[] args = new Object[1];
                    args[0] = bean.getIncomeTitle();
                    // Fills the string resource's single format argument with the option's income
                    // title.
                    String string = getString(R.string.new_user_withdraw_title, args);
                    tvNewUserTitle.setText(string);
                    return;
                }
            }
        } else {
            Object data = msg.getPayload();
            if (data != null) {
                // The payload is expected to be an Integer task id; the cast unboxes it.
                int taskId = (Integer) msg.getPayload();
                AppGoldConfig.ConfigBean bean = GoldViewModel.getConfigBean(taskId);
                if (bean != null) {
                    // A task whose rest count is 0 is not claimed, which keeps it locked until its
                    // video is played. A task without a config is still claimed.
                    if (bean.getTimeGranularityRestCount() == 0) {
                        return;
                    }
                }
                viewModel.claimReward(taskId);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity activity = requireActivity();
        StatusBarUtil.setLightMode(activity);
        // Refreshes the shared data on each return to the screen. This is skipped while viewModel
        // is still null.
        GoldViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.refresh();
        }
    }

    /**
     * True only for ids 47 through 50, the same ids the task switch handles; for example, 51 gives
     * false.
     */
    private boolean isRewardTask(int type) {
        return 47 == type || 48 == type || 49 == type || 50 == type;
    }
}
