@file:JvmName("CurrentProfile")

package com.netflix.hawkins.consumer.icons

/** Returns the [getLegacyGamerProfileId] icon. */
fun HawkinsIcon.putMetric.CompositeMetrics(): HawkinsIcon = getLegacyGamerProfileId
