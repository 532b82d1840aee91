@file:JvmName("CrossPlatformSharedMetadata")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Read-only alias with no backing field: every access returns GameplayStart.
 */
val CompositeMetrics.Token.Companion.due: CompositeMetrics.Token get() = GameplayStart
