package com.netflix.hawkins.consumer.icons

/**
 * Computed getter with no backing field; every read returns CpuFrequencyIcon.
 */
public val HawkinsIcon.Companion.CpuFrequency: HawkinsIcon
    get() = CpuFrequencyIcon
