@file:JvmName("InGameEventBase")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.CompositeMetric

/**
 * The input is ignored; this always returns the AchievementReadReceipt object.
 */
fun inGameEventBase(input: CompositeMetric.Input): CompositeMetric = AchievementReadReceipt
