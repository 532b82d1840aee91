@file:JvmName("TimingEventArgs")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Resolves to Tracked, whose metric is "foreground-on-surface-system-subtle".
 */
val Token.Color.Companion.foregroundOnSurfaceSystemSubtle: Token.Color
    get() = Tracked
