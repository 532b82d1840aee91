/*
 * Data class holding a single base value, which defaults to v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PinotDropdownNavigationSectionTreatmentInput(
    val base: v0_2<*> = v0_2.a_2
)
