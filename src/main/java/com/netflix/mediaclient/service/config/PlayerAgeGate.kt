package com.netflix.mediaclient.service.config

import com.netflix.nfgsdk.internal.graphql.data.ConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.minimumAge
import com.netflix.nfgsdk.internal.graphql.data.maximumAge

/**
 * Allowed player age range of the age gate; missing values become 0.
 */
data class PlayerAgeGate(
    val minimumAllowedAgeYears: Int,
    val maximumAllowedAgeYears: Int,
) {

    /**
     * A null gate or null age yields 0 for that bound.
     */
    constructor(ageGate: ConfigQuery.AgeGate?) : this(ageGate?.minimumAge?.toInt() ?: 0, ageGate?.maximumAge?.toInt() ?: 0)
}
