/*
 * Converts player gate values into the logging model: gate results become logging results, and
 * locations become tracking info.
 */
@file:JvmName("PlayerGateClKt")

package com.netflix.mediaclient.ui.auth.parentalgate

import com.netflix.cl.model.TrackingInfo
import com.netflix.cl.model.game.mobile.ParentalGateResult
import com.netflix.mediaclient.service.config.PlayerGateLocation
import com.netflix.mediaclient.util.asTrackingInfo
import org.json.JSONObject
import com.netflix.games.player.access.ParentalGateResult as PlayerParentalGateResult

/**
 * The when has no else branch, so any new result value must be mapped here before this compiles.
 */
fun PlayerParentalGateResult.toClResult(): ParentalGateResult = when (this) {
    PlayerParentalGateResult.Passed -> ParentalGateResult.success
    PlayerParentalGateResult.Failed -> ParentalGateResult.failed
}

/**
 * The tracking info holds one key, "origin", taken from the location.
 */
fun PlayerGateLocation.toTrackingInfo(): TrackingInfo = JSONObject().apply {
    put("origin", origin)
}.asTrackingInfo()
