package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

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
