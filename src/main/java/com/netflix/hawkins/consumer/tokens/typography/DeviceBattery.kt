/*
 * Exposes DeviceBatteryStyle as deviceBattery on the HawkinsTypography.Token companion.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTypography

val HawkinsTypography.Token.Companion.deviceBattery: HawkinsTypography.Token
  get() = DeviceBatteryStyle
