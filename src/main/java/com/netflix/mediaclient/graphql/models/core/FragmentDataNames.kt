package com.netflix.mediaclient.graphql.models.core

// The generated fragments mark their data classes with these names: each is Apollo's Fragment.Data.
typealias INetworkDispatcher = com.apollographql.apollo.api.Fragment.Data
