package com.netflix.nfgsdk.internal.graphql.data.toString

import com.netflix.nfgsdk.internal.graphql.data.GrowthPlayerSupportUrlMutation

/* The player-support URL mutation's data classes under the names its result readers give them. */
typealias GrowthPlayerSupport = GrowthPlayerSupportUrlMutation.Data
typealias UrlField = GrowthPlayerSupportUrlMutation.GrowthPlayerSupportUrl
