@file:JvmName("CreateDeepLinkStart")

package com.netflix.hawkins.consumer.icons

/** Returns the [AchievementNotificationSelected] icon. */
@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.footageClipIcon(): HawkinsIcon = AchievementNotificationSelected
