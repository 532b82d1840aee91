package com.netflix.games.internal.commands

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.netflix.games.internal.headless.HeadlessCommands
import com.netflix.mediaclient.service.NetflixPlatform
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The headless command base under the names the social and achievement commands use
 * (handle/getIntentFilters); registration hands on to [HeadlessCommands.register], which runs
 * [handle] for each received intent once the platform has initialized. Not a subclass of
 * HeadlessCommands: its intentFilters getter and getIntentFilters() would clash on the JVM.
 */
abstract class CommandHandler(protected val logTag: String) {
    abstract suspend fun handle(context: Context, netflixPlatform: NetflixPlatform, intent: Intent)

    abstract fun getIntentFilters(): List<IntentFilter>

    fun register(context: Context, platform: NetflixPlatform, dispatcher: CoroutineDispatcher) {
        val handler = this
        object : HeadlessCommands(logTag) {
            override suspend fun handleIntent(context: Context, platform: NetflixPlatform, intent: Intent) =
                handler.handle(context, platform, intent)

            override val intentFilters: List<IntentFilter>
                get() = handler.getIntentFilters()
        }.register(context, platform, dispatcher)
    }
}
