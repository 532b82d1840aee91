package com.netflix.nfgsdk.internal.playerconfig

import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery
import com.netflix.nfgsdk.internal.graphql.data.type.CustomContextKeyValuePair
import org.json.JSONObject

/**
 * Written from PlayerConfigLoader's call: fetches the experimentation player config for the
 * game's custom context with the NgpInGameConfig query (its customContext argument takes the
 * context's key-value pairs). The config is the query's overriddenInGameConfig JSON value, handed
 * back as JSON text (a string value as it is); null when the server has none. A failed request
 * throws, so the loader falls back to its cache.
 */
class PlayerConfigRequest(
    private val context: Map<String, String>,
    private val graphql: GraphQLClient,
) {
    suspend fun execute(): String? {
        val params = context.map { (key, value) ->
            CustomContextKeyValuePair(Optional.present(key), Optional.present(value))
        }
        val config = graphql.query(NgpInGameConfigQuery(params)).dataOrThrow()
            .ngpInGameConfig.overriddenInGameConfig ?: return null
        return config as? String ?: JSONObject.wrap(config).toString()
    }
}
