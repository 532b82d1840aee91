/*
 * Exposes the object type CREX_PinotVoicePrequerySectionTreatment and declares that it implements
 * SectionTreatmentType's type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class CrexPinotVoicePrequerySectionTreatmentType {

    companion object {

        val type: ObjectType
        init {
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
