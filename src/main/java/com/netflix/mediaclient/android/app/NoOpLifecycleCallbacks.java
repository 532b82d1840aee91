/*
 * Does nothing when attached or detached, for callers that must pass a LifecycleCallbacks but need
 * no hooks.
 */
package com.netflix.mediaclient.android.app;

public class NoOpLifecycleCallbacks implements ActivityTracker.LifecycleCallbacks {
    @Override // com.netflix.mediaclient.android.app.ActivityTracker.LifecycleCallbacks
    public void onAttached(ActivityTracker activityTracker) {
    }

    @Override // com.netflix.mediaclient.android.app.ActivityTracker.LifecycleCallbacks
    public void onDetached(ActivityTracker activityTracker) {
    }
}
