package com.netflix.fcm.request

import com.netflix.nfgsdk.internal.graphql.data.NotificationsConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.type.RequestFuture

/*
 * The names under which NotificationConfigurationRequest reads the NotificationsConfiguration
 * query's response. A missing nested field throws, which the request maps to INTERNAL_ERROR.
 */

/** The NGPMessaging_FirebaseConfig type, which this file holds under another name. */
internal val RequestFuture.Companion.type get() = metric

internal fun NotificationsConfigurationQuery.Data.notificationsConfiguration() =
    ngpCurrentGameNotificationsConfiguration!!

internal fun NotificationsConfigurationQuery.NgpCurrentGameNotificationsConfiguration.result() = firebaseConfig!!

internal fun NotificationsConfigurationQuery.FirebaseConfig.typename() = __typename

internal fun NotificationsConfigurationQuery.FirebaseConfig.onFirebaseConfig() = onNGPMessaging_FirebaseConfig

internal fun NotificationsConfigurationQuery.FirebaseConfig.onNotFound() = onNGPMessaging_FirebaseConfigNotFoundError

internal fun NotificationsConfigurationQuery.OnNGPMessaging_FirebaseConfigNotFoundError.message() = message

internal fun NotificationsConfigurationQuery.OnNGPMessaging_FirebaseConfig.app() = clientInfo

internal fun NotificationsConfigurationQuery.OnNGPMessaging_FirebaseConfig.project() = projectInfo

internal fun NotificationsConfigurationQuery.ClientInfo.id() = mobileSdkAppId

internal fun NotificationsConfigurationQuery.ClientInfo.apiKey() = currentApiKey

internal fun NotificationsConfigurationQuery.ProjectInfo.id() = projectId

/** Firebase's sender id is the project's number. */
internal fun NotificationsConfigurationQuery.ProjectInfo.senderId() = projectNumber
