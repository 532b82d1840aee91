package com.netflix.nfgsdk.internal.query

import com.netflix.mediaclient.util.GsonProvider
import com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery

// serializer() = GsonProvider.getGson (JsonProvider = GsonProvider): the shared Gson that writes a value as JSON.
internal fun GsonProvider.serializer() = getGson()

// metrics() = ngpInGameConfig: the in-game config query's one root field (MetricsQuery = NgpInGameConfigQuery).
internal fun NgpInGameConfigQuery.Data.metrics() = ngpInGameConfig

// value() = overriddenInGameConfig: that field's one JSON value.
internal fun NgpInGameConfigQuery.NgpInGameConfig.value() = overriddenInGameConfig
