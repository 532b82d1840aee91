/*
 * Answers legacy gamer profile-id and access-token requests from values fixed at construction,
 * gated by config flags, and logs each outcome through the identity client. Both getters check the
 * config flag before the value, so a disabled feature returns error -9 even when a value exists,
 * while a missing value returns -1. The token getter also times itself with the injected clock and
 * tags its request and result logs with one shared random id.
 */
package com.netflix.games.player.profiles

import com.netflix.games.NetflixResult
import com.netflix.games.internal.DefaultSystemClock
import com.netflix.games.internal.SystemClock
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.nfgsdk.internal.context.CurrentContextProvider
import com.netflix.nfgsdk.internal.playeridentity.PlayerIdentityClient

import java.util.UUID

internal class LegacyGamerIdentityImpl(
	private val profileId: String?,
	private val accessToken: String?,
	private val identityClient: PlayerIdentityClient,
	private val contextProvider: CurrentContextProvider,
	private val config: SdkConfigAgent,
	private val clock: SystemClock = DefaultSystemClock
) : LegacyGamerIdentity {

	/**
	 * Each branch logs exactly once before returning: either a failure carrying the status code's
	 * number and name, or a success.
	 */
	override fun getLegacyGamerProfileId(): NetflixResult<String> =
		when {
			!config.isLegacyGamerProfileIdEnabled() -> {
				val code = StatusCode.LEGACY_GAMER_PROFILE_ID_NOT_SUPPORTED
				identityClient.logProfileIdFailure(code.intValue().toString(), code.toString(), contextProvider.currentContext())
				NetflixResult.withError(-9, "Legacy gamer profile ID is not configured for this game")
			}
			profileId == null -> {
				val code = StatusCode.GAMER_PROFILE_ID_CREATION_FAILURE
				identityClient.logProfileIdFailure(code.intValue().toString(), code.toString(), contextProvider.currentContext())
				NetflixResult.withError(-1, "Gamer profile ID is not available")
			}
			else -> {
				identityClient.logProfileIdSuccess(contextProvider.currentContext())
				NetflixResult.withData(profileId)
			}
		}

	override fun getLegacyGamerAccessToken(): NetflixResult<String> {
		val requestId = UUID.randomUUID().toString()
		// Taken before the request log, so the reported duration (the later clock reading minus
		// this one) covers the whole lookup, logging included.
		val startTimeMs = clock.now()
		identityClient.logAccessTokenRequest(requestId, contextProvider.currentContext())

		val result = when {
			!config.isLegacyGamerAccessTokenEnabled() -> NetflixResult.withError(-9, "Legacy gamer access token is not configured for this game")
			accessToken == null -> NetflixResult.withError(-1, "Gamer access token is not available")
			else -> NetflixResult.withData(accessToken)
		}
		identityClient.logAccessTokenResult(
			requestId,
			contextProvider.currentContext(),
			clock.now() - startTimeMs,
			result
		)
		return result
	}
}
