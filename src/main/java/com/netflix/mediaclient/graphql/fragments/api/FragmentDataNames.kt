package com.netflix.mediaclient.graphql.fragments.api

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias FragmentData = com.apollographql.apollo.api.Fragment.Data
