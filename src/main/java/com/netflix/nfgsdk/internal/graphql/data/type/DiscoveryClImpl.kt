/*
 * Holds in metrics a GraphQL interface type descriptor, built from its name alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

class DiscoveryClImpl {
    companion object {
        val metrics = InterfaceType.Builder("PinotLensMetadataContainer").build()
    }
}
