/*
 * Holds Apollo descriptors for the GraphQL object PinotContextualArtwork, which implements the
 * interface taken from OsVersion, and for a field argument named params.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledArgumentDefinition
import b8.*

public class NavigationLevelCollector {
    public companion object {
        public val metric: ObjectType = ObjectType.Builder("PinotContextualArtwork")
            .interfaces(listOf(OsVersion.type))
            .build()

        public val params: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("params").build()
    }
}
