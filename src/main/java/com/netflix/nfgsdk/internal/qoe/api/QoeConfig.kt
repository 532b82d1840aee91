package com.netflix.nfgsdk.internal.qoe.api

/**
 * The QoE sampling percentages (0..100) that the SDK config gives, one for each QoE feature that
 * QoeClManager switches on or off.
 */
data class QoeConfig(
    val samplingPercentage: Int,
    val recorderEnabled: Int,
    val activityTracking: Int,
    val sessionTracking: Int,
    val networkTracking: Int,
    val navigationTracking: Int,
)
