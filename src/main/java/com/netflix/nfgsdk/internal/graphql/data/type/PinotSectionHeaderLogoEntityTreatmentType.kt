/*
 * Exposes the object type PinotSectionHeaderLogoEntityTreatment, which implements the
 * EntityTreatment and PinotEntityTreatment types, built once when the companion first loads.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotSectionHeaderLogoEntityTreatmentType {

    companion object {

        val type: ObjectType
        init {
             type = ObjectType.Builder(name = "PinotSectionHeaderLogoEntityTreatment")
                 .interfaces(
                               listOf(
                                   EntityTreatmentType.type,
                                           PinotEntityTreatmentType.type
                               )
                           )
                 .build()
        }
    }
}
