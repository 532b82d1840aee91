/*
 * Base class for a player access check that reports its lifecycle to the logger. Constructing an
 * instance logs a start event with the check id and the context's event data, and the subclass's
 * runCheck produces the result. Passing that result to report or reportResult logs an error event
 * when the result carries an error, then an end event in every case. Both events carry the time
 * elapsed since construction. Subclasses read their constructor inputs through small protected
 * accessors.
 */
package com.netflix.nfgsdk.internal

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessCheck
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessCheckEnd
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessCheckError
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.time.Clock
import com.netflix.games.player.access.PlayerAccessResult
import com.netflix.games.player.access.PlayerAccessStatus
import com.netflix.games.player.access.accessStatus
import com.netflix.games.player.access.code
import com.netflix.games.player.access.conditionType
import com.netflix.games.player.access.errorInfo
import com.netflix.games.player.access.failed
import com.netflix.games.player.access.log
import com.netflix.games.player.access.status
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.BuildInfo
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.check.CheckContext

abstract class AccessCheck(
    private val gameAppContext: GameAppContext,
    private val netflixPlatform: NetflixPlatform,
    protected val userAgent: UserAgent,
    private val clLogger: ClLogger,
    protected val buildInfo: BuildInfo,
    protected val valid: CheckContext,
    protected val checkId: String,
) {
    /**
     * Taken at construction, so the durations reported later span from creating the check to
     * reporting, not just the runCheck call.
     */
    private val startTime = Clock.now()

    /**
     * Runs after startTime is set, because property initializers and init blocks run in
     * declaration order.
     */
    init {
        clLogger.log(
            PlayerAccessCheck(
                checkId,
                valid.eventData(),
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    abstract suspend fun runCheck(): PlayerAccessResult

    // The names under which the access workflow reads what it was built with and reports.
    protected fun userAgent(): UserAgent = userAgent

    protected fun repository(): CheckContext = valid

    protected fun features(): BuildInfo = buildInfo

    protected fun repositoryKey(): String = checkId

    /**
     * Forwards to reportResult, so each call logs a new end event and reporting twice produces two
     * end events.
     */
    protected fun report(access: PlayerAccessResult) = reportResult(access)

    protected fun reportResult(access: PlayerAccessResult) {
        // The error event is logged before the end event, and both take the status name and code
        // from the same error info.
        if (access.errorInfo().hasError()) {
            clLogger.log(
                PlayerAccessCheckError(
                    1L,
                    Clock.now() - startTime,
                    null,
                    ErrorType.auth,
                    checkId,
                    ErrorDetails(
                        access.errorInfo().status().name,
                        access.errorInfo().status().code().toString(),
                        false,
                        null,
                        null,
                    ),
                    valid.eventData(),
                    NetflixPlatformProvider.gameSdkType,
                    null,
                )
            )
        }

        // The success flag is true only for PLAYER_ACCESS_OK, and the status code and name are
        // logged even when there is no error.
        clLogger.log(
            PlayerAccessCheckEnd(
                access.accessStatus() == PlayerAccessStatus.PLAYER_ACCESS_OK,
                access.conditionType(),
                access.failed(),
                1L,
                access.errorInfo().status().code().toString(),
                access.errorInfo().status().name,
                Clock.now() - startTime,
                checkId,
                valid.eventData(),
                NetflixPlatformProvider.gameSdkType,
                null,
            )
        )
    }

}
