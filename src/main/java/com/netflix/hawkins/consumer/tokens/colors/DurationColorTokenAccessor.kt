/*
 * Adds an extension to the ColorToken companion that returns DurationColorToken typed as
 * ColorToken.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.DesignToken.ColorToken

fun ColorToken.Companion.durationColorToken(): ColorToken = DurationColorToken
