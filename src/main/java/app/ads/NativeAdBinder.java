package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * 原生广告视图绑定接口
 */
public interface NativeAdBinder {
    //region 广告元素返回方法
    int getAdType();

    /**
     * These accessors expose the views that a native ad layout provides.
     */
    TextView getTitleView();

    List<View> getClickViews();

    View getMediaView();

    /**
     * 绑定广告视图
     * @param context 上下文
     * @param adWrapper 广告包装对象
     * @param adInfo 原生广告信息
     */
    void registerView(Context context, View adWrapper, NativeAdInfo adInfo);

    void setTitleView(final TextView text);


    //endregion

}
