@file:JvmName("CreateDeepLinkStart")

package com.netflix.hawkins.consumer.icons

/** Returns the [AchievementNotificationSelected] icon. */
fun HawkinsIcon.putMetric.CompositeMetrics(): HawkinsIcon = AchievementNotificationSelected
