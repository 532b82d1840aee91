package com.netflix.nfgsdk.internal

import com.netflix.games.cl.ClLogger
import com.netflix.games.prefs.PreferencesProvider
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.user.BuildInfo
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.check.CheckContext

/*
 * The access service's names for its access checks: the factory that it builds by default is
 * AccessCheckFactory, whose checks are AccessCheck (the access workflow's SdkAccessWorkflow).
 */
typealias DefaultAccessCheckFactory = AccessCheckFactory

typealias SdkAccessWorkflow = AccessCheck

/** What AccessCheckFactory creates its checks as, written from its override. */
interface AccessCheckCreator {
    fun create(
        context: GameAppContext,
        netflixPlatform: NetflixPlatform,
        userAgent: UserAgent,
        clLogger: ClLogger,
        buildInfo: BuildInfo,
        valid: CheckContext,
        checkId: String,
        preferencesProvider: PreferencesProvider
    ): AccessCheck
}
