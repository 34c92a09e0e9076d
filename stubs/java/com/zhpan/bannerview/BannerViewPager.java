// zhpan BannerViewPager replacement: a ViewPager2 banner that loops and turns its pages every interval while shown.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 pager;
    private BaseBannerAdapter<T, ?> adapter;
    private int interval = 3000;
    private boolean autoPlay = true, canLoop = true, looping;
    private OnPageClickListener clickListener;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getListSize() > 1) pager.setCurrentItem(pager.getCurrentItem() + 1, true);
            postDelayed(this, interval);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T, ?> a) {
        adapter = a;
        return this;
    }

    public BaseBannerAdapter<T, ?> getAdapter() { return adapter; }

    public BannerViewPager<T> setInterval(int ms) { interval = ms; return this; }

    public BannerViewPager<T> setAutoPlay(boolean auto) { autoPlay = auto; return this; }

    public BannerViewPager<T> setCanLoop(boolean loop) { canLoop = loop; return this; }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener l) { clickListener = l; return this; }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) startLoop();
            else if (event == Lifecycle.Event.ON_PAUSE) stopLoop();
        });
        return this;
    }

    public void create(List<T> data) {
        adapter.mCanLoop = canLoop;
        adapter.setData(data);
        pager.setAdapter(adapter);
        int size = adapter.getListSize();
        if (canLoop && size > 1) pager.setCurrentItem(size * (BaseBannerAdapter.LOOP / 2), false);
        startLoop();
    }

    public void refreshData(List<T> data) {
        if (adapter.getItemCount() == 0 && pager.getAdapter() == null) {
            create(data);
            return;
        }
        adapter.setData(data);
    }

    public List<T> getData() { return adapter.getData(); }

    public int getCurrentItem() {
        int size = adapter == null ? 0 : adapter.getListSize();
        return size == 0 ? 0 : pager.getCurrentItem() % size;
    }

    public void setCurrentItem(int item) {
        int size = adapter.getListSize();
        pager.setCurrentItem(pager.getCurrentItem() - getCurrentItem() + Math.max(0, Math.min(item, size - 1)), true);
    }

    public void startLoop() {
        if (looping || !autoPlay || adapter == null || adapter.getListSize() < 2) return;
        looping = true;
        postDelayed(turn, interval);
    }

    public void stopLoop() {
        looping = false;
        removeCallbacks(turn);
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        if (ev.getAction() == android.view.MotionEvent.ACTION_UP && clickListener != null && ev.getEventTime() - ev.getDownTime() < 300) {
            // Any touch under 300 ms from down to up counts as a click, even one that moved, and
            // clickedView is this banner; the library passes the tapped page's own view.
            clickListener.onPageClick(this, getCurrentItem());
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    public interface OnPageClickListener {
        void onPageClick(android.view.View clickedView, int position);
    }
}
