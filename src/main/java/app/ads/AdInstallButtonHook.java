package app.ads;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.LogUtils;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * When a close text is configured, this wraps the rendered install button's click listener. A
 * click then hides the container before the original listener runs.
 */
public abstract class AdInstallButtonHook extends AdListener2 implements InvocationHandler {

    private String closeBtnText;
    private View.OnClickListener originalClickListener;
    private ViewGroup container;

    public AdInstallButtonHook(ViewGroup container) {
        this.container = container;
        ShowConfig mShowConfig = ConfigManager.getShowConfig();
        if (mShowConfig != null) {
            closeBtnText = mShowConfig.internalNativeBtnText;
        }
    }

    private void hookClickListener(View installButton) {
        if (installButton == null) {
            return;
        }
        // A button without a listener has nothing to wrap.
        if (!installButton.hasOnClickListeners()) {
            return;
        }

        // Wrapping happens once per instance, so a later render never wraps the proxy inside
        // another proxy.
        if (originalClickListener != null) {
            return;
        }
        try {
            // 从View找到 mListenerInfo字段
            Field mListenerInfo = View.class.getDeclaredField("mListenerInfo");
            // This reads View's private listener holder by reflection. A missing field is caught
            // and leaves the click unchanged.
            mListenerInfo.setAccessible(true);
            Object mv = mListenerInfo.get(installButton);

            // 获取 ListenerInfo 类对象
            Class<?> infoClass = mv.getClass();
            // 获取监听属性
            Field mOnClickListener = infoClass.getDeclaredField("mOnClickListener");
            mOnClickListener.setAccessible(true);
            // 之前设置的点击监听器
            originalClickListener = (View.OnClickListener) mOnClickListener.get(mv);

            View.OnClickListener onClickListenerProxy = (View.OnClickListener) Proxy.newProxyInstance(ClassLoader.getSystemClassLoader(), new Class[]{View.OnClickListener.class}, this);
            // 把自己设置为原来的点击监听器  代理对象
            mOnClickListener.set(mv, onClickListenerProxy);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // 监听到的方法
        String name = method.getName();
        if ("onClick".equals(name) && !TextUtils.isEmpty(closeBtnText)) {
            LogUtils.e("test_click", "监听到关闭广告按钮点击");
            container.setVisibility(View.GONE);
        }
        // Every proxied method, not only onClick, is forwarded to the captured listener with the
        // same args.
        return method.invoke(originalClickListener, args);
    }


    @Override
    public void onViewRender(View bannerView) {
        if (!TextUtils.isEmpty(closeBtnText)) {
            View installButton = bannerView.findViewById(R.id.native_ad_install_btn);
            hookClickListener(installButton);
        }
    }
}
