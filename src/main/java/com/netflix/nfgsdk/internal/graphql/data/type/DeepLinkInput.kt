/*
 * Holds in metrics a GraphQL object type descriptor, built from its name alone with no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class DeepLinkInput {
    companion object {
        val metrics = ObjectType.Builder("NGPWebViewConfig").build()
    }
}
