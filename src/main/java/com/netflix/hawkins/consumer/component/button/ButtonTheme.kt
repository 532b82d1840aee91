package com.netflix.hawkins.consumer.component.button

import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Data-class wrappers compare by theme, so equal themes give equal values.
 */
public sealed class ButtonTheme {
    public data class Button(public val theme: HawkinsTheme.Button) : ButtonTheme()
    public data class ButtonCountdown(public val theme: HawkinsTheme.ButtonCountdown) : ButtonTheme()
}
