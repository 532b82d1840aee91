package com.netflix.mediaclient.android.app

/** The do-nothing lifecycle callbacks under the name the achievement notifications extend. */
typealias ActivityLifecycleCallbacksAdapter = BaseActivityLifecycleCallbacks
