/*
 * Holds two v0_2 values, base and capabilitiesByButton, and each defaults to v0_2.a_2. Callers
 * build it through the public no-argument constructor because the primary one is private.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class Ab74427PinotCapabilitiesPinotVerticalClipModuleTileEntityTreatmentInput private constructor(
    val base: v0_2<Any?> = v0_2.a_2,
    val capabilitiesByButton: v0_2<Any?> = v0_2.a_2
) {
    constructor() : this(v0_2.a_2, v0_2.a_2)

    override fun toString(): String =
        "Ab74427_PinotCapabilitiesPinotVerticalClipModuleTileEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
