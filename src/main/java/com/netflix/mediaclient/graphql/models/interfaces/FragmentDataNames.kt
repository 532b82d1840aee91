package com.netflix.mediaclient.graphql.models.interfaces

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias CacheRecord = com.apollographql.apollo.api.Fragment.Data
typealias MetricSource = com.apollographql.apollo.api.Fragment.Data
typealias DynamicTextModel = com.apollographql.apollo.api.Fragment.Data
typealias OfferStrikethroughTextModel = com.apollographql.apollo.api.Fragment.Data
typealias VideoEntry = com.apollographql.apollo.api.Fragment.Data
