package com.netflix.mediaclient.graphql.model.base

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias Fragment = com.apollographql.apollo.api.Fragment.Data
