package com.netflix.nfgsdk.internal.gameplay

import com.netflix.cl.model.event.discrete.game.GameHeartbeat
import com.netflix.cl.model.event.discrete.game.GameplayStart
import com.netflix.cl.model.event.discrete.game.GameplayStop
import com.netflix.cl.model.event.discrete.game.mobile.ExternalControllerConnected
import com.netflix.nfgsdk.internal.session.gameplay.GameplayAutomationLogger

/*
 * GameplayTracker's names for the automation recorder's calls: prepare reads whether recording is
 * on, and each gameplay event is handed on as it is logged.
 */
internal fun GameplayAutomationLogger.prepare() = refreshLogEnabled()

internal fun GameplayAutomationLogger.onStart(event: GameplayStart) = onGameplayStart(event)

internal fun GameplayAutomationLogger.onHeartbeat(event: GameHeartbeat) = onGameHeartbeat(event)

internal fun GameplayAutomationLogger.onStop(event: GameplayStop) = onGameplayStop(event)

/* The input device tracker reads a connected controller's event back under its field names. */
internal val ExternalControllerConnected.controllerId: String? get() = string

internal val ExternalControllerConnected.controllerName: String? get() = deviceName

internal val ExternalControllerConnected.controllerNbr: Long? get() = long
