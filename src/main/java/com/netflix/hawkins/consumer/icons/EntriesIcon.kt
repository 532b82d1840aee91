/*
 * Exposes NotificationEvent as a HawkinsIcon through an extension getter on HawkinsIcon.Companion.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.notificationEventIcon: HawkinsIcon
    get() = NotificationEvent
