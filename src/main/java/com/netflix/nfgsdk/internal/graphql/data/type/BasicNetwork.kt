/*
 * Builds one GraphQL ObjectType definition in its companion, using the same four interface
 * definitions, in the same order, as Authenticator's.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class BasicNetwork {
    companion object {
        val definition: ObjectType = ObjectType.Builder("IrmaAndroidPreQuerySearchEntityTreatment")
                .interfaces(listOf(setNetworkSpeedInBitsPerSecond.definition, getFileForKey.definition, OsVersion.definition, DiscreteAction.definition))
                .build()
    }
}
