package com.netflix.mediaclient.api.graphql.type

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias FieldFragment = com.apollographql.apollo.api.Fragment.Data
typealias AuthenticatorBase = com.apollographql.apollo.api.Fragment.Data
typealias FragmentData = com.apollographql.apollo.api.Fragment.Data
