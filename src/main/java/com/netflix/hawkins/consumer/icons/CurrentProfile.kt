@file:JvmName("CurrentProfile")

package com.netflix.hawkins.consumer.icons

/** Returns the [getLegacyGamerProfileId] icon. */
fun HawkinsIcon.Companion.CompositeMetrics(): HawkinsIcon = getLegacyGamerProfileId
