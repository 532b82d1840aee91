/*
 * Describes the GraphQL object CLCSBooleanField for Apollo, registered as implementing both the
 * field and component interfaces.
 */
package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.ObjectType
import b8.*

class BooleanFieldMetrics {
    companion object {
        val definition: ObjectType = ObjectType.Builder("CLCSBooleanField")
            .interfaces(listOf(FieldInterfaceType.definition, ComponentInterfaceType.definition))
            .build()
    }
}
