package com.netflix.nfgsdk.internal.graphql.impl

import com.apollographql.apollo.api.ApolloResponse

/** The stats requests' name for a response's extension info: the sync files' extractExtra (ResponseExtraNamesUnlock). */
object ResponseExtensions {
    fun extensionInfo(response: ApolloResponse<*>): String? = response.extractExtra()
}
