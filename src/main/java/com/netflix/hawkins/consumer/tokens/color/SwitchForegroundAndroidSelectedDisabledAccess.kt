/*
 * Exposes the internal SwitchForegroundAndroidSelectedDisabled object publicly; the companion
 * argument goes unused.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

public fun switchForegroundAndroidSelectedDisabled(metric: Token.Color.Companion): Token.Color {
    return SwitchForegroundAndroidSelectedDisabled
}
