package com.netflix.nfgsdk.internal.graphql.data.arguments

import com.netflix.nfgsdk.internal.graphql.data.selections.GrowthPlayerSupportSelections

/** The player-support URL mutation's root selections under the name the mutation reads them. */
typealias GrowthArguments = GrowthPlayerSupportSelections
