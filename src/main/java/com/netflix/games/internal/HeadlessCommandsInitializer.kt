/*
 * Registers a fixed set of five headless command objects, giving each the app context, the
 * platform and the IO dispatcher. Registration happens only in the app's main process or under a
 * Robolectric test runtime, and follows list order: Launch, Status, Session, Profile, then Sync.
 * Nothing guards against repeat calls, so each call to initialize registers the commands again.
 */
package com.netflix.games.internal

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.netflix.games.internal.commands.HeadlessCommand
import com.netflix.games.internal.commands.LaunchCommand
import com.netflix.games.internal.commands.ProfileCommand
import com.netflix.games.internal.commands.SessionCommand
import com.netflix.games.internal.commands.StatusCommand
import com.netflix.games.internal.commands.SyncCommand
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.util.AppEnvironment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal class HeadlessCommandsInitializer(
    private val context: Context,
    private val platform: NetflixPlatform,
    override val coroutineContext: CoroutineContext = Dispatchers.IO + CoroutineName("HeadlessCommandsInitializer"),
) : CoroutineScope {
    companion object {
        private var initializers: List<HeadlessCommand> =
            listOf(
                LaunchCommand,
                StatusCommand,
                SessionCommand,
                ProfileCommand,
                SyncCommand,
            )
    }

    fun initialize() {
        // Robolectric reports "robolectric" as Build.FINGERPRINT, so tests register the commands
        // even when the main-process check fails.
        if (AppEnvironment
                .isMainProcess(context) ||
            TextUtils.equals("robolectric", Build.FINGERPRINT)
        ) {
            initializers.forEach { it.register(context, platform, Dispatchers.IO) }
        }
    }
}
