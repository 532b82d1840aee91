/*
 * Exposes the object type PinotDetailsMoreInfoEntityTreatment and declares the four interfaces it
 * implements, each read from that interface type's companion object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotDetailsMoreInfoEntityTreatmentType {

    companion object {

        val type: ObjectType
        init {
             type = ObjectType.Builder(name = "PinotDetailsMoreInfoEntityTreatment")
                 .interfaces(
                               listOf(
                                   EntityTreatmentType.type,
                                           PinotDetailsEntityTreatmentType.type,
                                           MoreInfoEntityTreatmentType.type,
                                           PinotEntityTreatmentType.type
                               )
                           )
                 .build()
        }
    }
}
