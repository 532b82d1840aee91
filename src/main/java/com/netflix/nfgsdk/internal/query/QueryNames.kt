package com.netflix.nfgsdk.internal.query

import com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery

// metrics() = ngpInGameConfig: the in-game config query's one root field (MetricsQuery = NgpInGameConfigQuery).
internal fun NgpInGameConfigQuery.Data.metrics() = ngpInGameConfig

// value() = overriddenInGameConfig: that field's one JSON value.
internal fun NgpInGameConfigQuery.NgpInGameConfig.value() = overriddenInGameConfig
