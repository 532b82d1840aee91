/*
 * Adds an extension to the ColorToken companion that returns WriteColorToken typed as ColorToken.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.DesignToken.ColorToken

fun ColorToken.Companion.writeColorToken(): ColorToken = WriteColorToken
