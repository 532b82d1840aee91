package com.netflix.mediaclient.graphql.clcs.type

// The generated fragments here mark their data classes with these names: each is Apollo's Fragment.Data.
typealias ActionListItemActionData = com.apollographql.apollo.api.Fragment.Data
typealias ButtonData = com.apollographql.apollo.api.Fragment.Data
typealias ToastBase = com.apollographql.apollo.api.Fragment.Data
