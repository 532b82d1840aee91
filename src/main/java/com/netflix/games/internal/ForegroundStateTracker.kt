package com.netflix.games.internal

import com.netflix.mediaclient.android.app.AppLifecycle

/**
 * Follows the app's foreground state through the platform's foreground monitor. Written from its
 * one caller, the access service, which keeps it and reads none of its members.
 */
class ForegroundStateTracker(private val monitor: AppLifecycle)
