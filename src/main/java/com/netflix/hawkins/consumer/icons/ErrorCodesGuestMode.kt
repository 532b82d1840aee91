/*
 * Adds HawkinsIcon.listCheckmarkNextIcon(), which returns ErrorCodesCommon and which Java calls
 * putMetric.
 */
@file:JvmName("ErrorCodesGuestMode")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun HawkinsIcon.Companion.listCheckmarkNextIcon(): HawkinsIcon = ErrorCodesCommon
