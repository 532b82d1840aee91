/*
 * Declares how a game requests player access, shows or hides an access button on an Activity,
 * fetches an authorization code and transfer info, and opens membership-upgrade and parental-gate
 * flows; no method returns a value, and results arrive through Callback arguments where one is
 * taken.
 */
package com.netflix.games.player.access

import android.app.Activity
import com.netflix.games.Callback

/**
 * Entry point to the player's access to the game.
 */
interface AccessApi {
    fun requestPlayerAccess(callback: Callback<PlayerAccessInfo?>)

    /**
     * The annotation's replacement directs callers to requestPlayerAccess.
     */
    @Deprecated("Use requestPlayerAccess instead", ReplaceWith("requestPlayerAccess()"))
    fun showNetflixAccessUIIfNecessary()

    fun registerEventHandler(eventHandler: EventHandler)

    fun unregisterEventHandler(eventHandler: EventHandler)

    fun showNetflixAccessButton(activity: Activity)

    fun showNetflixAccessButton(activity: Activity, buttonLocation: Location)

    fun hideNetflixAccessButton(activity: Activity)

    fun getPlayerAuthorizationCode(callback: Callback<String?>)

    fun getPlayerTransferInfo(callback: Callback<PlayerTransferInfo?>)

    fun presentUpgradeMembership()

    fun showParentalGateModal(callback: Callback<ParentalGateResult?>)
}
