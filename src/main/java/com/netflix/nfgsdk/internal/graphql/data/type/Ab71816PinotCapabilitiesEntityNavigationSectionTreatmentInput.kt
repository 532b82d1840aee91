/*
 * Holds one base value of type v0_2, which defaults to v0_2.a_2; the private primary constructor
 * leaves the no-argument constructor as the public way to build one.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class Ab71816PinotCapabilitiesEntityNavigationSectionTreatmentInput private constructor(
    val base: v0_2<Any?> = v0_2.a_2
) {
    constructor() : this(v0_2.a_2)

    override fun toString(): String =
        "AB71816_PinotCapabilitiesEntityNavigationSectionTreatmentInput(base=$base)"
}
