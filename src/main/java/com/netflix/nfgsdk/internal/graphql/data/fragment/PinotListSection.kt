/*
 * Holds a nullable entities object, which carries its __typename and a pinotEntityConnection, and
 * exposes it as a DiscoveryRepo.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.DiscoveryRepo

data class PinotListSection(
    val entities: Entities?,
) : DiscoveryRepo {
    data class Entities(
        val __typename: String,
        val pinotEntityConnection: PinotEntityConnection,
    ) {
        companion object {
            const val TYPE_ID = 8
        }
    }
}
