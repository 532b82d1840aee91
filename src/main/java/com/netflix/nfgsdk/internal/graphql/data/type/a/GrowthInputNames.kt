package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.PresentAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.GrowthPlayerSupportUrlInput
import com.netflix.nfgsdk.internal.graphql.data.type.GrowthPlayerSupportUrlMetadata
import com.netflix.nfgsdk.internal.graphql.data.type.GrowthSupportMetadataKey

/*
 * The player-support URL input and its metadata entry as their writers (NetworkDispatcher, Network) read them,
 * in the input's field order: gameId, appVersion, sdkVersion, metadata, gameSpecificMetadata; key, value.
 */
internal fun GrowthPlayerSupportUrlInput.CompositeMetrics(): Int = gameId
internal fun GrowthPlayerSupportUrlInput.diff(): Optional<String?> = appVersion
internal fun GrowthPlayerSupportUrlInput.putMetric(): Optional<String?> = sdkVersion
internal fun GrowthPlayerSupportUrlInput.set(): Optional<Any?> = metadata
internal val GrowthPlayerSupportUrlInput.metric: Optional<Any?> get() = gameSpecificMetadata
internal fun GrowthPlayerSupportUrlMetadata.diff(): GrowthSupportMetadataKey = key
internal fun GrowthPlayerSupportUrlMetadata.set(): String = value

/** The metadata key's writer: an enum input goes out as its raw value. */
internal object onNetworkError {
    fun putMetric(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GrowthSupportMetadataKey) {
        writer.value(value.value)
    }
}

/** The writers hand a present field on as Optional.Present<*>; its element type is the adapter's. */
@Suppress("UNCHECKED_CAST")
internal fun <T> PresentAdapter<T>.b(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Optional.Present<*>) =
    toJson(writer, customScalarAdapters, value as Optional.Present<T>)
