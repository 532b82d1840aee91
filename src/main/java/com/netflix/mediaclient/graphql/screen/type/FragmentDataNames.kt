package com.netflix.mediaclient.graphql.screen.type

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias ScreenUpdateEffect = com.apollographql.apollo.api.Fragment.Data
