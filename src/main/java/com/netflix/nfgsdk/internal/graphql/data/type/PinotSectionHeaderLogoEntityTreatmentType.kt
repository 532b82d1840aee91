package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType
import b8.*
import b8n.ObjectType

class PinotSectionHeaderLogoEntityTreatmentType {

    companion object {

        val type: ObjectType
        init {
             // Implements both EntityTreatment and PinotEntityTreatment; both companions are
             // initialized while this one builds.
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
