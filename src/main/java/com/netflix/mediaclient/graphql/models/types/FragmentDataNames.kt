package com.netflix.mediaclient.graphql.models.types

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias DelayData = com.apollographql.apollo.api.Fragment.Data
typealias EffectFragmentData = com.apollographql.apollo.api.Fragment.Data
typealias Location = com.apollographql.apollo.api.Fragment.Data
typealias MountingObserverFragmentData = com.apollographql.apollo.api.Fragment.Data
typealias Reference = com.apollographql.apollo.api.Fragment.Data
typealias ShowParentalGateData = com.apollographql.apollo.api.Fragment.Data
typealias ThemeColorTokenOverride = com.apollographql.apollo.api.Fragment.Data
