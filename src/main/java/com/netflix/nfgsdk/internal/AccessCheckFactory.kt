/*
 * Implements AccessCheckCreator by building a PlayerAccessChecker from the given arguments, passed
 * through in the same order. Each call yields a new check, and constructing it logs its start
 * event.
 */
package com.netflix.nfgsdk.internal

import com.netflix.games.cl.ClLogger
import com.netflix.games.player.access.PlayerAccessChecker
import com.netflix.games.prefs.PreferencesProvider
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.BuildInfo
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.check.CheckContext

class AccessCheckFactory : AccessCheckCreator {
    /**
     * The preferences provider goes only to PlayerAccessChecker, because the AccessCheck base does
     * not take it.
     */
    override fun create(
        context: GameAppContext,
        netflixPlatform: NetflixPlatform,
        userAgent: UserAgent,
        clLogger: ClLogger,
        buildInfo: BuildInfo,
        valid: CheckContext,
        checkId: String,
        preferencesProvider: PreferencesProvider
    ): AccessCheck = PlayerAccessChecker(
        context,
        netflixPlatform,
        userAgent,
        clLogger,
        buildInfo,
        valid,
        checkId,
        preferencesProvider
    )
}
