@file:JvmName("ErrorCodesGuestMode")

package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared ErrorCodesCommon singleton, whose iconName is list-checkmark-next.
 */
@JvmName("putMetric")
fun HawkinsIcon.putMetric.listCheckmarkNextIcon(): HawkinsIcon = ErrorCodesCommon
