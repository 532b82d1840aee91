package com.netflix.mediaclient.graphql.clcs.fragment

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias UnregisterAdAssetFragment = com.apollographql.apollo.api.Fragment.Data
