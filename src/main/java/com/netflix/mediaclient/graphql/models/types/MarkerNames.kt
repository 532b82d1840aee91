package com.netflix.mediaclient.graphql.models.types

// More names under which the generated fragments here mark their data classes: each is Apollo's Fragment.Data.
typealias UiAction = com.apollographql.apollo.api.Fragment.Data
typealias ContentFragment = com.apollographql.apollo.api.Fragment.Data
