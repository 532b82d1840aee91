package com.netflix.mediaclient.graphql.models.selection

// The generated fragments mark their data classes with these names: each is Apollo's Fragment.Data.
typealias ToastSelection = com.apollographql.apollo.api.Fragment.Data
typealias VideoSelection = com.apollographql.apollo.api.Fragment.Data
