/*
 * Declares the logging contract for the player gate: a screen's navigation level is opened with a
 * start call and closed with an end call, and each birthdate submission is recorded with its
 * outcome, location and attempt count.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import androidx.fragment.app.FragmentActivity
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason

interface PlayerGateCl {
    fun startNavigationLevel(
        activity: FragmentActivity?,
        appView: AppView?,
        playerGateLocation: PlayerGateLocation?,
    )

    fun endNavigationLevel(
        activity: FragmentActivity?,
        appView: AppView?,
        reason: RenderCompletionReason,
        keepAlive: Boolean = false,
    )

    fun logSubmitBirthdate(
        isSuccess: Boolean,
        location: PlayerGateLocation?,
        attempts: Int,
    )
}
