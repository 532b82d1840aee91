package com.netflix.mediaclient.graphql.model.type

// The generated fragments mark their data classes with these names: each is Apollo's Fragment.Data.
typealias LayoutElement = com.apollographql.apollo.api.Fragment.Data
