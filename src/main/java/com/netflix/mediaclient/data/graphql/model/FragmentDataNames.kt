package com.netflix.mediaclient.data.graphql.model

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias FragmentData = com.apollographql.apollo.api.Fragment.Data
typealias OverlayFragmentData = com.apollographql.apollo.api.Fragment.Data
typealias ButtonGroupFragmentData = com.apollographql.apollo.api.Fragment.Data
