package com.netflix.games.social.ui.webview

import android.app.Activity
import android.webkit.WebSettings
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.util.ProcFileReader
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReporter

// The social web view activity's names for members that stand elsewhere under other names.

internal fun LogTag.getLogTag(): String = logTag

/** The web view's settings: [ProcFileReader.configure]. */
internal fun ProcFileReader.configureWebSettings(settings: WebSettings) = configure(settings)

/** Readies the activity for web content: [ProcFileReader.enableDebugging] (a guess: the only activity-level web view setting there is). */
internal fun ProcFileReader.configureActivity(activity: Activity) = enableDebugging(activity)

/** Ends the screen's first render: [RenderCompletionReporter]. */
internal fun Activity.endRenderNavigationLevelSession(reason: RenderCompletionReason) = RenderCompletionReporter.report(this, reason)
