package com.netflix.mediaclient.graphql.cards.types

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias ActionItem = com.apollographql.apollo.api.Fragment.Data
typealias CardItem = com.apollographql.apollo.api.Fragment.Data
