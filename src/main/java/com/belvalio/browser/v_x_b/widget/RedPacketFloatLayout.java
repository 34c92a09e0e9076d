/*
 * Floats this layout over a rectangle, moving it from one horizontal edge to the other while its Y
 * follows a slope at a random angle and bounces between the bottom and the top. Each leg is a
 * ValueAnimator over X, and AnimationEndListener starts the next leg unless the view was hidden.
 * The range comes from setMovingRange or from the parent's visible rect. If the range is still
 * empty at init, the first leg waits for a global layout pass. Lifecycle ON_STOP pauses the
 * current leg and ON_RESUME resumes it.
 */
package com.belvalio.browser.v_x_b.widget;

import com.pribeza.board.AppBootstrap;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class RedPacketFloatLayout extends LinearLayout {
    private final Random random;

    /**
     * Y at the start of the current leg; updatePosition offsets every Y from this value.
     */
    private int startY;
    private int currentX;
    private int targetX;
    /**
     * Vertical direction of the slope; updatePosition flips it at the bottom or top limit.
     */
    private boolean goingUp;

    /**
     * Overwritten with a random 30..69 at the start of each leg.
     */
    private int angle; // 角度范围，单位为度
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private boolean initialized;
    /**
     * Base duration in ms for crossing the whole usable width, before animateToEdge doubles it.
     */
    private long maxDuration;

    private final Rect movingRange;//移动范围
    public boolean movingLeft;
    private boolean hidden;//标记隐藏
    public RedPacketFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random =new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange =new Rect();
    }

    /**
     * Sets hidden before cancelling because cancel runs AnimationEndListener, which then clears
     * initialized instead of starting another leg.
     */
    public void stopAnimation() {
        hidden = true;
        if(null!=animator){
            animator.cancel();
        }
    }

    /**
     * Keeps one observer at a time, removing the previous one from the lifecycle passed in before
     * registering the new one.
     */
    public void setLifecycle(Lifecycle lifecycle) {
        if(null!=lifecycle){
            if(null!= lifecycleObserver){
                lifecycle.removeObserver(this.lifecycleObserver);
                this.lifecycleObserver=null;
            }
            this.lifecycleObserver = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    onLifecycleEvent(source, event);
                }
            };
            lifecycle.addObserver(this.lifecycleObserver);
        }
    }

    public void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if(Lifecycle.Event.ON_RESUME==event){
            resumeAnimation();
        }else if(Lifecycle.Event.ON_STOP==event){
            pauseAnimation();
        }
    }

    /**
     * The isPaused checks make repeated resume or stop events harmless.
     */
    public void resumeAnimation() {
        if(animator != null){
            boolean paused = animator.isPaused();
            if(paused){
                animator.resume();
            }
        }
    }

    public void pauseAnimation() {
        if(animator != null){
            boolean paused = animator.isPaused();
            if (!paused){
                animator.pause();
            }
        }
    }

    /**
     * Fills the range only while it is empty, so a range from setMovingRange is kept. The parent
     * must be a ViewGroup, and its local visible rect matches the parent-relative coordinates used
     * by setX and setY.
     */
    public final void refreshMovingRange() {
        if(movingRange.isEmpty()){
            ViewParent parent = getParent();
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);
            StringBuilder append = new StringBuilder().append(AppBootstrap.decrypt(""));
            String shortString = movingRange.toShortString();
            append.append(shortString).toString();
        }
    }

    /**
     * 动画效果
     */
    public void initLayout(boolean randomRange) {
        StringBuilder append = new StringBuilder().append(AppBootstrap.decrypt(""));
        append.append(this.initialized).toString();
        // Guards against re-entry, because showLayout calls setVisibility(VISIBLE), which calls
        // back into this method.
        if(!initialized){
            initialized=true;
            hidden = false;
            boolean isEmpty = movingRange.isEmpty();
            if(isEmpty){
                // The moving range is not known before the first layout pass
                ViewTreeObserver viewTreeObserver = getViewTreeObserver();
                GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(randomRange);
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
            } else {
                showLayout(randomRange);
            }
        }
    }

    /**
     * The range is refreshed before randomizing because randomizePosition and animateToEdge both
     * read it.
     */
    public final void showLayout(boolean randomRange) {
        refreshMovingRange();
        if(randomRange){
            randomizePosition();
        }
        setVisibility(View.VISIBLE);
        animateToEdge();
    }

    /**
     * Random.nextInt needs a positive bound, so each axis is moved only when the range leaves
     * room. For example, a range from 0 to 1000 with width 200 gives maxX 800 and an X in 0..799.
     */
    public final void randomizePosition() {
        int width = getWidth();
        int height = getHeight();
        final int maxX = movingRange.right - width;
        final int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            int left = movingRange.left;
            int x = random.nextInt(maxX);
            int finalMovingX = left + x;
            setX(finalMovingX);
            StringBuilder append = new StringBuilder().append(AppBootstrap.decrypt(""));
            int finalSetLeft = finalMovingX;
            append.append(finalSetLeft).toString();
        }

        if (maxY > 0) {
            int minY = movingRange.top;
            int y = random.nextInt(movingRange.bottom - height);
            int finalMovingY = minY + y;
            setY(finalMovingY);
            StringBuilder append1 = new StringBuilder().append(AppBootstrap.decrypt(""));
            int finalSetTop = finalMovingY;
            append1.append(finalSetTop).toString();
        }
    }

    /**
     * Does nothing unless the range is larger than the view on both axes.
     */
    public final void animateToEdge() {
        int rangeWidth = movingRange.width();
        int viewWidth = getWidth();
        if(rangeWidth > viewWidth){

            int rangeHeight = movingRange.height();
            int viewHeight = getHeight();
            if(rangeHeight > viewHeight){

                // Listeners are removed before cancelling so the old leg's end callback does not
                // start a second leg.
                if(animator != null) {
                    animator.removeAllListeners();
                    if (animator.isRunning()) {
                        animator.cancel();
                    }
                    this.animator=null;
                }
                float y = getY();
                startY = (int) y;
                int random = this.random.nextInt(40) + 30;
                this.angle = random;
                updateCurrentX();
                // Animates the integer X from the current position to the chosen edge.
                ValueAnimator objectAnimator = ObjectAnimator.ofInt(this.currentX, this.targetX);
                this.animator = objectAnimator;
                int distance = currentX - targetX;
                final int absDistance =Math.abs(distance);
                float maxDistance = absDistance;
                int rangeRight = movingRange.right;
                int finalSetWidth = getWidth();
                int range = rangeRight - finalSetWidth;
                // Duration scales with the share of the usable width left to travel. For example,
                // right 1000, width 200 and distance 800 give 800/800 × 5000 × 2 = 10000 ms, and a
                // distance of 400 gives 5000 ms.
                float distance1 = maxDistance / range;
                float speedFactor =distance1;
                long animationDuration = (long) (speedFactor * (long) this.maxDuration);
                animationDuration = Math.abs(animationDuration);
                animationDuration *= 2;  // Double the duration to slow the movement
                this.animator.setDuration(animationDuration);
                this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        updatePosition(absDistance, animation);
                    }
                });
                this.animator.addListener(new AnimationEndListener());
                this.animator.start();
            }
        }
    }

    /**
     * Sets X to the animated value, then derives Y from how far X has travelled. Reaching a
     * vertical limit flips goingUp and cancels the leg, so the end listener starts a fresh leg
     * from the current point with a new angle.
     */
    public void updatePosition(int distance, ValueAnimator animation) {
        final int fractionElapsed = (Integer) animation.getAnimatedValue();
        setX(fractionElapsed);
        // Y follows a line at the current angle, bouncing between the bottom of the range and the top
        final int traveled = movingLeft ? distance - fractionElapsed : fractionElapsed - currentX;
        double startYDouble = startY;
        double traveledDouble = traveled;
        double angleInRadians = Math.toRadians(this.angle);
        double tangent = Math.tan(angleInRadians);
        // Vertical offset is horizontal travel divided by tan(angle). At 45° they are equal; at
        // 60° (tan ≈ 1.732), 100 px of X gives about 57 px of Y.
        double fractionTraveled = traveledDouble / tangent;
        double elapsedFraction;
        if (goingUp) {
            elapsedFraction = startYDouble - fractionTraveled;
        } else {
            elapsedFraction = startYDouble + fractionTraveled;
        }
        final int param5 = (int) elapsedFraction;
        setY(param5);
        // The bottom limit is the range bottom minus the view height, so the view stays inside the
        // range.
        if (!goingUp) {
            int rangeBottom = movingRange.bottom;
            int finalHeight = getHeight();
            int offset = finalHeight;
            if (param5 >= rangeBottom - offset) {
                goingUp = true;
                this.animator.cancel();
            }
        }
        if (goingUp) {
            if (param5 <= 0) {
                goingUp = false;
                this.animator.cancel();
            }
        }
    }

    /**
     * Direction flips only when X sits exactly on the left value 0 or on maxX; anywhere in
     * between, the previous movingLeft is kept.
     */
    public final void updateCurrentX() {
        int width = getWidth();
        float x = getX();
        if (x == 0f) {
            movingLeft = false;
        }
        int maxX = movingRange.right - width;
        if (x == maxX) {
            movingLeft = true;
        }
        currentX = (int) x;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = maxX;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    /**
     * Null or empty rects are ignored, which leaves refreshMovingRange free to take the parent's
     * rect later.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the animation, and becoming visible restarts it at a random
        // position if it is not already running.
        if (visibility != View.VISIBLE) {
            stopAnimation();
        } else {
            hidden = false;
            initLayout(true);
        }
    }

    public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public GlobalLayoutListener(boolean randomRange) {
            this.isRandom = randomRange;
        }

        public final boolean isRandom;

        @Override
        public void onGlobalLayout() {
            ViewTreeObserver viewTreeObserver = getViewTreeObserver();
            // Removes itself first so the layout is shown only once, even though global layout
            // fires on every pass.
            viewTreeObserver.removeOnGlobalLayoutListener(this);
            showLayout(isRandom);
        }
    }

    public class AnimationEndListener extends AnimatorListenerAdapter {
        public AnimationEndListener() {
            super();
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            // When hidden, it resets initialized so the next initLayout can start again; otherwise
            // it chains the next leg.
            if(hidden){
                initialized =false;
            }else{
                animateToEdge();
            }
        }
    }
}
