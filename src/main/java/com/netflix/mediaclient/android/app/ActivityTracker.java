/*
 * Describes an object that exposes an Android Activity: callers query it with getActivity,
 * isDestroyed and isVisible, and register listeners and lifecycle callbacks through matching add
 * and remove pairs. Both default aliases delegate to getActivity, so an implementer only supplies
 * getActivity.
 */
package com.netflix.mediaclient.android.app;

import android.app.Activity;

import androidx.annotation.NonNull;

public interface ActivityTracker {

    public interface ActivityListener {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Each hook receives the tracker itself, so one callback object can be registered on several
     * trackers and tell them apart.
     */
    public interface LifecycleCallbacks {
        void onAttached(ActivityTracker activityTracker);

        void onDetached(ActivityTracker activityTracker);
    }

    void addActivityListener(ActivityListener activityListener);

    void addLifecycleCallbacks(LifecycleCallbacks lifecycleCallbacks);

    Activity getActivity();

    /** getActivity under the names that other callers use. */
    default Activity getCurrentActivity() {
        return getActivity();
    }

    default Activity currentActivity() {
        return getActivity();
    }

    boolean isDestroyed();

    boolean isVisible();

    void removeActivityListener(ActivityListener activityListener);

    void removeLifecycleCallbacks(LifecycleCallbacks lifecycleCallbacks);
}
