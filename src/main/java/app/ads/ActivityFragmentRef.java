/*
 * Holds weak references to an Activity and, optionally, the Fragment it came from, so a builder
 * chain can reach them without keeping either alive. Create it with ofActivity or ofFragment, then
 * call aspectRatio to pass it into a new CameraBuilder.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.cgfay.camera.model.AspectRatio;

import java.lang.ref.WeakReference;

public final class ActivityFragmentRef {

    private WeakReference<Activity> activityRef;
    private WeakReference<Fragment> fragmentRef;

    private ActivityFragmentRef(Activity activity) {
        this(activity, null);
    }

    private ActivityFragmentRef(Fragment fragment) {
        // The activity is read once, at construction; a fragment not yet attached gives a null
        // activity, and getActivity keeps returning null.
        this(fragment.getActivity(), fragment);
    }

    private ActivityFragmentRef(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public static ActivityFragmentRef ofFragment(Fragment fragment) {
        return new ActivityFragmentRef(fragment);
    }

    public static ActivityFragmentRef ofActivity(Activity activity) {
        return new ActivityFragmentRef(activity);
    }

    public Fragment getFragment() {
        return fragmentRef.get();
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public CameraBuilder aspectRatio(AspectRatio aspectRatio) {
        return new CameraBuilder(this, aspectRatio);
    }


}
