package com.netflix.nfgsdk.internal.graphql.data.adapter

/** CurrentPlayerEnvironmentQuery names its response adapters so. */
typealias CurrentPlayerEnvironmentResponseAdapter = PlayerAdaptersCurrentPlayer
