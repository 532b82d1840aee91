/*
 * Registers and revokes a device push token against a GraphQL backend, and records notification
 * lifecycle events to a client logger. Registration and revocation each open a logging session and
 * run a callback-based request, turned into a suspending call under a timeout. They then close the
 * session with a result code and a snapshot of the notification settings. Both token paths get the
 * repository through a cached UserAgent: a call that finds none cached waits for the agent, and
 * later calls reuse it. notifyMessagingEvent parses the JSON payload, maps the event kind to a
 * tracked event, and turns any thrown error into a failure outcome.
 */
package com.netflix.games.messaging.notifications

import android.content.Context

import com.netflix.cl.model.PushNotificationsRegistrationType
import com.netflix.cl.model.event.discrete.DiscreteEventTracked
import com.netflix.cl.model.event.discrete.LocalNotificationScheduled
import com.netflix.cl.model.event.discrete.PushNotificationAcknowledged
import com.netflix.cl.model.event.discrete.PushNotificationDismissed
import com.netflix.cl.model.event.discrete.PushNotificationPresented
import com.netflix.cl.model.event.discrete.PushNotificationReceived
import com.netflix.cl.model.event.session.RegisterForPushNotificationsEnded
import com.netflix.cl.model.event.session.action.RegisterForPushNotifications
import com.netflix.games.Outcome
import com.netflix.games.cl.ClLogger
import com.netflix.games.defaultTimeout
import com.netflix.games.logging.Logger
import com.netflix.games.logging.Loggable
import com.netflix.games.messaging.api.NotificationSettings
import com.netflix.games.messaging.api.NotificationsService
import com.netflix.games.messaging.token.TokenService.Failure as EventError
import com.netflix.games.messaging.core.PushService.PushError as TokenError
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.push.RegisterPushDeviceTokenRequest
import com.netflix.mediaclient.service.push.RevokePushConsentRequest
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.util.CpuMetrics
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
import com.netflix.nfgsdk.internal.payload.NotificationPayload
import com.netflix.nfgsdk.internal.payload.ScheduledNotificationPayload

import kotlin.coroutines.resume
import kotlin.time.Duration

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * isEnabled goes into every ended session and into every tracked event except SCHEDULED. The
 * timeout applies separately to each register or revoke call.
 */
