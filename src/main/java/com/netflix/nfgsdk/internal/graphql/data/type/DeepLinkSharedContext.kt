/*
 * Holds in metrics a GraphQL object type descriptor, built once with no interface list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class DeepLinkSharedContext {
    companion object {
        val metrics = ObjectType.Builder("NGPVendPlayerAuthorizationCodeSuccess").build()
    }
}
