/*
 * Shows a settings panel over a camera preview where the user toggles flash, touch capture, time
 * lapse, luminous compensation and edge blur, or opens camera settings. Clicks and switch changes
 * arrive at onClick and onCheckedChanged, which route by view id to helpers that flip a boolean
 * field, repaint the matching icon and text, then pass the new value to the optional listener.
 * bindViews repaints every stateful control from those fields each time the view is inflated. Edge
 * blur keeps no state here; the switch value goes straight to the listener.
 */
package app.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lib.caincamera.R;

public class PreviewSettingFragment extends Fragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public static final String TAG = "PreviewSettingFragment";

    /**
     * Callbacks receive the new value only after the fragment's own field and views have already
     * changed.
     */
    public interface PreviewSettingListener {
        void onFlashChanged(boolean on);
        void onLuminousChanged(boolean on);
        void onTouchTakeChanged(boolean on);
        void onTimeLapseChanged(boolean on);
        void onEdgeBlurChanged(boolean on);
        void onCameraSettingClick();
    }

    /**
     * May stay null; every call site checks it, so events are dropped until setListener is called.
     */
    private PreviewSettingListener listener;
    /**
     * Starts false, so flash taps do nothing until setFlashAvailable(true) is called.
     */
    private boolean flashAvailable = false;
    private boolean flashOn = false;
    private boolean timeLapseOn = false;
    private boolean luminousCompensation = false;
    private boolean touchTakeOn = false;

    private ImageView flashIcon;
    private TextView flashText;
    private LinearLayout flashLayout;

    private LinearLayout touchTakeLayout;
    private ImageView touchTakeIcon;
    private TextView touchTakeText;

    private LinearLayout cameraSettingLayout;

    private LinearLayout timeLapseLayout;
    private ImageView timeLapseIcon;
    private TextView timeLapseText;

    private Switch luminousSwitch;
    private Switch edgeBlurSwitch;

    /**
     * Used only from bindViews; if the value differs from the switch, setChecked fires
     * onCheckedChanged.
     */
    private void updateLuminousSwitch() {
        luminousSwitch.setChecked(luminousCompensation);
    }

    private void updateFlashUi() {
        if (flashOn) {
            flashIcon.setBackgroundResource(R.drawable.ic_camera_flash_on);
            flashText.setTextColor(getResources().getColor(R.color.white));
        } else {
            flashIcon.setBackgroundResource(R.drawable.ic_camera_flash_off);
            flashText.setTextColor(getResources().getColor(R.color.popup_text_normal));
        }
    }

    /**
     * Must run before any update or toggle helper, since those dereference the view fields bound
     * here.
     */
    private void bindViews(@NonNull View view) {
        flashLayout = view.findViewById(R.id.layout_flash);
        flashIcon = view.findViewById(R.id.iv_flash);
        flashText = view.findViewById(R.id.tv_flash);

        touchTakeLayout = view.findViewById(R.id.layout_touch_take);
        touchTakeIcon = view.findViewById(R.id.iv_touch_take);
        touchTakeText = view.findViewById(R.id.tv_touch_take);

        cameraSettingLayout = view.findViewById(R.id.layout_camera_setting);

        timeLapseLayout = view.findViewById(R.id.layout_time_lapse);
        timeLapseIcon = view.findViewById(R.id.iv_time_lapse);
        timeLapseText = view.findViewById(R.id.tv_time_lapse);

        luminousSwitch = view.findViewById(R.id.sw_luminous_compensation);
        // Edge blur has no state field, so nothing restores this switch when the view is inflated
        // again.
        edgeBlurSwitch = view.findViewById(R.id.sw_edge_blur);

        flashLayout.setOnClickListener(this);
        touchTakeLayout.setOnClickListener(this);
        cameraSettingLayout.setOnClickListener(this);
        timeLapseLayout.setOnClickListener(this);
        luminousSwitch.setOnCheckedChangeListener(this);
        edgeBlurSwitch.setOnCheckedChangeListener(this);

        updateFlashUi();
        updateTouchTakeUi();
        updateTimeLapseUi();
        // Runs after the switch listener is attached: when luminousCompensation is true, checking
        // the switch calls onCheckedChanged and sends true to the listener again.
        updateLuminousSwitch();
    }

    private void updateTimeLapseUi() {
        // Uses the same light and dark drawables as touch take; white text marks on,
        // popup_text_normal marks off.
        timeLapseIcon.setBackgroundResource(timeLapseOn ? R.drawable.ic_camera_setting_more_light : R.drawable.ic_camera_setting_more_dark);
        timeLapseText.setTextColor(timeLapseOn ? getResources().getColor(R.color.white) : getResources().getColor(R.color.popup_text_normal));
    }

    private void updateTouchTakeUi() {
        if (touchTakeOn) {
            touchTakeIcon.setBackgroundResource(R.drawable.ic_camera_setting_more_light);
            touchTakeText.setTextColor(getResources().getColor(R.color.white));
        } else {
            touchTakeIcon.setBackgroundResource(R.drawable.ic_camera_setting_more_dark);
            touchTakeText.setTextColor(getResources().getColor(R.color.popup_text_normal));
        }
    }

    /**
     * Flip, repaint, then notify: if touchTakeOn was false it becomes true and
     * onTouchTakeChanged(true) is sent.
     */
    private void toggleTouchTake() {
        touchTakeOn = !touchTakeOn;
        updateTouchTakeUi();
        if (listener != null) {
            listener.onTouchTakeChanged(touchTakeOn);
        }
    }

    /**
     * Does no repaint because the change comes from the switch itself, which already shows the new
     * value.
     */
    private void setLuminousCompensation(boolean luminousOn) {
        luminousCompensation = luminousOn;
        if (listener != null) {
            listener.onLuminousChanged(luminousCompensation);
        }
    }

    // Flash can only be toggled once it has been reported as available.
    private void toggleFlash() {
        if (!flashAvailable) {
            return;
        }
        flashOn = !flashOn;
        updateFlashUi();
        if (listener != null) {
            listener.onFlashChanged(flashOn);
        }
    }

    private void toggleTimeLapse() {
        timeLapseOn = !timeLapseOn;
        updateTimeLapseUi();
        if (listener != null) {
            listener.onTimeLapseChanged(timeLapseOn);
        }
    }

    public void setListener(PreviewSettingListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the gate only; flashOn and the icon are left as they are, so a flash that is on stays
     * on when availability turns false.
     */
    public void setFlashAvailable(boolean flashAvailable) {
        this.flashAvailable = flashAvailable;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both switches share this handler; a change from any other button is ignored.
        int id = buttonView.getId();
        if (id == R.id.sw_luminous_compensation) {
            setLuminousCompensation(isChecked);
        } else if (id == R.id.sw_edge_blur) {
            if (listener != null) {
                listener.onEdgeBlurChanged(isChecked);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // All four tappable layouts share this handler; any other id has no effect.
        int vid = v.getId();
        if (vid == R.id.layout_flash) {
            toggleFlash();
        } else if (vid == R.id.layout_touch_take) {
            toggleTouchTake();
        } else if (vid == R.id.layout_camera_setting) {
            // Camera settings carry no state here, so the click is only forwarded.
            if (listener != null) {
                listener.onCameraSettingClick();
            }
        } else if (vid == R.id.layout_time_lapse) {
            toggleTimeLapse();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_preview_setting, container, false);
        bindViews(v);
        return v;
    }
}
