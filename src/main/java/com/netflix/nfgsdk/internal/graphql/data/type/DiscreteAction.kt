/*
 * Holds in metrics a GraphQL interface type that DeepLinksApi and DiskBasedCache list among their
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

class DiscreteAction {
    companion object {
        val metrics = InterfaceType.Builder("PinotBaseEntityTreatment").build()
    }
}
