/*
 * Base for objects that run commands triggered by broadcasts rather than a UI. register builds one
 * BroadcastReceiver and registers it once per filter from intentFilters. For each received intent,
 * it launches a coroutine on the given dispatcher that first awaits platform initialization. Only
 * when that succeeds does it call the subclass's handleIntent with the receiver's context.
 */
package com.netflix.games.internal.headless

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.util.initialize
import com.netflix.mediaclient.util.succeeded

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.core.content.ContextCompat

abstract class HeadlessCommands(
    protected val logTag: String,
) {
    /**
     * Register a receiver with the supported "headless" actions defined in [intentFilters].
     *
     * Each received intent is handled once the platform has initialized successfully.
     */
    fun register(
        context: Context,
        platform: NetflixPlatform,
        dispatcher: CoroutineDispatcher,
    ) {
        Log.d(logTag, "Registering headless command receiver")
        // A fresh scope is created on each register call and is not cancelled here, so coroutines
        // outlive onReceive. Calling register twice adds a second receiver and runs each command
        // twice.
        val coroutineScope = CoroutineScope(dispatcher)
        val broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                coroutineScope.launch {
                    val state = platform.initialize()
                    // On failure the intent is dropped after logging, so the subclass sends no
                    // completion broadcast for it.
                    if (!state.succeeded()) {
                        Log.d(
                            logTag,
                            "Platform couldn't initialize successfully. Headless command won't run.",
                        )
                        return@launch
                    }

                    handleIntent(receiverContext, platform, intent)
                }
            }
        }

        // The same receiver instance is attached for every filter, so one onReceive serves all of
        // the subclass's actions.
        intentFilters.forEach {
            ContextCompat.registerReceiver(
                context,
                broadcastReceiver,
                it,
                2,
            )
        }
        Log.d(logTag, "Finished registering headless command receiver")
    }

    /** Handle the received intent. It needs to have come from one of the receivers in [intentFilters]. */
    protected abstract suspend fun handleIntent(
        context: Context,
        platform: NetflixPlatform,
        intent: Intent,
    )

    protected abstract val intentFilters: List<IntentFilter>
}
