/*
 * Input data class with one base field that defaults to v0_2.a_2 when not passed.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class AB87027_PinotCapabilitiesWatchFirstThemeSectionTreatmentInput(
    val base: v0_2<*> = v0_2.a_2,
)
