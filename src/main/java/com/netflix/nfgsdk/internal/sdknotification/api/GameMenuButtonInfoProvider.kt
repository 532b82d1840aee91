package com.netflix.nfgsdk.internal.sdknotification.api

import android.app.Activity
import android.graphics.Rect

import com.netflix.games.player.access.Location

/**
 * Where the Netflix menu button stands on screen, for the SDK's notifications to place themselves
 * beside it. GameMenuButtonManager implements it.
 */
interface GameMenuButtonInfoProvider {
    fun getLocation(activity: Activity): Location?

    fun getRectOnScreen(activity: Activity): Rect

    fun isWelcomeMessageShowing(activity: Activity): Boolean
}
