package com.netflix.fcm

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.fcm.request.NotificationConfigurationRequest
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.NetflixStatusWithData
import com.netflix.mediaclient.android.app.NetflixStatus

/*
 * The names under which the onboarding agent and the credentials repository reach classes that
 * the code holds under other names.
 */

/** Auto-onboarding is the manifest's messaging easy mode: the SDK then handles the push token itself. */
internal object OnboardingConfig {
    fun isEnabled(): Boolean = MessagingOnboardingFlags.isEasyModeEnabled()

    /** NotificationsFactory reads the flag as FcmProvider.get(). */
    fun get(): Boolean = isEnabled()
}

/** The agent's name for the repository that reads stored, then server, credentials. */
typealias FirebaseCredentialsSource = NotificationCredentialsRepository

internal suspend fun NotificationCredentialsRepository.fetchCredentials(): FirebaseCredentials? = getCredentials()

/** The credentials repository's name for the request's call. */
internal suspend fun NotificationConfigurationRequest.execute() = fetchFirebaseCredentials()

internal fun ClLogger.log(event: DiscreteEvent) = logEvent(event)

internal fun NetflixStatus.isFailure(): Boolean = !isSuccess()

internal val NetflixStatus.cause: Throwable?
    get() = throwable

internal fun <T> NetflixStatusWithData<T>.getValue(): T? = data

internal fun <T> NetflixStatusWithData<T>.getStatus(): NetflixStatus = status
