package com.netflix.mediaclient.android.app

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Activity lifecycle callbacks that do nothing, for subclasses to override only what they need. */
open class BaseActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}

/** The same callbacks under the name that other callers extend. */
typealias SimpleActivityLifecycleCallbacks = BaseActivityLifecycleCallbacks

/** The status codes, for the callers that import them from this package. */
typealias StatusCode = com.netflix.mediaclient.StatusCode
