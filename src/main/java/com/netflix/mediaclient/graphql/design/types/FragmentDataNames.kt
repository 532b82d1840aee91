package com.netflix.mediaclient.graphql.design.types

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias NavigationAction = com.apollographql.apollo.api.Fragment.Data
typealias BorderWidth = com.apollographql.apollo.api.Fragment.Data
