/*
 * Adds HawkinsIcon.registerForPushNotificationsIcon(), which returns RegisterForPushNotifications
 * and which Java calls putMetric.
 */
@file:JvmName("EditProfile")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun HawkinsIcon.Companion.registerForPushNotificationsIcon(): HawkinsIcon = RegisterForPushNotifications
