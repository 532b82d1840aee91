package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Java reads base through diff(); it defaults to Optional.Absent.
 */
data class GetMultipleStatsEnd(
    @get:JvmName("diff")
    val base: Optional<*> = Optional.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
        "PinotCapabilitiesGenericMobileGamesPromoScreensaverEntityTreatmentInput(base=$base)"
}
