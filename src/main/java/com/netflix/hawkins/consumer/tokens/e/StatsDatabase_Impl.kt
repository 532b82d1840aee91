@file:JvmName("StatsDatabase_Impl")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

// Kotlin name differs from the one in StatsDatabase.kt to avoid a conflicting overload in this package.
@JvmName("putMetric")
fun presenceInfo(metric: Token.Color.Companion): Token.Color =
  PresenceInfo
