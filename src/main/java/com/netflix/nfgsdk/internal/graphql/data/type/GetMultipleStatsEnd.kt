package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as Optional2
import b8.*

/**
 * Java reads base through diff(); it defaults to Optional2.Absent.
 */
data class GetMultipleStatsEnd(
    @get:JvmName("diff")
    val base: Optional2<*> = Optional2.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
        "PinotCapabilitiesGenericMobileGamesPromoScreensaverEntityTreatmentInput(base=$base)"
}
