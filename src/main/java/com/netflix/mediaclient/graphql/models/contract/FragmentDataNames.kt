package com.netflix.mediaclient.graphql.models.contract

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias IgniteModel = com.apollographql.apollo.api.Fragment.Data
typealias ImageComponentModel = com.apollographql.apollo.api.Fragment.Data
