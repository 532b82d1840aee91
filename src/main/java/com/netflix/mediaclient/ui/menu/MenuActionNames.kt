package com.netflix.mediaclient.ui.menu

import android.content.Context
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ErrorReporter
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.PlatformContextProvider
import com.netflix.mediaclient.service.user.ProfileHandleUtils
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.ActivityUtils
import com.netflix.mediaclient.util.AppInfo
import com.netflix.mediaclient.util.ProcFileReader
import com.netflix.nfgsdk.internal.PlatformClientContext

/* The menu action handler's names for members that stand under other names. */

/** The account settings page. */
internal fun ProcFileReader.set(context: Context): String = getAccountLiteUrl(context)

internal fun ProcFileReader.getMetric(url: String, nftoken: String?, esn: String?, inApp: Boolean): String =
    buildUrl(url, nftoken, esn, inApp)

/** A help page's address with the client and its version (a guess: they fill buildUrl's game id and app version). */
internal fun ProcFileReader.getMetric(url: String, clientInfo: String?, activityInfo: String?): String =
    buildUrl(url, gameId = clientInfo, appVersion = activityInfo)

/** The app's version name (a guess, see above). */
internal fun ActivityUtils.putMetric(context: Context): String? = AppInfo.getVersionName(context)

internal fun ErrorReporter.logError(type: ErrorType, status: Status) = reportStatus(type, status)

internal fun ErrorReporter.putMetric(type: ErrorType, message: String, errorCode: String) =
    reportMessage(type, message, errorCode)

internal fun StatusCode.getMetric(): Int = value

internal fun PlatformContextProvider.get(): PlatformClientContext? = getPlatformClientContext()

/** The client that a help page is opened for: the game's package (a guess; nothing else says what it holds). */
internal fun PlatformClientContext.putMetric(): String? = getPackageName()

/** Handle creation is forced when the profile lacks a required handle. */
internal fun ProfileHandleUtils.getMetric(profile: UserProfile): Boolean = isHandleMissing(profile)
