package com.netflix.nfgsdk.internal

import com.netflix.games.player.access.foregroundMonitor
import com.netflix.mediaclient.android.app.AppLifecycle
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.util.AppEnvironment

/*
 * The names NetflixSdkImpl's start reads. getAppInfo() goes where the crash reporter takes the
 * app's state and the error reporter the app's lifecycle, so it is the app's foreground monitor (a
 * guess by those two slots); AppEnvironment.get() is the environment object itself.
 */
internal fun AgentRepository.getAppInfo(): AppLifecycle = foregroundMonitor

internal fun AppEnvironment.get(): AppEnvironment = this
