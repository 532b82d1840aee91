/*
 * Holds one shared type value named PinotDoubleWideBoxshotEntityTreatment, built with the types of
 * DiscreteAction and EntityTreatmentInterface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class DoubleWideBoxshotMetric {
    companion object {
        val type: r0_2 = r0_2.a_2(
            "PinotDoubleWideBoxshotEntityTreatment"
        ).b(listOf(DiscreteAction.type,
        EntityTreatmentInterface.type)).a()
    }
}
