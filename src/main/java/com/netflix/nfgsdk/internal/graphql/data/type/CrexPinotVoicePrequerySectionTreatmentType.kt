package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType
import b8.*
import b8n.ObjectType

class CrexPinotVoicePrequerySectionTreatmentType {

    companion object {

        val type: ObjectType
        init {
             // SectionTreatment is the only interface implemented; its companion is initialized
             // while this one builds.
             type = ObjectType.Builder(name = "CREX_PinotVoicePrequerySectionTreatment")
                 .interfaces(
                          listOf(
                              SectionTreatmentType.type
                          )
                      )
                 .build()
        }
    }
}
