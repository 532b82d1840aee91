/*
 * Aliases RegisterForPushNotificationsEnded under another companion name; no new icon is defined.
 */
package com.netflix.hawkins.consumer.icons

internal val HawkinsIcon.Companion.SessionEnded: HawkinsIcon get() = RegisterForPushNotificationsEnded
