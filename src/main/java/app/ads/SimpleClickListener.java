/*
 * Turns RecyclerView touches into item and child-view click and long-click callbacks for
 * subclasses, using a GestureDetectorCompat fed from onInterceptTouchEvent. onDown records the row
 * under the finger. onSingleTapUp and onLongPress then check the ButtonView holder's registered
 * child ids to decide whether a child or the whole row was hit. The outer fields touchDown,
 * pressedView and childPressed are shared with the inner GestureHandler: they are set during a
 * gesture and cleared either by resetPressState after a tap callback or by an unhandled ACTION_UP.
 * Rows with special view types get no callbacks, and reported positions subtract the adapter's
 * header count.
 */
package app.ads;

import android.os.Build;
import android.view.GestureDetector;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Set;

public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {
    public static String TAG = "SimpleClickListener";

    /**
     * Set by onDown and cleared by resetPressState; taps and long presses act only while it is
     * true.
     */
    private boolean touchDown = false;
    /**
     * Row under the finger at onDown, possibly null when the touch lands between rows.
     */
    private View pressedView = null;
    /**
     * Marks a press that an unhandled ACTION_UP in onInterceptTouchEvent must clear.
     */
    private boolean childPressed = false;
    private GestureDetectorCompat gestureDetector;
    private RecyclerView recyclerView;
    /**
     * Resolved lazily from the RecyclerView; the cast fails with ClassCastException for any
     * adapter that is not a SectionAdapter.
     */
    protected SectionAdapter adapter;

    /**
     * 触摸点是否落在可见视图的屏幕范围内
     */
    public boolean isTouchInside(View childView, MotionEvent e) {
        int[] location = new int[2];
        if (childView != null && childView.isShown()) {
            childView.getLocationOnScreen(location);

            int chitLeft = location[0];
            int chitTop = location[1];
            // Compares raw screen coordinates with the view's on-screen bounds, edges included: a
            // child at x 100 and width 50 accepts raw x from 100 to 150.
            if (e.getRawX() < chitLeft ||
                    e.getRawX() > chitLeft + childView.getWidth()) {
                return false;
            }
            if (e.getRawY() < chitTop ||
                    e.getRawY() > chitTop + childView.getHeight()) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * 热点位置
     */
    private void setHotspot2(MotionEvent event, View childView) {
        // Hotspots exist only from API 21 and need a background drawable; otherwise nothing
        // happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && childView != null
                && childView.getBackground() != null) {
            childView.getBackground().setHotspot(event.getRawX(), event.getY() - childView.getY());
        }
    }

    /**
     * 是否为特殊位置
     */
    private boolean isSpecialPosition(int position) {
        // Fetches the adapter if not yet known; without a RecyclerView the position counts as
        // ordinary.
        if (adapter == null) {
            if (recyclerView == null) {
                return false;
            }
            adapter = (SectionAdapter) recyclerView.getAdapter();
        }
        int viewType = adapter.getItemViewType(position);
        // View types 1365, 273, 819 and 546 mark rows that get no click or long-click callbacks.
        boolean isSpecial = viewType == 1365;
        isSpecial = isSpecial || viewType == 273;
        isSpecial = isSpecial || viewType == 819;
        isSpecial = isSpecial || viewType == 546;
        if (isSpecial) {
            return true;
        }

        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, final MotionEvent e) {
        // The detector and its GestureHandler are rebuilt whenever the listener sees a different
        // RecyclerView, so callbacks use the current list and adapter.
        if (recyclerView == null) {
            recyclerView = rv;
            adapter = (SectionAdapter) recyclerView.getAdapter();
            gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureHandler(recyclerView));
        } else if (recyclerView != rv) {
            recyclerView = rv;
            adapter = (SectionAdapter) recyclerView.getAdapter();
            gestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new GestureHandler(recyclerView));
        }

        boolean res = gestureDetector.onTouchEvent(e);
        // 手势未处理的 ACTION_UP 时取消按下状态
        if (!res && e.getActionMasked() == MotionEvent.ACTION_UP && childPressed) {
            if (pressedView != null) {
                ButtonView viewHolder = (ButtonView) recyclerView.getChildViewHolder(pressedView);
                // Rows of the special view types keep their pressed state; a null holder is
                // treated as ordinary.
                if (viewHolder == null || !isSpecialViewType(viewHolder.getItemViewType())) {
                    pressedView.setPressed(false);
                }
            }
            childPressed = false;
            touchDown = false;
        }

        // Always false: the list never hands the gesture to this listener exclusively, so rows and
        // children keep receiving events while the detector only observes.
        return false;
    }

    /**
     * Same check as isSpecialPosition, but on a view type the caller already has.
     */
    private boolean isSpecialViewType(int viewType) {
        boolean isSpecial = viewType == 1365;
        isSpecial = isSpecial || viewType == 273;
        isSpecial = isSpecial || viewType == 819;
        isSpecial = isSpecial || viewType == 546;
        return isSpecial;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private class GestureHandler implements GestureDetector.OnGestureListener {
        private RecyclerView recyclerView;

        GestureHandler(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            touchDown = true;
            // findChildViewUnder takes coordinates relative to the RecyclerView; a null result
            // makes the later gesture callbacks do nothing.
            pressedView = recyclerView.findChildViewUnder(e.getX(), e.getY());

            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {
            if (touchDown && pressedView != null) {
                // Only records the press; the pressed visual is set later by tap or long-press
                // handling.
                childPressed = true;
            }
        }

        @Override
        public boolean onSingleTapUp(final MotionEvent e) {
            if (touchDown && pressedView != null) {
                // Taps arriving while the list scrolls or settles are not treated as clicks.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    return false;
                }
                final View view = pressedView;
                final ButtonView viewHolder = (ButtonView) recyclerView.getChildViewHolder(view);
                // Rows of special view types return false without resetting the shared press
                // state.
                if (isSpecialPosition(viewHolder.getLayoutPosition())) {
                    return false;
                }
                final Set<Integer> childClickableViewIds = viewHolder.getChildClickViewIds();
                Set<Integer> nestViewIds = viewHolder.getNestViewIds();
                // The first registered child that is enabled and under the finger gets the click.
                // Children passed over on the way are unpressed. A nested id returns false, so
                // that child handles the tap itself.
                if (childClickableViewIds != null && childClickableViewIds.size() > 0) {
                    boolean isNestViewId;
                    for (int clickId : childClickableViewIds) {
                        final View childView = view.findViewById(clickId);
                        if (childView != null) {
                            if (isTouchInside(childView, e) && childView.isEnabled()) {
                                isNestViewId = nestViewIds != null && nestViewIds.contains(clickId);
                                if (isNestViewId) {
                                    return false;
                                }
                                setHotspot2(e, childView);
                                childView.setPressed(true);
                                // Positions exclude headers: layout position 5 with one header
                                // reports 4.
                                onItemChildClick(adapter, childView, viewHolder.getLayoutPosition() - adapter.getHeaderLayoutCount());
                                resetPressState(childView);
                                return true;
                            } else {
                                childView.setPressed(false);
                            }
                        }
                    }

                    // No registered child was hit, so the tap falls back to a whole-row click with
                    // all children unpressed.
                    setHotspot2(e, view);

                    pressedView.setPressed(true);
                    for (int clickId : childClickableViewIds) {
                        final View childView = view.findViewById(clickId);
                        if (childView != null) {
                            childView.setPressed(false);
                        }
                    }

                    onItemClick(adapter, view, viewHolder.getLayoutPosition() - adapter.getHeaderLayoutCount());
                } else {
                    setHotspot2(e, view);

                    pressedView.setPressed(true);
                    if (childClickableViewIds != null && childClickableViewIds.size() > 0) {
                        for (int clickId : childClickableViewIds) {
                            final View childView = view.findViewById(clickId);
                            if (childView != null) {
                                childView.setPressed(false);
                            }
                        }
                    }

                    onItemClick(adapter, view, viewHolder.getLayoutPosition() - adapter.getHeaderLayoutCount());
                }
                // Row clicks reset here, while the child-click branch resets and returns earlier.
                resetPressState(view);
            }
            // Returns true even when no row was under the finger.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                return;
            }
            if (touchDown && pressedView != null) {
                // Haptic feedback fires before the special-row check, so special rows still
                // vibrate without any callback.
                pressedView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                boolean result = false;
                final ButtonView viewHolder = (ButtonView) recyclerView.getChildViewHolder(pressedView);
                if (isSpecialPosition(viewHolder.getLayoutPosition())) {
                    return;
                }
                final Set<Integer> longClickableViewIds = viewHolder.getLongClickViewIds();
                final Set<Integer> nestViewIds = viewHolder.getNestViewIds();
                // The search ends at the first enabled long-clickable child under the finger,
                // whether or not it is nested.
                if (longClickableViewIds != null && longClickableViewIds.size() > 0) {
                    for (int clickId : longClickableViewIds) {
                        final View childView = pressedView.findViewById(clickId);
                        if (childView != null && isTouchInside(childView, e) && childView.isEnabled()) {
                            boolean isNestViewId = nestViewIds != null && nestViewIds.contains(clickId);
                            // 嵌套视图自行处理长按，这里只消费事件
                            if (!isNestViewId) {
                                setHotspot2(e, childView);
                                SectionAdapter adapter = SimpleClickListener.this.adapter;
                                onItemChildLongClick(adapter, childView, viewHolder.getLayoutPosition() - adapter.getHeaderLayoutCount());
                                childView.setPressed(true);
                                childPressed = true;
                            }
                            result = true;
                            break;
                        }
                    }
                }

                // No child claimed the press, so the whole row gets the long click and its
                // children are unpressed.
                if (!result) {
                    SectionAdapter adapter = SimpleClickListener.this.adapter;
                    onItemLongClick(adapter, pressedView, viewHolder.getLayoutPosition() - adapter.getHeaderLayoutCount());

                    setHotspot2(e, pressedView);
                    pressedView.setPressed(true);
                    if (longClickableViewIds != null){
                        for (int clickId : longClickableViewIds) {
                            final View childView = pressedView.findViewById(clickId);
                            if (childView != null) { childView.setPressed(false); }
                        }
                    }
                    // Leaves the row pressed, so the following unhandled ACTION_UP in
                    // onInterceptTouchEvent clears it.
                    childPressed = true;
                }
            }
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }

        /**
         * Unpresses the view 50 ms later so the press shows briefly, but clears touchDown and the
         * outer pressedView at once; the parameter shadows that field, hence the qualified name.
         */
        private void resetPressState(final View pressedView) {
            if (pressedView != null) {
                pressedView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (pressedView != null) {
                            pressedView.setPressed(false);
                        }
                    }
                }, 50);
            }
            touchDown = false;
            SimpleClickListener.this.pressedView = null;
        }
    }

    /**
     * 条目点击
     */
    public abstract void onItemClick(SectionAdapter adapter, View view, int position);

    /**
     * 条目长按
     */
    public abstract void onItemLongClick(SectionAdapter adapter, View view, int position);

    /**
     * 子项点击
     */
    public abstract void onItemChildClick(SectionAdapter adapter, View view, int position);

    /**
     * 子项长按
     */
    public abstract void onItemChildLongClick(SectionAdapter adapter, View view, int position);
}
