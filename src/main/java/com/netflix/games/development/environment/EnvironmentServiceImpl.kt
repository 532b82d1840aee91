/*
 * Fetches the current player's environment through a GraphQL query on the user agent's repository
 * and caches the first successful result. The cache is cleared when the user logs out or changes
 * profile. getEnvironment returns the cache when it is set; otherwise it takes a mutex and checks
 * again, so concurrent callers fetch one at a time. fetchEnvironment maps failures to
 * NetflixResult error codes and never caches them, so a later call retries.
 */
package com.netflix.games.development.environment

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.development.environment.service.EnvironmentService
import com.netflix.mediaclient.Logging
import com.netflix.mediaclient.service.user.SimpleUserAgentListener
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.EnvironmentNetflix
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference
import b8.*

class EnvironmentServiceImpl(
    private val userAgent: UserAgent
) : EnvironmentService {

    // Null means no environment is known. It is written only by successful fetches, and cleared by
    // the listener or by a fetch made while logged out.
    private val cachedEnvironment = AtomicReference<Environment?>()
    private val mutex = Mutex()

    private val listener = object : SimpleUserAgentListener() {
        override fun onLogout(reason: UserAgent.LogoutReason) {
            cachedEnvironment.set(null)
        }
        // Only a call with isProfileChange true discards the cache; other calls keep it.
        override fun onProfileChange(isProfileChange: Boolean) {
            if (isProfileChange) {
                cachedEnvironment.set(null)
            }
        }
    }

    init {
        userAgent.addListener(listener)
    }

    override suspend fun getEnvironment(): NetflixResult<Environment> {
        cachedEnvironment.get()?.let { return NetflixResult.withData(it) }
        // The second check inside the lock lets a caller that waited on another caller's fetch
        // reuse its result instead of querying again.
        return mutex.withLock {
            val inside = cachedEnvironment.get()
            if (inside != null) return@withLock NetflixResult.withData(inside)
            fetchEnvironment()
        }
    }

    private suspend fun fetchEnvironment(): NetflixResult<Environment> {
        if (!userAgent.isUserLoggedIn) {
            cachedEnvironment.set(null)
            return NetflixResult.withError(-3, "User is not logged in")
        }
        var response: ApolloResponse<*>? = null
        try {
            val result = userAgent.graphQLRepository.execute(EnvironmentNetflix())
            response = result
            val currentPlayer = result.data?.ngpCurrentPlayer
            if (currentPlayer == null) {
                // Falls back to -3 when no error code can be derived from the response.
                val errorCode = GraphQLErrorMapper.getErrorCode(result)?.toInt() ?: -3
                return NetflixResult.withError(
                    errorCode,
                    "ngpCurrentPlayer was null (hasErrors=${result.hasErrors()})",
                )
            }
            val environment = Environment(
                isTestPlayer = currentPlayer.isTestPlayer,
                environmentId = currentPlayer.environment.environmentId,
                environmentName = currentPlayer.environment.environmentName,
                isProductionEnvironment = currentPlayer.environment.isProductionEnvironment,
            )
            cachedEnvironment.set(environment)
            return NetflixResult.withData(environment)
        } catch (e: ApolloException) {
            // A response error of type UNAVAILABLE is reported as -8.
            val isUnavailable = response?.errors?.any { it.a()?.get("errorType") == "UNAVAILABLE" } == true
            // A network exception yields -7 even when UNAVAILABLE is present, because it is tested
            // first; any other ApolloException yields -1.
            val errorCode = if (e is ApolloNetworkException) {
                -7
            } else if (isUnavailable) {
                -8
            } else {
                -1
            }
            return NetflixResult.withError(errorCode, e.message)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return NetflixResult.withError(-1, e.message)
        }
    }

    companion object : Logging("EnvironmentServiceImpl")
}
