/*
 * Exposes TraceEventFormatToken as a traceEventFormat property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken

val ColorToken.Companion.traceEventFormat: ColorToken
    get() = TraceEventFormatToken
