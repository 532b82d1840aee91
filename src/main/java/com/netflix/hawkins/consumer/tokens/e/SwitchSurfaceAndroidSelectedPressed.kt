package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTokens
import com.netflix.hawkins.consumer.tokens.HawkinsTokens.ColorToken.RgbaColor

/**
 * The request is never read; every call returns this file's private object, which this function
 * exposes outside the file.
 */
fun HawkinsTokens.ColorToken.ColorRequest.switchSurfaceMetric(): HawkinsTokens.ColorToken =
    SwitchSurfaceAndroidSelectedPressed

private object SwitchSurfaceAndroidSelectedPressed : HawkinsTokens.ColorToken {
    override val tokenName: String = "switch--surface-android-selected-pressed"

    init {
        // Token level; read but not stored.
        val level: HawkinsTokens.Level = HawkinsTokens.Level.Foundational
    }

    /**
     * Only Base and Debug are keys, so colors[theme] is null for other themes. Appearance never
     * changes the result: Base always gives RgbaColor(64, 97, 231, 179).
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, RgbaColor>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to RgbaColor(64, 97, 231, 179),
            Appearance.Light to RgbaColor(64, 97, 231, 179)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to RgbaColor(15, 240, 15, 51),
            Appearance.Light to RgbaColor(15, 240, 15, 51)
        )
    )
}
