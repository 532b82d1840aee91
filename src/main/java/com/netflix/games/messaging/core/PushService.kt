package com.netflix.games.messaging.core

/**
 * The push service that NotificationsFactory creates and hands on. Written from its callers: none
 * of them calls a member yet; NotificationUtils reads its failures, which are [PushError].
 */
interface PushService {
    /** Why a push-service call failed, as NotificationUtils turns it into CL error details. */
    sealed interface PushError {
        data class Failed(val throwable: Throwable) : PushError

        object Timeout : PushError

        data class ServerError(val statusCode: Int, val message: String?) : PushError
    }
}
