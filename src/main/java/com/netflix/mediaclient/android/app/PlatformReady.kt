package com.netflix.mediaclient.android.app

/** The status that the platform's awaitInitStatus gives once it is ready; callers compare with it. */
@JvmField
val PlatformReady: Status = CommonStatuses.ok
