/*
 * Holds one shared type value named AB83334_PinotStandardAdsBillboardEntityTreatment. It is built
 * from a list of five types, DiscreteAction followed by four treatment interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class StandardAdsBillboardMetric {
    companion object {
        val type: r0_2 = r0_2.a_2(
            "AB83334_PinotStandardAdsBillboardEntityTreatment"
        ).b(listOf(DiscreteAction.type,
        BillboardTreatmentInterface.type,
        AdsTreatmentInterface.type,
        StandardAdsTreatmentInterface.type,
        EntityTreatmentInterface.type)).a()
    }
}
