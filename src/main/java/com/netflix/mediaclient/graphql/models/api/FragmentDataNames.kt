package com.netflix.mediaclient.graphql.models.api

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias FragmentData = com.apollographql.apollo.api.Fragment.Data
typealias GraphQlFragment = com.apollographql.apollo.api.Fragment.Data
typealias Fragment = com.apollographql.apollo.api.Fragment.Data
