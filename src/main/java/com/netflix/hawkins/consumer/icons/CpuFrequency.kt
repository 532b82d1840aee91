/*
 * Extension property on HawkinsIcon.Brand whose getter returns CpuFrequencyIcon on each read.
 */
package com.netflix.hawkins.consumer.icons

public val HawkinsIcon.Brand.CpuFrequency: HawkinsIcon
    get() = CpuFrequencyIcon
