package com.netflix.mediaclient.util

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatform

/** The SDK's callers' name for setting the platform up (NetflixPlatform.setupSdk). */
suspend fun NetflixPlatform.initialize(): Status = setupSdk()

/** The headless commands' name for Status.isSuccess. */
fun Status.succeeded(): Boolean = isSuccess()
