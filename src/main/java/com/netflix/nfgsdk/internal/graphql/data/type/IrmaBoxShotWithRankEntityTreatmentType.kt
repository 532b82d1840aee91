/*
 * Exposes the object type IrmaBoxShotWithRankEntityTreatment and declares the four interfaces it
 * implements, each taken from another type's companion object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class IrmaBoxShotWithRankEntityTreatmentType {

    companion object {

        val type: ObjectType
        init {
             type = ObjectType.Builder(name = "IrmaBoxShotWithRankEntityTreatment")
                 .interfaces(
                          listOf(
                              IrmaEntityTreatmentType.type,
                                      BoxShotEntityTreatmentType.type,
                                      RankEntityTreatmentType.type,
                                      EntityTreatmentType.type
                          )
                      )
                 .build()
        }
    }
}