class NotificationsServiceImpl(
  private val context: Context,
  private val clLogger: ClLogger,
  override val logger: Logger,
  override val tag: String = "NotificationsServiceImpl",
  private val isEnabled: Boolean,
  private val settings: NotificationSettings = NotificationSettingsImpl(context, logger),
  private val timeout: Duration = defaultTimeout(),
) : Loggable, NotificationsService {

  /**
   * Stays null until getGraphQlRepository gets an agent. The ended sessions read it for the
   * logged-in flag, so they report false before that lookup succeeds.
   */
  private var userAgent: UserAgent? = null

  /**
   * Can return Success, ServerError from the callback, Failed when no repository is available, or
   * Timeout. The same action object is passed to startSession and endSession, so the two pair up
   * as one session.
   */
  override suspend fun registerPushNotifications(token: String): Outcome<Unit, TokenError> {
    val registerPushNotificationsAction = RegisterForPushNotifications(null, null, null, null)
    clLogger.startSession(registerPushNotificationsAction)
    // A null result means the registration did not finish within the timeout
    val result =
      withTimeoutOrNull(timeout) {
        registerToken(token)
      } ?: Outcome.Failure(TokenError.Timeout)

    // The session is ended on every outcome. Permission state and the notifications-enabled flag
    // are read now, after the request, not when it started.
    clLogger.endSession(
      RegisterForPushNotificationsEnded(
        registerPushNotificationsAction,
        false,
        token,
        permissionState(settings),
        userAgent?.isUserLoggedIn() ?: false,
        PushNotificationsRegistrationType.register,
        settings.areNotificationsEnabled(),
        isEnabled,
        null,
        null,
        resultCode(result),
      ),
    )
    return result
  }

  /**
   * If the repository lookup throws, this returns Failed before any request is built. Otherwise it
   * suspends until exactly one of the two callbacks resumes it.
   */
  private suspend fun registerToken(notificationToken: String): Outcome<Unit, TokenError> {
    log("registerMessagingToken(notificationToken=$notificationToken)")
    val graphQLRepository =
      try {
        getGraphQlRepository()
      } catch (t: Throwable) {
        return Outcome.Failure(TokenError.Failed(t))
      }
    // When withTimeoutOrNull cancels this wait, the caller gets Timeout. No cancellation handler
    // is installed here, so nothing is done to the request that is already running.
    return suspendCancellableCoroutine {
      RegisterPushDeviceTokenRequest(
        notificationToken,
        context,
        graphQLRepository,
        settings,
        object : RegisterPushDeviceTokenRequest.RegisterPushDeviceTokenCallback {
          override fun onRegisterPushDeviceTokenSuccessful() {
            log("onRegisterPushDeviceTokenSuccessful")
            it.resume(Outcome.Success(Unit))
          }

          override fun onRegisterPushDeviceTokenFailure(status: Status) {
            log("onRegisterPushDeviceTokenFailure $status")
            // The server's status code value and message are copied into ServerError, so callers
            // can tell a backend rejection from a local failure.
            it.resume(Outcome.Failure(TokenError.ServerError(status.statusCode.value, status.message)))
          }
        },
      ).register()
    }
  }

  /**
   * Mirrors registerPushNotifications step for step. The only difference is that the ended session
   * is tagged as a revoke, even though the same RegisterForPushNotifications action type opens it.
   */
  override suspend fun revokePushNotifications(token: String): Outcome<Unit, TokenError> {
    val revokePushNotificationsAction = RegisterForPushNotifications(null, null, null, null)
    clLogger.startSession(revokePushNotificationsAction)
    // A null result means the revocation did not finish within the timeout
    val result =
      withTimeoutOrNull(timeout) {
        revokeToken(token)
      } ?: Outcome.Failure(TokenError.Timeout)

    clLogger.endSession(
      RegisterForPushNotificationsEnded(
        revokePushNotificationsAction,
        false,
        token,
        permissionState(settings),
        userAgent?.isUserLoggedIn() ?: false,
        PushNotificationsRegistrationType.revoke,
        settings.areNotificationsEnabled(),
        isEnabled,
        null,
        null,
        resultCode(result),
      ),
    )

    return result
  }

  /**
   * Unlike registration, the revoke request takes only the token and the repository, without
   * context or settings.
   */
  private suspend fun revokeToken(notificationToken: String): Outcome<Unit, TokenError> {
    log("revokeMessagingToken(notificationToken=$notificationToken)")
    val graphQLRepository =
      try {
        getGraphQlRepository()
      } catch (t: Throwable) {
        return Outcome.Failure(TokenError.Failed(t))
      }
    return suspendCancellableCoroutine {
      RevokePushConsentRequest(
        notificationToken,
        graphQLRepository,
        object : RevokePushConsentRequest.RevokePushConsentCallback {
          override fun onRevokePushConsentFailure(status: Status) {
            log("onRevokePushConsentFailure $status")
            it.resume(Outcome.Failure(TokenError.ServerError(status.statusCode.value, status.message)))
          }

          override fun onRevokePushConsentSuccessful() {
            log("onRevokePushConsentSuccessful")
            it.resume(Outcome.Success(Unit))
          }
        },
      ).revoke()
    }
  }

  /**
   * Not suspending, so it runs on the caller's thread. The payload is parsed once and attached to
   * whichever event is built.
   */
  override fun notifyMessagingEvent(
    notificationEvent: NotificationEvent,
    jsonData: String,
  ): Outcome<Unit, EventError> {
    log("notifyMessagingEvent(notificationEvent=$notificationEvent, jsonData=$jsonData)")
    return try {
      // The timestamp is taken before parsing, so every event carries the time of the call and not
      // the time parsing finished.
      val pushNotificationClTimestamp = CpuMetrics.currentTimeMillis()
      // Parse errors from jsonData are caught below and returned as ThrowableFailure instead of
      // propagating.
      val undoActionChain = NotificationPayload(jsonData)
      val trackedEvent: DiscreteEventTracked =
        when (notificationEvent) {
          NotificationEvent.RECEIVED ->
            PushNotificationReceived(
              0L,
              null,
              isEnabled,
              pushNotificationClTimestamp,
              undoActionChain,
            )
          NotificationEvent.PRESENTED ->
            PushNotificationPresented(
              NetflixPlatformProvider.gamePlaySessionId,
              isEnabled,
              pushNotificationClTimestamp,
              undoActionChain,
            )
          NotificationEvent.ACKNOWLEDGED ->
            PushNotificationAcknowledged(
              NetflixPlatformProvider.gamePlaySessionId,
              pushNotificationClTimestamp,
              isEnabled,
              undoActionChain,
            )
          NotificationEvent.DISMISSED ->
            PushNotificationDismissed(
              NetflixPlatformProvider.gamePlaySessionId,
              pushNotificationClTimestamp,
              isEnabled,
              undoActionChain,
            )
          // IGNORED is logged as a PushNotificationDismissed with exactly the same arguments as
          // DISMISSED. The two cannot be told apart in the log.
          NotificationEvent.IGNORED ->
            PushNotificationDismissed(
              NetflixPlatformProvider.gamePlaySessionId,
              pushNotificationClTimestamp,
              isEnabled,
              undoActionChain,
            )
          // jsonData is parsed a second time as a scheduled payload to get the scheduled time and
          // event name. This event carries no isEnabled value.
          NotificationEvent.SCHEDULED -> {
            val scheduled = ScheduledNotificationPayload(jsonData)
            LocalNotificationScheduled(
              scheduled.scheduledTime(),
              scheduled.eventName(),
              pushNotificationClTimestamp,
              undoActionChain,
            )
          }
        }
      // Failures thrown while logging are also caught below, so the caller only ever sees an
      // Outcome.
      clLogger.logEvent(trackedEvent)
      Outcome.Success(Unit)
    } catch (t: Throwable) {
      Outcome.Failure(EventError.ThrowableFailure(t))
    }
  }

  // Waits for the UserAgent once and keeps it for later calls
  private suspend fun getGraphQlRepository(): GraphQLRepository {
    // Fast path: once an agent is cached, later calls return its repository without suspending.
    if (userAgent != null) {
      return userAgent!!.graphQLRepository
    }
    // Suspends until the platform provides the agent. If it returns null, the field stays null, so
    // the next call waits again instead of caching the failure.
    userAgent = NetflixPlatformProvider.waitForAgent(UserAgent::class.java)
    if (userAgent == null) {
      // Callers catch this and return TokenError.Failed.
      throw RuntimeException("UserAgent failed to initialize.")
    }
    return userAgent!!.graphQLRepository
  }

  companion object
}
