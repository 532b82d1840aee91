package com.netflix.mediaclient.graphql.clcs.model

// The generated fragments mark their data classes with these names: each is Apollo's Fragment.Data.
typealias Component = com.apollographql.apollo.api.Fragment.Data
