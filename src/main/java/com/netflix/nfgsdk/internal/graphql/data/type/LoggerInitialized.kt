/*
 * Describes the GraphQL object PinotBoxShotEntityTreatment for Apollo. It lists the interface
 * descriptors held by DiscreteAction and BoxshotTreatment as the interfaces it implements.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class LoggerInitialized {
    public companion object {
        public val type: ObjectType = ObjectType.Builder("PinotBoxShotEntityTreatment")
            .interfaces(listOf(DiscreteAction.type, BoxshotTreatment.type))
            .build()
    }
}
