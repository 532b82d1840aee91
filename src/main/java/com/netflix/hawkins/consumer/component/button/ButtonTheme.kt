/*
 * Chooses a button style: themed and outlined both carry a HawkinsTheme.Button, while countdown
 * carries a ButtonCountdown theme; data classes compare by their theme value.
 */
package com.netflix.hawkins.consumer.component.button

import com.netflix.hawkins.consumer.tokens.HawkinsTheme

public sealed class HawkinsButtonStyle {
    public data class Themed(public val button: HawkinsTheme.Button) : HawkinsButtonStyle()
    public data class Outlined(public val button: HawkinsTheme.Button) : HawkinsButtonStyle()
    public data class Countdown(public val countdown: HawkinsTheme.ButtonCountdown) : HawkinsButtonStyle()
}
