package com.netflix.nfgsdk.internal.graphql.data.equals

import com.netflix.nfgsdk.internal.graphql.data.CurrentGameBillboardQuery

/* The current-game billboard query's data classes under the names its response adapter (adapter/MetricsAdapters) reads them. */
typealias RequestMetrics = CurrentGameBillboardQuery.Data
typealias CurrentPlatformGame = CurrentGameBillboardQuery.NgpCurrentPlatformGame
typealias Game = CurrentGameBillboardQuery.Game
typealias ImageAsset = CurrentGameBillboardQuery.HeroImageAsset
typealias RequestDetails = CurrentGameBillboardQuery.GatewayRequestDetails
