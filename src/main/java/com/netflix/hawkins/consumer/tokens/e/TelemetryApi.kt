/*
 * Exposes TelemetryApi as ColorToken.telemetryApi, an extension property on the ColorToken
 * companion.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.color.ColorToken

public val ColorToken.Companion.telemetryApi: ColorToken
  get() = TelemetryApi
