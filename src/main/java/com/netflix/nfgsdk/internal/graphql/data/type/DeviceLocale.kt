/*
 * Holds in metrics a GraphQL object type descriptor with no interfaces declared.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class DeviceLocale {
    companion object {
        val metrics = ObjectType.Builder("NGP_GameSecretNotFoundError").build()
    }
}
