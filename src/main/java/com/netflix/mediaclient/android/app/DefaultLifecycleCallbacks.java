/*
 * Lifecycle callbacks with empty attach and detach hooks; the class is not final, so a subclass
 * overrides only the hook it needs.
 */
package com.netflix.mediaclient.android.app;

public class DefaultLifecycleCallbacks implements ActivityTracker.LifecycleCallbacks {
    @Override // com.netflix.mediaclient.android.app.ActivityTracker.LifecycleCallbacks
    public void onAttached(ActivityTracker activityTracker) {
    }

    @Override // com.netflix.mediaclient.android.app.ActivityTracker.LifecycleCallbacks
    public void onDetached(ActivityTracker activityTracker) {
    }
}
