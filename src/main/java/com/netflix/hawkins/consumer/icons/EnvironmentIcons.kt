/*
 * Companion getter: HawkinsIcon.environmentIcon() hands back the EnvironmentApi value as is.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.environmentIcon(): HawkinsIcon = EnvironmentApi
