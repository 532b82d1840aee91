@file:JvmName("CurrentProfile")

package com.netflix.hawkins.consumer.icons

/** Returns the [getLegacyGamerProfileId] icon. */
@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.legacyGamerProfileIdIcon(): HawkinsIcon = getLegacyGamerProfileId
