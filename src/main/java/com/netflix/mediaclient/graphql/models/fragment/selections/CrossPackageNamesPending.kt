package com.netflix.mediaclient.graphql.models.fragment.selections

// Aliases whose targets are not in the build yet (kept out of gqlmc.txt).
typealias PriceChangeCardRowValue = com.netflix.mediaclient.clcs.schema.types.PriceChangeCardRowValue
