package com.netflix.games.player.access

import android.content.Context
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.nfgsdk.internal.EventListenerRegistry
import com.netflix.nfgsdk.internal.GameAppContext

/*
 * The access service reaches the game's context under these names: its SDK UI, its application
 * context, and its event registry, where handlers are added and removed.
 */
internal val GameAppContext.sdkUiApi: SdkUiApi get() = sdkUi

internal val GameAppContext.context: Context get() = appContext

internal val GameAppContext.eventHandlers: EventListenerRegistry get() = eventManager

internal fun EventListenerRegistry.add(handler: EventHandler) = register(handler)

internal fun EventListenerRegistry.remove(handler: EventHandler) = unregister(handler)
