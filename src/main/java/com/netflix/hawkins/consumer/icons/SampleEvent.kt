/*
 * Returns PushNotificationType as a HawkinsIcon, the same on every call.
 */
package com.netflix.hawkins.consumer.icons

fun pushNotificationTypeIcon(icons: HawkinsIcon.Icons): HawkinsIcon = PushNotificationType
