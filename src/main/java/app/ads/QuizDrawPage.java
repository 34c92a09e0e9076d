/*
 * Loads a quiz-mode draw feed page from DPSdk. loadPage stores the callback, attaches a new
 * QuizPresenter and then initialises DrawQuizManager. On success it records an exposure event and
 * builds the widget; on failure it reports onFailed. createWidget routes the widget's page-change,
 * refresh and quiz-binding events into the presenter, then reports success with this page. The
 * page's fragment comes from the widget, so createFragment returns null until createWidget has
 * produced one.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

public class QuizDrawPage extends BasePage {

    public static final String TAG = "TTDrawQuizAdapter";

    private IDPWidget drawWidget;
    private QuizPresenter presenter;
    /**
     * Raw-typed callback taken from loadPage; it may be null, in which case reporting is skipped.
     */
    private ContentCallback<QuizDrawPage> callback;

    @Override
    protected void launchContent(Context context, LoadStateListener listener) {
        DrawQuizManager.getInstance().init(context, listener);
    }

    public IDPWidget getWidget() {
        return drawWidget;
    }

    @Override
    public void loadPage(Context context, ToContentParam param, ContentCallback contentCallback) {
        this.callback = contentCallback;
        // A fresh presenter is made on each load, before launchContent, so it already exists when
        // any widget event arrives.
        presenter = new QuizPresenter();
        presenter.attach();
        launchContent(context, new LoadStateListener() {
            @Override
            public void onSuccess() {
                SensorsTracker.getInstance().trackPageExposureEvent("视频答题页面");
                createWidget();
            }

            @Override
            public void onFailed() {
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }

    public void createWidget() {
        // Content type, channel type and quiz mode are passed to the SDK as raw ints; the follow,
        // channel-name and close controls are hidden.
        drawWidget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .drawContentType(1)
                .drawChannelType(2)
                .hideFollow(true)   //隐藏关注
                .quizMode(1)
                .hideChannelName(true)//隐藏频道名称
                .hideClose(true, null)   //隐藏关闭按钮
                .listener(new IDPDrawListener() {
                    @Override
                    public void onDPPageChange(int position, Map<String, Object> data) {
                        super.onDPPageChange(position, data);
                        // Page changes that carry no data are ignored and never reach the
                        // presenter.
                        if (data == null) {
                            return;
                        }
                        LogUtils.d(TAG, "onDPPageChange");
                        // Both calls take the activity from the widget's own fragment, which
                        // exists here because the widget has already been built.
                        presenter.onPageChange(position, createFragment().getActivity());
                        presenter.onPageShown(createFragment().getActivity());
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        super.onDPRefreshFinish();
                        presenter.onRefreshFinish();
                    }

                    @Override
                    public void onQuizBindData(View rootView, List<String> channels, int channelPos, int pos, IDPQuizHandler handler, Map<String, Object> data) {
                        super.onQuizBindData(rootView, channels, channelPos, pos, handler, data);
                        LogUtils.d(TAG, "onQuizBindData");
                        presenter.onQuizBind(rootView, channels, channelPos, pos, handler, data);
                    }

                    @Override
                    public View createQuizView(ViewGroup parent) {
                        // Inflated with attachToRoot false, so the returned view is not yet added
                        // to parent.
                        return LayoutInflater.from(parent.getContext()).inflate(R.layout.to_media_layout_quiz, parent, false);
                    }
                }).adListener(new IDPAdListener() {

                }));

        // Success is still reported when the factory returns no widget; createFragment then gives
        // null.
        if (drawWidget != null) {
            presenter.bindWidget(drawWidget);
        }

        if (callback != null) {
            callback.onSuccess(this);
        }
    }

    @Override
    public Fragment createFragment() {
        if (drawWidget != null)
            return drawWidget.getFragment();
        return null;
    }

    public QuizPresenter getPresenter() {
        return presenter;
    }

}
