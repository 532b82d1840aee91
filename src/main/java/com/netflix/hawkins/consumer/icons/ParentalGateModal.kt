package com.netflix.hawkins.consumer.icons

/**
 * Computed getter with no backing field; every read returns ParentalGateModalIcon.
 */
public val HawkinsIcon.Companion.ParentalGateModal: HawkinsIcon
    get() = ParentalGateModalIcon
