/*
 * Settings for the NRTS agent; the defaults leave it enabled with a subscription limit of 1000.
 */
package com.netflix.mediaclient.service.nrts.impl

data class NrtsConfig(
    val enabled: Boolean = true,
    val subscriptionsLimit: Long = 1000L,
    val keepOpenTransportChannelOnBackgrounding: Boolean = false,
    val shouldOptInTestNrtsSubscription: Boolean = false
)
