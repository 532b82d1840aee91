package com.netflix.games.internal.commands

import android.content.Context
import android.content.Intent
import com.netflix.games.internal.headless.HeadlessCommands
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.ImageSize
import com.netflix.mediaclient.service.user.LoginParams

/**
 * The headless command base under the name LoginCommands uses (handleCommand; intentFilters as HeadlessCommands
 * has it): each received intent goes to [handleCommand] once the platform has initialized.
 */
internal abstract class BroadcastCommandHandler(logTag: String) : HeadlessCommands(logTag) {
    abstract suspend fun handleCommand(context: Context, netflixPlatform: NetflixPlatform, intent: Intent)

    override suspend fun handleIntent(context: Context, platform: NetflixPlatform, intent: Intent) =
        handleCommand(context, platform, intent)
}

// LoginParams.EmailPassword(email, password, imageSize, isHeadless, autoSelectProfile) = NativeLoginParams(id,
// password, profileIconSize, autoProfileSelect): the user agent's e-mail and password login (LoginParams.Credentials).
// guess: NativeLoginParams has no headless flag, so isHeadless is not passed on.
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun LoginParams.Companion.EmailPassword(
    email: String,
    password: String,
    imageSize: ImageSize,
    isHeadless: Boolean,
    autoSelectProfile: Boolean,
): LoginParams = LoginParams.NativeLoginParams(
    id = email,
    password = password,
    profileIconSize = imageSize,
    autoProfileSelect = autoSelectProfile,
)
