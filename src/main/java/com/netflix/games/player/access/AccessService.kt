/*
 * Declares the player-access operations that the access client relies on: running and requesting
 * access checks, watching their results, showing the access button, and looking up player data.
 * Suspend members must be called from a coroutine, and most failures come back as a NetflixResult
 * rather than as thrown exceptions.
 */
package com.netflix.games.player.access

import android.app.Activity
import com.netflix.games.NetflixResult
import kotlinx.coroutines.flow.Flow

/**
 * The access service behind AccessClientImpl, implemented by AccessServiceImpl.
 */
interface AccessService {
    suspend fun checkPlayerAccess(): CheckAccessResult

    /**
     * Not a suspend call, so a caller can take the flow without running a check and collect it
     * later.
     */
    fun lastCheckAccessResultFlow(): Flow<CheckAccessResult>

    suspend fun resetLastCheckAccessResult()

    suspend fun requestPlayerAccess(isNetflixUi: Boolean): NetflixResult<PlayerAccessInfo>

    fun addEventHandler(handler: EventHandler)

    fun removeEventHandler(handler: EventHandler)

    fun showNetflixAccessButton(activity: Activity, location: Location): NetflixResult<Unit>

    fun hideNetflixAccessButton(activity: Activity): NetflixResult<Unit>

    suspend fun getPlayerAuthorizationCode(): NetflixResult<String>

    fun getPlayerTransferInfo(): NetflixResult<PlayerTransferInfo>

    fun showUpgradeMembership()

    suspend fun showParentalGateModal(): NetflixResult<ParentalGateResult>

    suspend fun fetchUserAgentValue(): NetflixResult<String>
}
